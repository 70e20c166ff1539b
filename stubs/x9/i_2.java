package x9;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.Arrays;

// Stands in for the image picker's utilities.
public final class i_2 {
    public static int a(final k_2.e_2 options) {
        // A set limit is used as given, without the plugin's cap at the platform maximum.
        return options.limit != null ? options.limit.intValue() : MediaStore.getPickImagesMaxLimit();
    }

    // Whether the app declares the camera permission.
    public static boolean b(final Activity activity) {
        try {
            final String[] declared = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return declared != null && Arrays.asList(declared).contains("android.permission.CAMERA");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
