package ba;

// Stands in for a Flutter plugin's API.
public interface c_2 {
    interface b_2 {
    }
}
