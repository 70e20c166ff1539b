/*
 * Adapts one object to many callback interfaces: each instance pairs an integer kind with a
 * target, and every callback method casts target (and usually its argument) to the type that
 * callback expects, then forwards work to it. Methods implemented for several interfaces switch on
 * kind to pick a body, and the same numbers are reused across methods, so a kind only has meaning
 * together with the method the caller invokes (0 and 1, for example, select different bodies in d
 * and in e). Both fields are final and set once by the constructor, so no call order is required.
 * Results leave through the target, a completer, a reply object or the return value, depending on
 * the method.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.camera2.CaptureRequest;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import c5.ok;

import com.google.firebase.messaging.FirebaseMessaging;

import e0.b1_2;
import e0.y0_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import u.i2_2;
import u.k1_2;
import u.l1_2;
import u.x1;
import u.z1_2;

/**
 * A target that does not match the kind and method invoked fails only when the callback runs, with
 * a ClassCastException from the cast at the top of that body.
 */
public final class CallbackDispatcher implements n5.d_2, r0.b_2.c_2, j3.a_2, n5.f, a4.p_2.a_2, z6.a_2.a_3, n5.a_2, n5.h_2, x7.c_2.a_2, m9.d_2.a_2, n9.b_2.c_2, ba.c_2.b_2 {
    // Selects which callback body runs in methods shared by several kinds.
    public final int kind;

    /**
     * Its static type is Object, so each method casts it unchecked; the expected type differs per
     * method and per kind.
     */
    public final Object target;

    public CallbackDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(j3.b_2 error) {
        final n9.d_2.a_2 eventSink = (n9.d_2.a_2) this.target;
        eventSink.error(error.toString(), error.i(), null);
    }

