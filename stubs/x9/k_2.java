package x9;

// Stands in for the image picker's generated API and its messages.
public final class k_2 {
    public interface f {
    }

    public enum k_3 {
        REAR, FRONT
    }

    public enum m_2 {
        CAMERA, GALLERY
    }

    public static final class l_2 {
        public m_2 a;
        public k_3 b;
    }

    public static final class g_2 {
    }

    // Several images, the photo picker, a limit or null.
    public static final class e_2 {
        public boolean a;
        public boolean b;
        public Long limit;
    }

    public static final class d_2 extends RuntimeException {
        public final String code;

        /**
         * Unlike the generated error, this one carries no details object.
         */
        public d_2(final String code, final String message) {
            super(message);
            this.code = code;
        }
    }
}
