package y5;

import java.util.HashMap;
import java.util.Map;

// Stands in for the analytics connector.
public class a_2 {
    public final Map<String, d6.b_2> a = new HashMap<>();

    public synchronized b_2 b(final String origin, final d6.b_2 listener) {
        if (a.containsKey(origin)) {
            return null;
        }
        a.put(origin, listener);
        return new b_2();
    }
}
