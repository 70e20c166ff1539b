package j3;

// Stands in for the location plugin's error codes; the name is the code.
public enum b_2 {
    permissionDenied("User denied permissions to access the device's location.");

    private final String description;

    b_2(final String description) {
        this.description = description;
    }

    public String i() {
        return description;
    }
}
