package n9;

// Stands in for Flutter's method channel.
public interface k_2 {
    interface d_2 {
        void success(Object result);

        void error(String code, String message, Object details);
    }
}
