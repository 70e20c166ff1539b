package x9;

import android.app.Activity;
import android.content.Intent;

// Stands in for the image picker's delegate.
public class f {
    public final Activity b;
    public final g_2 e;
    public int i;
    public l_2 pendingReply;

    public f(final Activity b) {
        this.b = b;
        e = new a(b);
    }

    // Keeps the pending reply; false when another one is pending.
    public synchronized boolean l(final k_2.g_2 options, final Object videoOptions, final l_2 reply) {
        if (pendingReply != null) {
            return false;
        }
        // Unlike the plugin, both option arguments are dropped and no cache is cleared.
        pendingReply = reply;
        return true;
    }

    public static void c(final l_2 reply) {
        reply.b(new k_2.d_2("already_active", "Image picker is already active"));
    }

    public void j() {
        // The plugin also attaches an output file and reports a missing camera app as an error.
        b.startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE"), 2343);
    }

    public interface g_2 {
    }

    // Stands in for the image picker's permission manager.
    public static final class a implements g_2 {
        public final Activity val$a;

        public a(final Activity val$a) {
            this.val$a = val$a;
        }
    }
}
