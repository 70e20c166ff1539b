package u0;

import android.content.Context;

// Stands in for the support library's context helpers.
public final class a_2 {
    public static int a(final Context context, final String permission) {
        return context.checkSelfPermission(permission);
    }
}
