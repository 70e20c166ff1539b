package k3;

import android.location.Location;

// Stands in for the location plugin's client.
public class q_2 {
    public Location a;

    public void h(final Location location) {
        a = location;
    }
}
