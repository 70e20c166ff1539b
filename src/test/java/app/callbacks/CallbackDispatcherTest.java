/*
 * Robolectric tests for CallbackDispatcher: each test builds one from a number and a target
 * object, invokes a single callback method, and asserts what reached the target, its reply list or
 * the log. Most targets are stubs that expose their state as public fields, so the checks read
 * those fields directly. Tasks are made already complete through n5.l_2.e or the failed helper. A
 * completed n5.t_2 tells each added listener at once, so those paths finish before the assertions
 * run. The two core-plugin message tests instead wait up to five seconds on a blocking queue for
 * their reply.
 */
package app.callbacks;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static x9.k_2.m_2.CAMERA;
import static x9.k_2.m_2.GALLERY;

import android.app.Activity;
import android.content.Intent;
import android.database.MatrixCursor;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies working Activity, Intent, Bundle and MatrixCursor classes on the JVM, and
 * the captured log that warned reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /**
     * True when any WARN entry so far starts with the prefix; nothing here clears the log within a
     * test, so a warning from an earlier step of the same test still matches.
     */
    private static boolean warned(String start) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.WARN && l.msg.startsWith(start));
    }

    /**
     * Returns a task that has already failed with e. With null it is done, but n() is false and
     * i() is null; that case drives the unknown-error and not-copied checks.
     */
    private static n5.t_2 failed(Exception e) {
        var source = new n5.j_2<>();
        source.c(e);
        return source.a;
    }

    /**
     * A created, started and resumed Activity, so the picker and the link launcher have a
     * foreground activity to start intents from, and shadowOf can read those intents back.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void locationErrorGoesToEventSink() {
        var got = new ArrayList<>();
        // The event sink is a lambda that records code, message and details in call order.
        new CallbackDispatcher(0, (n9.d_2.a_2) (c, m, d) -> got.addAll(asList(c, m, d))).a(j3.b_2.permissionDenied);
        // The code is the enum constant's name, the message is its description, and details is
        // null.
        assertEquals(asList("permissionDenied", j3.b_2.permissionDenied.i(), null), got);
    }

    @Test
    public void rowsAreRecordedAsDropped() {
        // One store takes both cursors, so the empty-cursor check must come first to prove that it
        // adds nothing.
        var store = new a4.p_2();
        var columns = new String[]{"count", "source"};
        new CallbackDispatcher(0, store).apply_2(new MatrixCursor(columns));
        assertTrue(store.dropped.isEmpty());
        var rows = new MatrixCursor(columns);
        // Each row is count then source. Counts go in as Integer, but the store merges them as
        // Long with Long::sum, so row {3, "a"} yields a -> {MESSAGE_TOO_OLD: 3L}; the expected
        // Map.of must therefore use Long literals to be equal.
        rows.addRow(new Object[]{3, "a"});
        rows.addRow(new Object[]{2, "b"});
        new CallbackDispatcher(0, store).apply_2(rows);
        var old = w3.c_2.a_2.MESSAGE_TOO_OLD;
        assertEquals(Map.of("a", Map.of(old, 3L), "b", Map.of(old, 2L)), store.dropped);
    }

    @Test
    public void locationReachesClient() {
        var client = new k3.q_2();
        var location = new Location("gps");
        new CallbackDispatcher(6, client).b(location);
        assertSame(location, client.location);
    }

    private static boolean syncs(Boolean autoInit, boolean appDefault) {
        // The stub app carries only the data-collection flag, which decides the outcome when the
        // auto-init setting below is null.
        var messaging = new FirebaseMessaging(new FirebaseApp("messaging", appDefault));
        // g.d is the auto-init setting; null means unset.
        messaging.g.d = autoInit;
        var subscriber = new TopicsSubscriber();
        subscriber.enqueue(new TopicOperation("S", "news"));
        new CallbackDispatcher(10, messaging).b(subscriber);
        return subscriber.topics.contains("news");
    }

    @Test
    public void topicsSyncOnlyWhenAutoInitResolvesTrue() {
        // An explicit setting wins: true syncs even with the app default off, and false blocks
        // even with it on. With null, the app's data-collection flag decides.
        assertTrue(syncs(true, false));
        assertFalse(syncs(false, true));
        assertTrue(syncs(null, true));
        assertFalse(syncs(null, false));
    }

    @Test
    public void valueReachesFunction() {
        var got = new ArrayList<>();
        // The method reference is cast to qa.l_2, so its k(Object) adds the value, and add's
        // boolean becomes k's result.
        new CallbackDispatcher(4, (qa.l_2) got::add).b("v");
        assertEquals(asList("v"), got);
    }

    /**
     * Builds a core holding one pending breadcrumb in c and hands the dispatcher a supplier of the
     * shared connector. Calling this repeatedly with one connector shows how registration changes
     * as the listener names get taken.
     */
    private static d6.a_2 crashCore(y5.a_2 connector) {
        var core = new d6.a_2();
        core.c.add(new g6.a_2());
        new CallbackDispatcher(0, core).c(() -> connector);
        return core;
    }

    @Test
    public void crashReportingRegistersClxThenCrashThenGivesUp() {
        var connector = new y5.a_2();
        var core = crashCore(connector);
        var source = connector.listeners.get("clx");
        // The first registration takes the name clx, and the pending breadcrumbs now sit in the
        // bus stored in b.
        assertEquals(core.c, core.b.events);
        // The registered source shares the core's bus and logger, and that logger wraps the same
        // connector.
        assertTrue(source.b == core.b && source.a == core.a && core.a.logger.connector == connector);
        var crash = crashCore(connector);
        // With clx taken, the second core registers under crash and logs a warning that starts
        // with A new version.
        assertSame(crash.b, connector.listeners.get("crash").b);
        assertTrue(warned("A new version"));
        var none = crashCore(connector);
        // With both names taken, the third core gets neither a bus nor a logger, and a
        // registration warning is logged.
        assertTrue(none.a == null && none.b == null);
        assertTrue(warned("Could not register Firebase Analytics listener"));
    }

    @Test
    public void meteringCheckRunsOnCameraExecutor() {
        // Runnable::run executes the check inline, so the completer is set before d returns its
        // tag.
        var camera = new u.t_2(Runnable::run);
        // b.o_2 copies camera.d into the completer, so the true set here comes back as the value.
        camera.d = true;
        var completer = new r0.b_2.a_2();
        assertEquals("isMeteringRepeatingAttached", new CallbackDispatcher(0, camera).d(completer));
        assertEquals(true, completer.value);
        // A shut-down executor rejects new tasks, so the check never runs and the completer gets a
        // failure instead.
        var shut = Executors.newSingleThreadExecutor();
        shut.shutdown();
        new CallbackDispatcher(0, new u.t_2(shut)).d(completer = new r0.b_2.a_2());
        assertTrue(completer.failure.getMessage().startsWith("Unable to check if MeteringRepeating"));
    }

    @Test
    public void precaptureIsSubmittedOnlyWhenActive() {
        var control = new u.q_2();
        var task = new u.c0_2.a_2(control, new u.c0_2());
        var completer = new r0.b_2.a_2();
        assertEquals("AePreCapture", new CallbackDispatcher(1, task).d(completer));
        assertEquals("Camera is not active.", completer.failure.getMessage());
        assertTrue(control.submitted.isEmpty() && task.b.b);
        // Setting h.b is what lets the request through; h.c is the template that the submitted
        // request must carry.
        control.h.b = true;
        control.h.c = 5;
        new CallbackDispatcher(1, task).d(completer = new r0.b_2.a_2());
        var request = control.submitted.get(0);
        assertTrue(control.submitted.size() == 1 && request.template == 5 && request.repeatingSurface
                && request.callback.completer == completer);
        // values is the raw map of the stub options bundle, so the equality proves the precapture
        // trigger is the only option set.
        assertEquals(Map.of("camera2.captureRequest.option.android.control.aePrecaptureTrigger", 1), request.options.options.values);
    }

    @Test
    public void captureCompleterIsStored() {
        var session = new d0.w_2();
        var completer = new r0.b_2.a_2();
        assertEquals("CaptureCompleteFuture", new CallbackDispatcher(3, session).d(completer));
        // The session keeps the very completer passed in, not a copy.
        assertSame(completer, session.e);
    }

    @Test
    public void surfaceCloseCompleterIsStored() {
        var surface = new e0.g0_2();
        var completer = new r0.b_2.a_2();
        // The tag embeds the surface's toString, so it names this same surface object.
        assertEquals("DeferrableSurface-close(" + surface + ")", new CallbackDispatcher(7, surface).d(completer));
        assertSame(completer, surface.f_3);
    }

    @Test
    public void wakefulIntentIsCompleted() {
        // The extra marks the intent as holding a wake lock; the test passes once it is gone.
        var intent = new Intent().putExtra(WakeLockHolder.EXTRA_WAKE_LOCK, true);
        // n5.l_2.e(null) is an already-completed task, so c calls the dispatcher at once and the
        // removal happens before the assertion.
        n5.l_2.e(null).c(new CallbackDispatcher(0, intent));
        assertFalse(intent.hasExtra(WakeLockHolder.EXTRA_WAKE_LOCK));
    }

    @Test
    public void timeoutIsCancelled() {
        var timer = Executors.newSingleThreadScheduledExecutor();
        // A no-op scheduled an hour ahead stays pending, so only a cancel made through the
        // dispatcher can make isCancelled true.
        var timeout = timer.schedule(() -> { }, 1, TimeUnit.HOURS);
        n5.l_2.e(null).c(new CallbackDispatcher(1, timeout));
        assertTrue(timeout.isCancelled());
        // shutdownNow stops the timer's thread, so it does not outlive the test.
        timer.shutdownNow();
    }

    @Test
    public void coreResultGetsValue() {
        var replies = new ArrayList<>();
        // The stub reply inserts the result at index 0 of the empty list and sends that list, so v
        // arrives as [[v]].
        new CallbackDispatcher(2, new s9.d_2.a_2.a(new ArrayList<>(), replies::add)).e(n5.l_2.e("v"));
        assertEquals(asList(asList("v")), replies);
    }

    private static List<Object> channelResult(n5.i_2 task) {
        var got = new ArrayList<>();
        // A method-channel result that records either the success value or the error's code and
        // message.
        new CallbackDispatcher(5, new n9.k_2.d_2() {
            public void success(Object result) {
                got.add(result);
            }

            public void error(String code, String message, Object details) {
                got.addAll(asList(code, message));
            }
        }).e(task);
        return got;
    }

    @Test
    public void methodChannelGetsSuccessOrError() {
        assertEquals(asList("v"), channelResult(n5.l_2.e("v")));
        // The exception's message becomes the error message under the code firebase_crashlytics.
        assertEquals(asList("firebase_crashlytics", "gone"), channelResult(failed(new IOException("gone"))));
        // A failed task with no exception falls back to the fixed unknown-error message.
        assertEquals(asList("firebase_crashlytics", "An unknown error occurred"), channelResult(failed(null)));
    }

    @Test
    public void viewMatchesGivenClasses() {
        var view = new View(RuntimeEnvironment.getApplication());
        // A match on any listed class suffices, here the second one. A plain View does not match
        // TextView alone, and an empty array matches nothing.
        assertTrue(new CallbackDispatcher(0, new Class[]{TextView.class, View.class}).f(view));
        assertFalse(new CallbackDispatcher(0, new Class[]{TextView.class}).f(view));
        assertFalse(new CallbackDispatcher(0, new Class[0]).f(view));
    }

    @Test
    public void outcomeIsCopiedToCompletionSource() {
        var copy = new n5.j_2<>();
        // A task failed with no exception leaves the copy incomplete, so the listener added next
        // is not called.
        new CallbackDispatcher(9, copy).g(failed(null));
        var done = new boolean[1];
        copy.a.c(t -> done[0] = true);
        assertFalse(done[0]);
        // A success copies its result, v, into the same source.
        new CallbackDispatcher(9, copy).g(n5.l_2.e("v"));
        assertEquals("v", copy.a.j());
        var gone = new IOException("gone");
        // This needs a fresh source, because the first one is now complete and the stub ignores a
        // second outcome. The failure is passed on as the same exception object.
        new CallbackDispatcher(9, copy = new n5.j_2<>()).g(failed(gone));
        assertSame(gone, copy.a.i());
    }

    private static Object token(String... pairs) {
        // No pairs gives a null bundle; otherwise the pairs fill a Bundle as key, value, key,
        // value.
        Bundle bundle = pairs.length == 0 ? null : new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        try {
            // The target is null, because this path reads only the completed task's bundle.
            return new CallbackDispatcher(0, null).g(n5.l_2.e(bundle));
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            return e.getMessage();
        }
    }

    @Test
    public void tokenIsReadFromResponse() {
        // registration_id is preferred to unregistered, and unregistered is preferred to error.
        assertEquals("t", token("registration_id", "t", "unregistered", "u"));
        assertEquals("u", token("unregistered", "u", "error", "RST"));
        // The error value RST is reported as INSTANCE_ID_RESET; another error value, such as
        // TOO_MANY, is thrown unchanged.
        assertEquals("INSTANCE_ID_RESET", token("error", "RST"));
        assertEquals("TOO_MANY", token("error", "TOO_MANY"));
        // A null bundle gives SERVICE_NOT_AVAILABLE without a warning. This check must precede the
        // next case, whose warning would stay in the log.
        assertEquals("SERVICE_NOT_AVAILABLE", token());
        assertFalse(warned("Unexpected response"));
        // A bundle with none of the known keys gives the same error but also logs Unexpected
        // response.
        assertEquals("SERVICE_NOT_AVAILABLE", token("other", "x"));
        assertTrue(warned("Unexpected response"));
    }

    @Test
    public void cameraValueReachesHolder() {
        var holder = new u.z1_2();
        var value = new u.x1();
        new CallbackDispatcher(0, holder).h(value);
        assertSame(value, holder.value);
    }

    @Test
    public void dataCollectionIsSetOnPluginPool() throws Exception {
        // The app starts with data collection off, so k() turning true shows that the message
        // changed it.
        var app = new FirebaseApp("collection", false);
        // The reply may arrive on another thread, so it is awaited for up to five seconds. On
        // timeout, poll yields null and the equality fails.
        var replies = new LinkedBlockingQueue<>();
        // The message is the app name followed by the new setting; a success reply is the
        // one-element list holding null.
        new CallbackDispatcher(17, new s9.a_2()).i(new ArrayList<>(asList("collection", true)), replies::add);
        assertEquals(Collections.singletonList(null), replies.poll(5, TimeUnit.SECONDS));
        assertTrue(app.k());
        // An unknown name fails, and the reply encodes it as the exception class name, the message
        // and null details.
        new CallbackDispatcher(17, new s9.a_2()).i(new ArrayList<>(asList("none", true)), replies::add);
        assertEquals(asList(IllegalStateException.class.getName(), "FirebaseApp with name none doesn't exist.", null),
                replies.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void coreMessageRepliesItsResult() throws Exception {
        // FirebaseApp.apps is static and keeps apps created by other tests, so the reply is
        // checked with contains, not equals.
        new FirebaseApp("core", true);
        var replies = new LinkedBlockingQueue<List<List<?>>>();
        new CallbackDispatcher(18, new s9.a_2()).i(null, r -> replies.add((List<List<?>>) r));
        assertTrue(replies.poll(5, TimeUnit.SECONDS).get(0).contains("core"));
    }

    /**
     * Sends one image-picking message holding the source and camera, general options, and
     * selection options with a limit of 5. Returns the first reply, or null when nothing was
     * replied yet, as when a picker was started.
     */
    private static Object pick(x9.h_2 api, x9.k_2.m_2 from, x9.k_2.k_3 camera, boolean several, boolean photoPicker) {
        var source = new x9.k_2.l_2();
        source.a = from;
        source.b = camera;
        var options = new x9.k_2.e_2();
        options.a = several;
        options.b = photoPicker;
        options.limit = 5L;
        var replies = new ArrayList<>();
        new CallbackDispatcher(19, api).i(new ArrayList<>(asList(source, new x9.k_2.g_2(), options)), replies::add);
        return replies.isEmpty() ? null : replies.get(0);
    }

    private static Intent started(x9.h_2 api, int requestCode) {
        // Takes the next activity started for result from the api's activity and fails if it used
        // a different request code.
        var started = shadowOf(api.b().b).getNextStartedActivityForResult();
        // Clearing the pending reply lets the next pick start; left in place, the next pick is
        // refused as already active, which the permission case relies on.
        api.b().pendingReply = null;
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    @Test
    public void imagePickingStartsTheRightPicker() {
        // Without an activity the call replies no_activity at once.
        assertEquals(asList("no_activity", "image_picker plugin requires a foreground activity.", null),
                pick(new x9.h_2(null), GALLERY, x9.k_2.k_3.FRONT, false, false));
        var activity = activity();
        var api = new x9.h_2(activity);
        // Several images through the photo picker: i becomes 2, and the started intent carries the
        // limit 5 as its maximum.
        assertNull(pick(api, GALLERY, x9.k_2.k_3.FRONT, true, true));
        assertEquals(2, api.b().i);
        assertEquals(5, started(api, 2346).getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        // Several images without the photo picker: i becomes 1, and the intent allows multiple
        // selection.
        pick(api, GALLERY, x9.k_2.k_3.REAR, true, false);
        assertEquals(1, api.b().i);
        assertTrue(started(api, 2346).getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // For one image the request code is 2342: through the photo picker there is no maximum,
        // and otherwise the intent is ACTION_GET_CONTENT.
        pick(api, GALLERY, null, false, true);
        assertFalse(started(api, 2342).hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));
        pick(api, GALLERY, null, false, false);
        assertEquals(Intent.ACTION_GET_CONTENT, started(api, 2342).getAction());
        // While CAMERA is not declared, the capture intent starts directly under request 2343.
        pick(api, CAMERA, null, false, false);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started(api, 2343).getAction());
        // Declaring CAMERA in the manifest without granting it makes the next camera pick ask for
        // the permission first.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .requestedPermissions = new String[]{"android.permission.CAMERA"};
        // This pick starts the permission request and leaves its reply pending, because started
        // has not cleared it yet, so the next pick is refused.
        pick(api, CAMERA, null, false, false);
        assertEquals(asList("already_active", "Image picker is already active", null), pick(api, CAMERA, null, false, false));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started(api, 2345).getAction());
        // The refused pick started nothing further.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Once the permission is granted, the camera pick starts the capture intent as before.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        pick(api, CAMERA, null, false, false);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started(api, 2343).getAction());
    }

    @Test
    public void linkLauncherRepliesOnce() {
        var activity = activity();
        var replies = new ArrayList<>();
        // The call carries the link, an external flag of false, browser options and headers.
        var call = new ArrayList<>(asList("https://example.org", false, new aa.a_2.e_2(), new aa.a_2.a_3()));
        new CallbackDispatcher(20, new aa.c_2(activity)).i(call, replies::add);
        assertEquals("https://example.org", shadowOf(activity).getNextStartedActivity().getDataString());
        // Without an activity the stub launcher throws, and the reply is that exception encoded as
        // class name, message and null.
        new CallbackDispatcher(20, new aa.c_2(null)).i(call, replies::add);
        // Two calls give two replies: the success as [true], then the encoded failure.
        assertEquals(asList(asList(true), asList(IllegalStateException.class.getName(),
                "Launching a URL requires a foreground activity.", null)), replies);
    }

    @Test
    public void subscribeTaskCompletesAfterSync() {
        var subscriber = new TopicsSubscriber();
        // Both checks hold only if the subscribe to news was applied before j returned.
        var task = new CallbackDispatcher(11, "news").j(subscriber);
        assertTrue(task.n() && subscriber.topics.equals(Set.of("news")));
    }

    @Test
    public void fetchResponseBecomesCompletedTask() {
        var response = new com.google.firebase.remoteconfig.internal.b_2.a_2();
        // With a ready response j needs no argument: the task is already successful, and its
        // result is that same response object.
        var task = new CallbackDispatcher(0, response).j(null);
        assertTrue(task.n() && task.j() == response);
    }
}
