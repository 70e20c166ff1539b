package j3;

// Stands in for the location plugin's error callback.
public interface a_2 {
    void a(b_2 error);
}
