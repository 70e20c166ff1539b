package j3;

// Stands in for the location plugin's error codes; the name is the code.
public enum b_2 {
    permissionDenied("User denied permissions to access the device's location.");

    private final String a;

    b_2(final String a) {
        this.a = a;
    }

    public String i() {
        return a;
    }
}
