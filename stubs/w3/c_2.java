package w3;

// Stands in for the data transport's dropped-event record.
public final class c_2 {
    public enum a_2 {
        MESSAGE_TOO_OLD
    }
}
