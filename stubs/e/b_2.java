package e;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

// Stands in for the photo-picker contract for several images, up to a limit.
public final class b_2 extends c_2 {
    private final int limit;

    public b_2(final int limit) {
        this.limit = limit;
    }

    @Override
    public Intent a(final Context context, final d.k_2 request) {
        return super.a(context, request).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, limit);
    }
}
