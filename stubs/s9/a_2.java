package s9;

import app.callbacks.CallbackDispatcher;

// Stands in for the Firebase core plugin.
public class a_2 implements d_2.a_2, d_2.b_2 {
    public static void d(final n5.j_2 task, final d_2.g_2 result) {
        task.a.c(new CallbackDispatcher(2, result));
    }
}
