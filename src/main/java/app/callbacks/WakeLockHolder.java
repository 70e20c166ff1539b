/*
 * Tracks an intent's wake-lock state only through one extra: it is held while the extra is
 * present, and removing the extra completes it.
 */
package app.callbacks;

import android.content.Intent;

/**
 * Holds wake locks for wakeful intents.
 */
public final class WakeLockHolder {
    // The extra that marks an intent as holding a wake lock.
    public static final String EXTRA_WAKE_LOCK = "app.callbacks.wakefulintent";

    // Completes a wakeful intent: it no longer holds a wake lock.
    public static void completeWakefulIntent(final Intent intent) {
        intent.removeExtra(EXTRA_WAKE_LOCK);
    }
}
