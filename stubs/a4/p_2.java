package a4;

import java.util.HashMap;
import java.util.Map;

// Stands in for the data transport's event store.
public class p_2 {
    public final Map<String, Map<w3.c_2.a_2, Long>> dropped = new HashMap<>();

    public void h(final long count, final w3.c_2.a_2 reason, final String logSource) {
        dropped.computeIfAbsent(logSource, k -> new HashMap<>()).merge(reason, count, Long::sum);
    }

    public interface a_2 {
        Object apply_2(Object value);
    }
}
