package aa;

import java.util.ArrayList;
import java.util.Arrays;

// Stands in for the link launcher's generated API and its messages.
public final class a_2 {
    public interface d_2 {
    }

    public static final class e_2 {
    }

    public static final class a_3 {
    }

    public static ArrayList<Object> a(final Throwable error) {
        return new ArrayList<>(Arrays.asList(error.getClass().getName(), error.getMessage(), null));
    }
}
