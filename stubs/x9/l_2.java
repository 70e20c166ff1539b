package x9;

import java.util.ArrayList;

// Stands in for the image picker's reply.
public final class l_2 {
    private final ArrayList wrapped;
    private final n9.a_2 reply;

    public l_2(final ArrayList wrapped, final n9.a_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    public void b(final k_2.d_2 error) {
        wrapped.add(error.code);
        wrapped.add(error.getMessage());
        wrapped.add(null);
        reply.j(wrapped);
    }
}
