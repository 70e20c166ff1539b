package c5;

import android.util.Log;

// Stands in for crash reporting's logger.
public final class ok {
    public static final ok d = new ok();

    public void B(final String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    public void d0(final String message, final Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
