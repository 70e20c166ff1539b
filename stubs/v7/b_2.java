package v7;

// Stands in for crash reporting's analytics event logger.
public final class b_2 {
    public final y5.a_2 connector;

    public b_2(final int kind, final y5.a_2 connector) {
        this.connector = connector;
    }
}
