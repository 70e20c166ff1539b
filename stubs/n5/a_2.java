package n5;

// Stands in for the task API's continuation.
public interface a_2 {
    Object g(i_2 task);
}
