package t;

import android.hardware.camera2.CaptureRequest;

// Stands in for the camera library's camera2 options.
public final class a_2 {
    public final e0.b1_2 options;

    public a_2(final e0.b1_2 options) {
        this.options = options;
    }

    public static Object O(final CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
