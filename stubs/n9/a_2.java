package n9;

// Stands in for Flutter's message reply, handed in by the engine.
public interface a_2 {
    void j(Object reply);
}
