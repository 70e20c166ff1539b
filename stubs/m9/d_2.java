package m9;

// Stands in for Flutter's plugin registry.
public interface d_2 {
    interface a_2 {
    }
}
