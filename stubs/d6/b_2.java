package d6;

// Stands in for crash reporting's breadcrumb source and analytics listener.
public class b_2 {
    public g.s_2 b;
    public f6.c_2 a;
}
