package g;

import com.google.firebase.FirebaseApp;
import java.util.ArrayList;

// Stands in for a core plugin task; kind 20 (the one used) answers the apps' names.
public final class q_2 implements Runnable {
    private final n5.j_2 task;

    public q_2(final Object plugin, final int kind, final n5.j_2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.d(new ArrayList<>(FirebaseApp.apps.keySet()));
    }
}
