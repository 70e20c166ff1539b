package app.callbacks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Topics subscriber: queued topic operations are applied in order when it syncs. No messaging server
 * exists here: they are applied to the set of subscribed topics.
 */
public final class e0_2 {
    // Topics subscribed to so far.
    public final Set<String> a = new HashSet<>();
    private final List<b0_2> b = new ArrayList<>();
    private final List<n5.j_2<Void>> c = new ArrayList<>();

    // Queues the operation; its task completes when a sync has applied it.
    public synchronized n5.t_2 e(final b0_2 operation) {
        final n5.j_2<Void> task = new n5.j_2<>();
        b.add(operation);
        c.add(task);
        return task.a;
    }

    public synchronized void f() {
        while (!b.isEmpty()) {
            final b0_2 operation = b.remove(0);
            if ("S".equals(operation.a)) {
                a.add(operation.b);
            } else if ("U".equals(operation.a)) {
                a.remove(operation.b);
            }
            c.remove(0).d(null);
        }
    }
}
