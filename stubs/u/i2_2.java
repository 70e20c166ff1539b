package u;

import com.google.firebase.FirebaseApp;

// Stands in for a core plugin task; kind 5 (the one used) sets an app's data-collection flag.
public final class i2_2 implements Runnable {
    private final String a;
    private final Boolean b;
    private final n5.j_2 c;

    public i2_2(final String name, final Boolean enabled, final n5.j_2 task, final int kind) {
        a = name;
        b = enabled;
        c = task;
    }

    @Override
    public void run() {
        final FirebaseApp app = FirebaseApp.b.get(a);
        if (app == null) {
            c.c(new IllegalStateException("FirebaseApp with name " + a + " doesn't exist."));
            return;
        }
        app.c = b;
        c.d(null);
    }
}
