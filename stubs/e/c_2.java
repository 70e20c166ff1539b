package e;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

// Stands in for the photo-picker contract for one image.
public class c_2 {
    public Intent a(final Context context, final d.k_2 request) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    public static final class c_3 {
        public static final c_3 a = new c_3();
    }
}
