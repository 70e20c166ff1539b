package aa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

// Stands in for the link launcher.
public final class c_2 implements a_2.d_2 {
    public final Activity a;

    public c_2(final Activity a) {
        this.a = a;
    }

    /**
     * Ignores external, browser and headers, unlike the real launcher.
     */
    public Boolean d(final String url, final Boolean external, final a_2.e_2 browser, final a_2.a_3 headers) {
        if (a == null) {
            throw new IllegalStateException("Launching a URL requires a foreground activity.");
        }
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }
}
