package u;

import java.util.ArrayList;
import java.util.List;

// Stands in for the camera library's camera control.
public class q_2 {
    public final l1_2 h = new l1_2(this);
    public final List<e0.d0_2> submitted = new ArrayList<>();

    public void u(final List<e0.d0_2> requests) {
        submitted.addAll(requests);
    }
}
