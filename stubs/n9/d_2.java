package n9;

// Stands in for Flutter's event channel.
public interface d_2 {
    interface a_2 {
        void error(String code, String message, Object details);
    }
}
