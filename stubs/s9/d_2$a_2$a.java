package s9;

import java.util.ArrayList;

// Stands in for the core plugin's reply: the value at index 0, or the encoded error.
public class d_2$a_2$a implements d_2.g_2 {
    private final ArrayList a;
    private final n9.a_2 b;

    public d_2$a_2$a(final ArrayList wrapped, final n9.a_2 reply) {
        a = wrapped;
        b = reply;
    }

    @Override
    public void success(final Object result) {
        a.add(0, result);
        b.j(a);
    }

    @Override
    public void a(final Throwable error) {
        b.j(aa.a_2.a(error));
    }
}
