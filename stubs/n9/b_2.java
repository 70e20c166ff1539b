package n9;

// Stands in for Flutter's binary messenger.
public interface b_2 {
    interface c_2 {
        void i(Object message, a_2 reply);
    }
}
