package n5;

// Stands in for the task API's success listener.
public interface f {
    void b(Object result);
}
