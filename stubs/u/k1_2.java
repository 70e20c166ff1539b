package u;

// Stands in for the camera library's capture callback.
public final class k1_2 {
    public final r0.b_2.a_2 completer;

    public k1_2(final r0.b_2.a_2 completer) {
        this.completer = completer;
    }
}
