package e0;

import java.util.HashMap;

// Stands in for the camera library's mutable options bundle.
public final class y0_2 extends b1_2 {
    private y0_2() {
        super(new HashMap<>());
    }

    public static y0_2 P() {
        return new y0_2();
    }

    public void S(final Object key, final Object value) {
        values.put(key, value);
    }
}
