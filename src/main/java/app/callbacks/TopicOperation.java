/*
 * Immutable pair of an operation code and a topic, which TopicsSubscriber queues and later applies
 * in queue order when it syncs.
 */
package app.callbacks;

/**
 * A topic operation: "S" subscribes to the topic, "U" unsubscribes from it.
 */
public final class TopicOperation {
    public final String operation;
    public final String topic;

    public TopicOperation(final String operation, final String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
