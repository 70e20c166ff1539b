package y5;

import java.util.HashMap;
import java.util.Map;

// Stands in for the analytics connector.
public class a_2 {
    public final Map<String, d6.b_2> listeners = new HashMap<>();

    /**
     * Unlike the real connector, unsupported origins and null listeners are accepted.
     */
    public synchronized b_2 b(final String origin, final d6.b_2 listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return new b_2();
    }
}
