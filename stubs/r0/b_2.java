package r0;

// Stands in for the futures library's callback-to-future adapter.
public final class b_2 {
    public interface c_2 {
        Object d(a_2 completer);
    }

    public static final class a_2 {
        public Object c;
        public Throwable d;
        public boolean e;

        public synchronized boolean a(final Object value) {
            if (e) {
                return false;
            }
            c = value;
            return e = true;
        }

        public synchronized boolean b(final Throwable failure) {
            if (e) {
                return false;
            }
            d = failure;
            return e = true;
        }
    }
}
