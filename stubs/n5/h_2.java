package n5;

// Stands in for the task API's success continuation.
public interface h_2 {
    i_2 j(Object result);
}
