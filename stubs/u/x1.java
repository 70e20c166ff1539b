package u;

// Stands in for a camera value of the camera library.
public final class x1 {
}
