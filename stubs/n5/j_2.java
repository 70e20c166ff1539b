package n5;

// Stands in for the task API's completion source.
public class j_2<T> {
    public final t_2 a = new t_2();

    public void d(final T result) {
        a.s(true, result, null);
    }

    public void c(final Exception e) {
        a.s(false, null, e);
    }
}
