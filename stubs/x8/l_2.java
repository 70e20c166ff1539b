package x8;

// Stands in for a Kotlin companion holder of the Flutter plugins.
public final class l_2 {
    public static final a_2 v = new a_2();

    public static final class a_2 {
    }
}
