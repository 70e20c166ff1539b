package f6;

import java.util.concurrent.TimeUnit;

// Stands in for crash reporting's blocking analytics event logger.
public final class c_2 {
    public final v7.b_2 logger;
    public final TimeUnit unit;

    public c_2(final v7.b_2 logger, final TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }
}
