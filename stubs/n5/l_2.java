package n5;

// Stands in for the task API's factory of tasks.
public final class l_2 {
    public static i_2 e(final Object result) {
        final j_2<Object> source = new j_2<>();
        source.d(result);
        return source.a;
    }
}
