package u;

// Stands in for the camera library's capture pipeline.
public class c0_2 {
    public boolean b;

    public static class a_2 {
        public final q_2 a;
        public final c0_2 b;

        public a_2(final q_2 a, final c0_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
