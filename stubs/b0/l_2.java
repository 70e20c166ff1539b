package b0;

// Stands in for the camera library's camera control.
public final class l_2 {
    public static final class a_2 extends Exception {
        public a_2(final String message) {
            super(message);
        }
    }
}
