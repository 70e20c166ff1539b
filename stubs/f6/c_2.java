package f6;

import java.util.concurrent.TimeUnit;

// Stands in for crash reporting's blocking analytics event logger.
public final class c_2 {
    public final v7.b_2 a;
    public final TimeUnit b;

    public c_2(final v7.b_2 a, final TimeUnit b) {
        this.a = a;
        this.b = b;
    }
}
