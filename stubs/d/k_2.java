package d;

// Stands in for the activity library's photo-picker request.
public final class k_2 {
    public e.c_2.c_3 a;
}
