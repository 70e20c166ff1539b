package b;

// Stands in for a camera task; kind 1 (the one used) answers whether metering repeating is attached.
public final class o_2 implements Runnable {
    private final u.t_2 a;
    private final r0.b_2.a_2 c;

    public o_2(final u.t_2 camera, final int kind, final r0.b_2.a_2 completer) {
        a = camera;
        c = completer;
    }

    @Override
    public void run() {
        c.a(a.d);
    }
}
