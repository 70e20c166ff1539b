package e0;

// Stands in for the camera library's capture request.
public final class d0_2 {
    public int template;
    public boolean repeatingSurface;
    public t.a_2 options;
    public u.k1_2 callback;

    public static final class a_2 {
        public int c;
        public boolean f;
        private final d0_2 request = new d0_2();

        public void c(final t.a_2 options) {
            request.options = options;
        }

        public void b(final u.k1_2 callback) {
            request.callback = callback;
        }

        public d0_2 d() {
            request.template = c;
            request.repeatingSurface = f;
            return request;
        }
    }
}
