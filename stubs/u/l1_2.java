package u;

// Stands in for the camera library's request control.
public class l1_2 {
    public final q_2 a;
    public boolean b;
    public int c;

    public l1_2(final q_2 a) {
        this.a = a;
    }
}
