package x9;

import android.app.Activity;

// Stands in for the image picker's permission manager.
public final class f$a implements f.g_2 {
    public final Activity val$a;

    public f$a(final Activity val$a) {
        this.val$a = val$a;
    }
}
