package b;

// Stands in for a camera task; kind 1 (the one used) answers whether metering repeating is attached.
public final class o_2 implements Runnable {
    private final u.t_2 camera;
    private final r0.b_2.a_2 completer;

    public o_2(final u.t_2 camera, final int kind, final r0.b_2.a_2 completer) {
        this.camera = camera;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(camera.d);
    }
}
