package u;

// Stands in for the camera library's holder of the last camera value.
public class z1_2 {
    public x1 value;

    public static void w(final z1_2 holder, final x1 value) {
        holder.value = value;
    }
}
