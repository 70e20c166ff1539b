package qa;

// Stands in for a Kotlin function of one argument, handed in by the caller.
public interface l_2 {
    Object k(Object value);
}
