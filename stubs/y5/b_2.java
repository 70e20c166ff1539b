package y5;

// Stands in for the analytics connector's handle of a registered listener.
public final class b_2 {
}
