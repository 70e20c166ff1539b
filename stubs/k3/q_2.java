package k3;

import android.location.Location;

// Stands in for the location plugin's client.
public class q_2 {
    public Location location;

    public void h(final Location location) {
        this.location = location;
    }
}
