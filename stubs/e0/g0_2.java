package e0;

// Stands in for the camera library's deferrable surface.
public class g0_2 {
    public final Object a = new Object();
    public r0.b_2.a_2 f_3;
}
