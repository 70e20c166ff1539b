package t0;

import android.app.Activity;

// Stands in for the support library's activity helpers.
public final class a_2 {
    public static void c(final Activity activity, final String[] permissions, final int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
