package s9;

import java.util.ArrayList;

// Stands in for the core plugin's reply of the core API.
public class d_2$b_2$b extends d_2$a_2$a {
    public d_2$b_2$b(final ArrayList wrapped, final n9.a_2 reply) {
        super(wrapped, reply);
    }
}
