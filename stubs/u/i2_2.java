package u;

import com.google.firebase.FirebaseApp;

// Stands in for a core plugin task; kind 5 (the one used) sets an app's data-collection flag.
public final class i2_2 implements Runnable {
    private final String name;
    private final Boolean enabled;
    private final n5.j_2 task;

    /**
     * The kind argument is ignored, so every instance runs the data-collection branch.
     */
    public i2_2(final String name, final Boolean enabled, final n5.j_2 task, final int kind) {
        this.name = name;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        final FirebaseApp app = FirebaseApp.apps.get(name);
        if (app == null) {
            task.c(new IllegalStateException("FirebaseApp with name " + name + " doesn't exist."));
            return;
        }
        app.dataCollectionEnabled = enabled;
        task.d(null);
    }
}
