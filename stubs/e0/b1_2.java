package e0;

import java.util.HashMap;
import java.util.Map;

// Stands in for the camera library's options bundle.
public class b1_2 {
    public final Map<Object, Object> a;

    b1_2(final Map<Object, Object> a) {
        this.a = a;
    }

    public static b1_2 O(final y0_2 options) {
        return new b1_2(new HashMap<>(options.a));
    }
}
