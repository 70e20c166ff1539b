package e0;

// Stands in for the camera library's capture request.
public final class d0_2 {
    public int a;
    public boolean b;
    public t.a_2 c;
    public u.k1_2 d;

    public static final class a_2 {
        public int c;
        public boolean f;
        private final d0_2 g = new d0_2();

        public void c(final t.a_2 options) {
            g.c = options;
        }

        public void b(final u.k1_2 callback) {
            g.d = callback;
        }

        public d0_2 d() {
            g.a = c;
            g.b = f;
            return g;
        }
    }
}
