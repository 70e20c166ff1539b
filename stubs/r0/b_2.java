package r0;

// Stands in for the futures library's callback-to-future adapter.
public final class b_2 {
    public interface c_2 {
        Object d(a_2 completer);
    }

    public static final class a_2 {
        public Object value;
        public Throwable failure;
        public boolean done;

        /**
         * Only records the value; the real completer also completes its future.
         */
        public synchronized boolean set(final Object value) {
            if (done) {
                return false;
            }
            this.value = value;
            return done = true;
        }

        public synchronized boolean b(final Throwable failure) {
            if (done) {
                return false;
            }
            this.failure = failure;
            return done = true;
        }
    }
}
