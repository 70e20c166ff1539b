package d0;

// Stands in for the camera library's capture session.
public class w_2 {
    public r0.b_2.a_2 e;
}
