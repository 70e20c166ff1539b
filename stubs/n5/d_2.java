package n5;

// Stands in for the task API's completion listener.
public interface d_2 {
    void e(i_2 task);
}
