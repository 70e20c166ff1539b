package s9;

import java.util.ArrayList;

// Stands in for the Firebase core plugin's generated host APIs.
public interface d_2 {
    interface a_2 {
        // Stands in for the core plugin's reply: the value at index 0, or the encoded error.
        class a implements g_2 {
            private final ArrayList wrapped;
            private final n9.a_2 reply;

            public a(final ArrayList wrapped, final n9.a_2 reply) {
                this.wrapped = wrapped;
                this.reply = reply;
            }

            @Override
            public void success(final Object result) {
                wrapped.add(0, result);
                reply.j(wrapped);
            }

            @Override
            public void a(final Throwable error) {
                reply.j(aa.a_2.a(error));
            }
        }
    }

    interface b_2 {
        // Stands in for the core plugin's reply of the core API.
        class b extends a_2.a {
            public b(final ArrayList wrapped, final n9.a_2 reply) {
                super(wrapped, reply);
            }
        }
    }

    interface g_2 {
        void success(Object result);

        void a(Throwable error);
    }
}
