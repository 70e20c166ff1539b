/*
 * Operations and their task sources sit in two lists kept in step by index: enqueue appends to
 * both, and sync removes from the front of both. So the task handed out for an operation completes
 * exactly when that operation is applied. Both methods lock the instance, so an enqueue never
 * interleaves with a sync.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Topics subscriber: queued topic operations are applied in order when it syncs. No messaging server
 * exists here: they are applied to the set of subscribed topics.
 */
public final class TopicsSubscriber {
    // Topics subscribed to so far.
    public final Set<String> topics = new HashSet<>();
    private final List<TopicOperation> operations = new ArrayList<>();
    private final List<n5.j_2<Void>> tasks = new ArrayList<>();

    // Queues the operation; its task completes when a sync has applied it.
    public synchronized n5.t_2 enqueue(final TopicOperation operation) {
        final n5.j_2<Void> task = new n5.j_2<>();
        operations.add(operation);
        tasks.add(task);
        return task.a;
    }

    public synchronized void sync() {
        while (!operations.isEmpty()) {
            final TopicOperation operation = operations.remove(0);
            if ("S".equals(operation.operation)) {
                topics.add(operation.topic);
            } else if ("U".equals(operation.operation)) {
                topics.remove(operation.topic);
            }
            // A code other than S or U changes no topic, yet its task still succeeds.
            tasks.remove(0).d(null);
        }
    }
}
