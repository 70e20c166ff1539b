package z6;

// Stands in for the dependency injector's provider, handed in by the host.
public interface b_2 {
    Object get();
}
