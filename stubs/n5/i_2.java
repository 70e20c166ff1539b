package n5;

// Stands in for the task API's task.
public abstract class i_2 {
    public abstract boolean n();

    public abstract Object j();

    public abstract Exception i();

    public abstract <X extends Throwable> Object k(Class<X> type) throws X;

    // Adds a listener, told at once when already complete.
    public abstract i_2 c(d_2 listener);
}
