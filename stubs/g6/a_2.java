package g6;

// Stands in for crash reporting's breadcrumb event.
public final class a_2 {
}
