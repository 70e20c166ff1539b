package x9;

import java.util.ArrayList;

// Stands in for the image picker's reply.
public final class l_2 {
    private final ArrayList a;
    private final n9.a_2 b;

    public l_2(final ArrayList wrapped, final n9.a_2 reply) {
        a = wrapped;
        b = reply;
    }

    public void b(final k_2.d_2 error) {
        a.add(error.a);
        a.add(error.getMessage());
        a.add(null);
        b.j(a);
    }
}
