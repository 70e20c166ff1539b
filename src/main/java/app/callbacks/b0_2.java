package app.callbacks;

/**
 * A topic operation: "S" subscribes to the topic, "U" unsubscribes from it.
 */
public final class b0_2 {
    public final String a;
    public final String b;

    public b0_2(final String operation, final String topic) {
        this.a = operation;
        this.b = topic;
    }
}
