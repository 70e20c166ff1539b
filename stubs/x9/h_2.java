package x9;

import android.app.Activity;

// Stands in for the image picker plugin.
public final class h_2 implements k_2.f {
    private final x9.f delegate;

    public h_2(final Activity activity) {
        delegate = activity == null ? null : new x9.f(activity);
    }

    public x9.f b() {
        return delegate;
    }
}
