package g;

import java.util.ArrayList;
import java.util.List;

// Stands in for crash reporting's breadcrumb bus.
public final class s_2 {
    public final List<g6.a_2> events = new ArrayList<>();

    public s_2(final int kind) {
    }

    public void c(final g6.a_2 event) {
        events.add(event);
    }
}
