package z6;

// Stands in for the dependency injector's deferred value.
public interface a_2 {
    interface a_3 {
        void c(b_2 provider);
    }
}
