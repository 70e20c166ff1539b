package s9;

// Stands in for the Firebase core plugin's generated host APIs.
public interface d_2 {
    interface a_2 {
    }

    interface b_2 {
    }

    interface g_2 {
        void success(Object result);

        void a(Throwable error);
    }
}
