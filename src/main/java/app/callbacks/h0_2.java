package app.callbacks;

import android.content.Intent;

/**
 * Holds wake locks for wakeful intents.
 */
public final class h0_2 {
    // The extra that marks an intent as holding a wake lock.
    public static final String a = "app.callbacks.wakefulintent";

    // Completes a wakeful intent: it no longer holds a wake lock.
    public static void a(final Intent intent) {
        intent.removeExtra(a);
    }
}
