package u;

import java.util.concurrent.Executor;

// Stands in for the camera library's camera.
public class t_2 {
    public final Executor c;
    public volatile boolean d;

    public t_2(final Executor c) {
        this.c = c;
    }
}
