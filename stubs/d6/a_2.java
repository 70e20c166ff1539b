package d6;

import java.util.ArrayList;

// Stands in for crash reporting's deferred analytics.
public class a_2 {
    public final ArrayList<g6.a_2> c = new ArrayList<>();
    public g.s_2 b;
    public f6.c_2 a;
}