    @Override
    public Object apply_2(final Object o) {
        final a4.p_2 eventStore = (a4.p_2) this.target;
        final Cursor cursor = (Cursor) o;
        // A fresh cursor sits before the first row, so moveToNext visits every row once, the first
        // included; an empty cursor makes no call to h, and the method returns null either way.
        while (cursor.moveToNext()) {
            // Each row supplies an int from column 0 and a string from column 1, always passed
            // with the MESSAGE_TOO_OLD reason.
            eventStore.h(cursor.getInt(0), w3.c_2.a_2.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    @Override
    public void b(final Object o) {
        // Kinds 6 and 10 have their own bodies; any other kind treats target as qa.l_2 and passes
        // the argument to k.
        switch (this.kind) {
            case 6:
                ((k3.q_2) this.target).h((Location) o);
                return;
            case 10: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                TopicsSubscriber topicsSubscriber = (TopicsSubscriber) o;
                FirebaseMessaging.a_2 autoInit = messaging.g;
                boolean enabled;
                // Calling a() and reading d under the same lock on autoInit keeps them consistent
                // against other code that synchronizes on that object. When d is null,
                // messaging.a.k() decides; when d is Boolean.FALSE, enabled is false whatever k()
                // returns.
                synchronized (autoInit) {
                    autoInit.a();
                    Boolean autoInitEnabled = autoInit.d;
                    // autoInit belongs to this messaging instance
                    enabled = autoInitEnabled != null ? autoInitEnabled.booleanValue() : messaging.a.k();
                }
                // topicsSubscriber.sync() is only called when auto-init resolves to true.
                if (enabled) {
                    topicsSubscriber.sync();
                }
                return;
            }
            default: {
                qa.l_2 callback = (qa.l_2) this.target;
                callback.k(o);
                return;
            }
        }
    }

    @Override
    public void c(final z6.b_2 provider) {
        d6.a_2 crashlyticsCore = (d6.a_2) this.target;
        // Tries the "clx" origin first and the "crash" origin only when that registration returns
        // null; if both return null, only a log line results and crashlyticsCore is left
        // unchanged.
        ok logger = ok.d;
        logger.B("AnalyticsConnector now available.");
        y5.a_2 analyticsConnector = (y5.a_2) provider.get();
        v7.b_2 analyticsLogger = new v7.b_2(9, analyticsConnector);
        d6.b_2 breadcrumbSource = new d6.b_2();
        y5.b_2 firebaseListener = analyticsConnector.b("clx", breadcrumbSource);
        if (firebaseListener == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }

            // Example: "clx" gives null and "crash" gives a listener, so the debug line and then
            // the warning are logged and the listener from "crash" is used below.
            firebaseListener = analyticsConnector.b("crash", breadcrumbSource);
            if (firebaseListener != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }

        if (firebaseListener != null) {
            logger.B("Registered Firebase Analytics listener.");
            g.s_2 asyncEventBus = new g.s_2(9);
            // The same analyticsLogger built above is handed to this proxy, with milliseconds as
            // its time unit.
            f6.c_2 analyticsDeferredProxy = new f6.c_2(analyticsLogger, TimeUnit.MILLISECONDS);
            // Under the lock on crashlyticsCore, each element already held in crashlyticsCore.c is
            // passed to asyncEventBus before the fields are replaced, so none are skipped while
            // the two objects are installed; breadcrumbSource and crashlyticsCore end up sharing
            // the same pair of objects.
            synchronized (crashlyticsCore) {
                for (g6.a_2 futureAppExceptionEvent : crashlyticsCore.c) {
                    asyncEventBus.c(futureAppExceptionEvent);
                }

                breadcrumbSource.b = asyncEventBus;
                breadcrumbSource.a = analyticsDeferredProxy;
                crashlyticsCore.b = asyncEventBus;
                crashlyticsCore.a = analyticsDeferredProxy;
            }
        } else {
            logger.d0("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public Object d(r0.b_2.a_2 completer) {
        // Every case returns a fixed string label; the completer is either stored, handed to
        // further work, or failed at once.
        switch (this.kind) {
            case 0: {
                u.t_2 camera = (u.t_2) this.target;
                try {
                    camera.c.execute(new b.o_2(camera, 1, completer));
                } catch (RejectedExecutionException rejected) {
                    // A shut-down executor rejects the task; the completer is failed instead of
                    // the exception escaping, and the label is still returned.
                    completer.b(new RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."));
                }
                return "isMeteringRepeatingAttached";
            }
            case 1: {
                u.c0_2.a_2 preCaptureTask = (u.c0_2.a_2) this.target;
                l1_2 requestControl = preCaptureTask.a.h;
                // When requestControl.b is false the completer fails and no request is submitted;
                // in both branches preCaptureTask.b.b is set to true afterwards.
                if (!requestControl.b) {
                    completer.b(new b0.l_2.a_2("Camera is not active."));
                } else {
                    e0.d0_2.a_2 builder = new e0.d0_2.a_2();
                    builder.c = requestControl.c;
                    builder.f = true;
                    y0_2 captureOptions = y0_2.P();
                    // A single option sets the auto-exposure precapture trigger to START, so the
                    // one request sent asks the camera to begin an exposure precapture sequence.
                    captureOptions.S(t.a_2.O(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER), CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
                    builder.c(new t.a_2(b1_2.O(captureOptions)));
                    // The completer is attached to the request, so its outcome is left to that
                    // request instead of being settled here.
                    builder.b(new k1_2(completer));
                    requestControl.a.u(Collections.singletonList(builder.d()));
                }
                preCaptureTask.b.b = true;
                return "AePreCapture";
            }
            case 3:
                ((d0.w_2) this.target).e = completer;
                return "CaptureCompleteFuture";
            default: {
                e0.g0_2 surface = (e0.g0_2) this.target;
                // The assignment takes the lock on surface.a so code synchronizing on that object
                // sees the completer set as a whole.
                synchronized (surface.a) {
                    surface.f_3 = completer;
                }
                return "DeferrableSurface-close(" + surface + ")";
            }
        }
    }

    @Override
    public void e(n5.i_2 task) {
        // Kinds 0 and 1 ignore the task; kinds 2 and default forward its value on success and its
        // exception otherwise.
        switch (this.kind) {
            case 0:
                WakeLockHolder.completeWakefulIntent((Intent) this.target);
                return;
            case 1:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            case 2: {
                s9.d_2.g_2 result = (s9.d_2.g_2) this.target;
                if (task.n()) {
                    result.success(task.j());
                } else {
                    result.a(task.i());
                }
                return;
            }
            default: {
                final n9.k_2.d_2 result = (n9.k_2.d_2) this.target;
                if (task.n()) {
                    result.success(task.j());
                } else {
                    Throwable exception = task.i();
                    // A failed task without an exception still reports an error, with a fixed
                    // message under the code "firebase_crashlytics".
                    result.error("firebase_crashlytics", exception != null ? exception.getMessage() : "An unknown error occurred", null);
                }
                return;
            }
        }
    }

    @Override
    public boolean f(View view) {
        // Returns true as soon as view is an instance of any listed class; an empty array or a
        // null view gives false, since isInstance(null) is false.
        final Class[] classes = (Class[]) this.target;
        boolean matches = false;

        for (int i = 0; i < classes.length; ++i) {
            if (classes[i].isInstance(view)) {
                matches = true;
                break;
            }
        }

        return matches;
    }

    @Override
    public Object g(n5.i_2 task) {
        try {
            switch (this.kind) {
                // Kind 9 copies the outcome into the completer; a failed task whose i() is null
                // calls neither d nor c.
                case 9: {
                    n5.j_2 completer = (n5.j_2) this.target;
                    if (task.n()) {
                        completer.d(task.j());
                    } else if (task.i() != null) {
                        completer.c(task.i());
                    }
                    return null;
                }
                default: {
                    Bundle bundle = (Bundle) task.k(IOException.class);
                    // A null bundle is reported as SERVICE_NOT_AVAILABLE.
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // Keys are checked in order "registration_id", "unregistered", "error".
                    // Example: only error="RST" throws INSTANCE_ID_RESET; error="X" throws
                    // IOException("X"); a bundle with none of the keys logs a warning and throws
                    // SERVICE_NOT_AVAILABLE. A value under "unregistered" is returned as the
                    // token.
                    String token = bundle.getString("registration_id");
                    if (token == null) {
                        token = bundle.getString("unregistered");
                        if (token == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return token;
                }
            }
        } catch (Throwable t) {
            // Any Throwable, checked IOExceptions included, is rethrown unchanged although g
            // declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    public void h(x1 value) {
        z1_2.w((z1_2) this.target, value);
    }

    @Override
    public void i(Object call, n9.a_2 reply) {
        // Kinds 17, 18 and 19 have their own bodies; any other kind treats target as aa.a_2.d_2.
        // Where arguments are used, call is a list read by position.
        switch (this.kind) {
            case 17: {
                s9.d_2.a_2 api = (s9.d_2.a_2) this.target;
                ArrayList wrapped = new ArrayList<>();
                ArrayList args = (ArrayList) call;
                String appName = (String) args.get(0);
                Boolean enabled = (Boolean) args.get(1);
                s9.d_2.a_2.a result = new s9.d_2.a_2.a(wrapped, reply);
                n5.j_2 task = new n5.j_2<>();
                // The work runs on the shared cached pool. s9.a_2.d ties the task's outcome to
                // result.
                FlutterFirebasePlugin.cachedThreadPool.execute(new i2_2(appName, enabled, task, 5));
                s9.a_2.d(task, result);
                return;
            }
            case 18: {
                s9.d_2.b_2 api = (s9.d_2.b_2) this.target;
                ArrayList wrapped = new ArrayList<>();
                s9.d_2.b_2.b result = new s9.d_2.b_2.b(wrapped, reply);
                s9.a_2 plugin = (s9.a_2) api;
                n5.j_2 task = new n5.j_2<>();
                // Same pattern as kind 17 but with no arguments taken from call.
                FlutterFirebasePlugin.cachedThreadPool.execute(new g.q_2(plugin, 20, task));
                s9.a_2.d(task, result);
                return;
            }
            case 19: {
                x9.k_2.f api = (x9.k_2.f) this.target;
                ArrayList wrapped = new ArrayList<>();
                ArrayList args = (ArrayList) call;
                x9.k_2.l_2 source = (x9.k_2.l_2) args.get(0);
                x9.k_2.g_2 mediaOptions = (x9.k_2.g_2) args.get(1);
                x9.k_2.e_2 options = (x9.k_2.e_2) args.get(2);
                x9.l_2 pickerReply = new x9.l_2(wrapped, reply);
                x9.f plugin = ((x9.h_2) api).b();
                // Without a plugin the reply gets a "no_activity" error and no picker is started.
                if (plugin == null) {
                    pickerReply.b(new x9.k_2.d_2("no_activity", "image_picker plugin requires a foreground activity."));
                } else {
                    x9.k_2.k_3 preferredCameraDevice = source.b;
                    if (preferredCameraDevice != null) {
                        int cameraDevice;
                        // FRONT maps to 2 and any other value to 1; a null preference leaves
                        // plugin.i unchanged.
                        switch (preferredCameraDevice) {
                            case FRONT:
                                cameraDevice = 2;
                                break;
                            default:
                                cameraDevice = 1;
                                break;
                        }
                        plugin.i = cameraDevice;
                    }
                    // Multi-image pick
                    if (options.a) {
                        // The limit is used only when the photo picker contract builds the intent.
                        int imageSelectionLimit = x9.i_2.a(options);
                        boolean usePhotoPicker = options.b;
                        // When l returns false, x9.f.c is called with the reply and no intent is
                        // launched.
                        if (!plugin.l(mediaOptions, null, pickerReply)) {
                            x9.f.c(pickerReply);
                        } else {
                            Intent imageIntent;
                            if (usePhotoPicker) {
                                e.b_2 contract = new e.b_2(imageSelectionLimit);
                                Activity activity = plugin.b;
                                e.c_2.c_3 mediaType = e.c_2.c_3.a;
                                d.k_2 request = new d.k_2();
                                request.a = mediaType;
                                imageIntent = contract.a(activity, request);
                            } else {
                                imageIntent = new Intent("android.intent.action.GET_CONTENT");
                                imageIntent.setType("image/*");
                                imageIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                            }
                            // Request codes 2346, 2342 and 2345 are distinct, so results for
                            // multi-pick, single gallery pick and the camera permission can be
                            // told apart.
                            plugin.b.startActivityForResult(imageIntent, 2346);
                        }
                    } else {
                        switch (source.a) {
                            case GALLERY: {
                                boolean usePhotoPicker = options.b;
                                if (!plugin.l(mediaOptions, null, pickerReply)) {
                                    x9.f.c(pickerReply);
                                    break;
                                }
                                Intent imageIntent;
                                if (usePhotoPicker) {
                                    e.c_2 contract = new e.c_2();
                                    Activity activity = plugin.b;
                                    e.c_2.c_3 mediaType = e.c_2.c_3.a;
                                    d.k_2 request = new d.k_2();
                                    request.a = mediaType;
                                    imageIntent = contract.a(activity, request);
                                } else {
                                    imageIntent = new Intent("android.intent.action.GET_CONTENT");
                                    imageIntent.setType("image/*");
                                }
                                plugin.b.startActivityForResult(imageIntent, 2342);
                                break;
                            }
                            case CAMERA: {
                                if (!plugin.l(mediaOptions, null, pickerReply)) {
                                    x9.f.c(pickerReply);
                                    break;
                                }
                                x9.f.g_2 permissionManager = plugin.e;
                                // Ask for the camera permission when it is declared but not yet granted
                                if (permissionManager != null && x9.i_2.b(((x9.f.a) permissionManager).val$a)
                                        && u0.a_2.a(((x9.f.a) plugin.e).val$a, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                                    // After asking for the permission, the branch breaks without
                                    // calling plugin.j().
                                    t0.a_2.c(((x9.f.a) plugin.e).val$a, new String[]{"android.permission.CAMERA"}, 2345);
                                    break;
                                }
                                plugin.j();
                                break;
                            }
                            // Any other source launches nothing.
                            default:
                                break;
                        }
                    }
                }
                return;
            }
            default: {
                aa.a_2.d_2 api = (aa.a_2.d_2) this.target;
                ArrayList<Object> wrapped = new ArrayList<>();
                ArrayList args = (ArrayList) call;
                String url = (String) args.get(0);
                Boolean sensitive = (Boolean) args.get(1);
                aa.a_2.e_2 status = (aa.a_2.e_2) args.get(2);
                aa.a_2.a_3 urgency = (aa.a_2.a_3) args.get(3);

                // The call runs synchronously; its result goes to index 0, and any Throwable
                // replaces the list with the one built by aa.a_2.a.
                try {
                    wrapped.add(0, ((aa.c_2) api).d(url, sensitive, status, urgency));
                } catch (Throwable throwable) {
                    wrapped = aa.a_2.a(throwable);
                }
                // Reached on both paths, so reply.j receives exactly one list per call.
                reply.j(wrapped);
                return;
            }
        }
    }

    @Override
    public n5.i_2 j(final Object o) {
        switch (this.kind) {
            case 11: {
                // Target holds the topic, which is enqueued with the operation code "S".
                String topic = (String) this.target;
                TopicsSubscriber topicsSubscriber = (TopicsSubscriber) o;
                // sync is called after enqueue, and the task from enqueue is what the caller receives.
                n5.t_2 task = topicsSubscriber.enqueue(new TopicOperation("S", topic));
                topicsSubscriber.sync();
                return task;
            }
            default: {
                // Any kind other than 11 passes the response held in target to n5.l_2.e and
                // returns the task it gives.
                com.google.firebase.remoteconfig.internal.b_2.a_2 response = (com.google.firebase.remoteconfig.internal.b_2.a_2) this.target;
                return n5.l_2.e(response);
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as it is; the RuntimeException return
     * type only lets callers write throw sneakyThrow(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
