package x7;

import android.view.View;

// Stands in for Flutter's view matcher.
public interface c_2 {
    interface a_2 {
        boolean f(View view);
    }
}
