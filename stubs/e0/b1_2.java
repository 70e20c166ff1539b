package e0;

import java.util.HashMap;
import java.util.Map;

// Stands in for the camera library's options bundle.
public class b1_2 {
    public final Map<Object, Object> values;

    b1_2(final Map<Object, Object> values) {
        this.values = values;
    }

    public static b1_2 O(final y0_2 options) {
        return new b1_2(new HashMap<>(options.values));
    }
}
