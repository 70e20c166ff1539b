package q3;

// Stands in for the data transport's encoding.
public final class c_2 {
}
