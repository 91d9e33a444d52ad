/*
 * Shows a block page for a BlockResponse and reports when it is dismissed. showBlockPage posts
 * launchBlockActivity to the main looper. That method registers this handler in the shared
 * test.listeners map under a fresh UUID, then starts the test activity with that uuid, the page
 * and a vid. create and invoke take that activity back, remove its uuid entry, finish it and
 * notify the listener; create also passes along a findKey result. When no application context is
 * stored, an error entry is sent to ReportSettings.target on an IO coroutine together with device
 * and SDK info, and no activity is started.
 */
package internal;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.BlockResponse;
import app.DeviceDataProvider;
import app.DeviceInfo2;
import app.DeviceInfoReader;
import app.SdkInfo;
import app.SdkInfoReader;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Map;
import java.util.UUID;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import o.dispose;
import o.findKey;
import o.innerComplete;
import o.setDisposable;
import o.takeUntil;
import o.test;

import org.json.JSONObject;

public final class BlockPageHandler implements takeUntil, BlockHandler {
    /**
     * May stay null; then both dismiss callbacks still remove the entry and finish the activity,
     * but the event is dropped.
     */
    public BlockListener listener;

    @Override // internal.BlockHandler
    public final void setListener(BlockListener listener) {
        this.listener = listener;
    }

    @Override // o.takeUntil
    public final void create(test activity, findKey result) throws InterruptedException {
        Checks.checkParameter(activity, "");
        // The listener is read once into a local, so the null check and the call see the same
        // listener. This method notifies before finishing, while invoke (the close) finishes first and
        // notifies afterwards.
        BlockListener listener = this.listener;
        if (listener != null) {
            listener.onDismiss(result);
        }
        test.invokeSuspend companion = test.create;
        // Drops the entry put by launchBlockActivity, keyed by the uuid the activity was launched
        // with, so the shared map stops holding this handler for it.
        TypeIntrinsics.asMutableMap(test.listeners).remove(activity.uuid);
        activity.finish();
    }

    @Override // o.takeUntil
    public final void invoke(test activity) {
        Checks.checkParameter(activity, "");
        test.invokeSuspend companion = test.create;
        TypeIntrinsics.asMutableMap(test.listeners).remove(activity.uuid);
        activity.finish();
        BlockListener listener = this.listener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override // internal.BlockHandler
    public final void showBlockPage(final BlockResponse response, final String fallbackVid) {
        try {
            Checks.checkParameter(response, "");
            final PXSessionsManager pXSessionsManager = PXSessionsManager.values;
            final Application application = PXSessionsManager.invokeSuspend_3;
            // A null application means no context is stored in the sessions manager, so nothing
            // can be started and the failure is reported instead.
            if (application != null) {
                final String page = response.page();
                // Posting to the main looper lets callers on any thread have the activity started
                // on the UI thread. The surrounding try only covers the posting, not the launch
                // that runs later.
                new Handler(Looper.getMainLooper()).post(new Runnable() {

                    public final void run() {
                        BlockPageHandler.launchBlockActivity(BlockPageHandler.this, application, page, response, fallbackVid);
                    }
                });
                return;
            }
            Map<String, String> errorData = MapsKt.mapOf(kotlin.TuplesKt.to(dispose.invokeSuspend(1), "failed to show block activity - missing context"));
            Checks.checkParameter(errorData, "");
            String target = ReportSettings.target;
            if (target != null) {
                // The context is read again here; the report goes out only if it is non-null at
                // this point, otherwise nothing is sent.
                final Application reportApplication = PXSessionsManager.invokeSuspend_3;
                if (reportApplication != null) {
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry<String, String> entry : errorData.entrySet()) {
                        // putOpt skips a null key or value instead of storing it.
                        jSONObject.putOpt(entry.getKey(), entry.getValue());
                    }
                    final DeviceInfo2 appInfo = new DeviceInfoReader(null, new DeviceDataProvider()).read(reportApplication);
                    final SdkInfo deviceInfo = new SdkInfoReader().read(reportApplication);
                    // The report runs in a new IO-dispatcher scope and is not awaited, so
                    // showBlockPage returns at once and report errors never reach its caller.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportTask(target, jSONObject, appInfo, deviceInfo, null));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void launchBlockActivity(BlockPageHandler handler, Application application, String page, BlockResponse response, String fallbackVid) {
        Checks.checkParameter(handler, "");
        Checks.checkParameter(application, "");
        Checks.checkParameter(response, "");
        // A fresh UUID per launch keeps the entries of several open block pages apart in the
        // shared map.
        String uuid = UUID.randomUUID().toString();
        Checks.checkValue(uuid, "");
        test.invokeSuspend companion = test.create;
        // Registered before startActivity, so the entry exists before the activity is started.
        test.listeners.put(uuid, handler);
        Intent intent = new Intent(application, test.class);
        // FLAG_ACTIVITY_NEW_TASK, needed when starting from an application context
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        String vid = response.vid;
        // Only null or an empty string falls back: vid "" with fallbackVid "abc" sends "abc",
        // while " " is kept as is.
        if (vid == null || vid.length() == 0) {
            vid = fallbackVid;
        }
        intent.putExtra("vid", vid);
        application.startActivity(intent);
        innerComplete tracker = innerComplete.invokeSuspend_3;
        // The flag is set only when the tracker exists, its IconCompatParcelizer() returns true
        // and write.write is non-null; any missing link skips it.
        if (tracker != null && tracker.IconCompatParcelizer()) {
            setDisposable blockState = tracker.write.write;
            if (blockState != null) {
                blockState.valueOf = true;
            }
        }
    }

    // Rethrows any throwable as is, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
