package internal;

import app.DeviceInfo2;
import app.SdkInfo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * BlockPageHandler's report of an error to the SDK's report target, with the device and SDK information: a
 * suspending block. How and where the report is sent, no file tells, so it sends nothing.
 */
final class ReportTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final String target;
    private final JSONObject report;
    private final DeviceInfo2 device;
    private final SdkInfo sdk;

    ReportTask(String target, JSONObject report, DeviceInfo2 device, SdkInfo sdk, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.report = report;
        this.device = device;
        this.sdk = sdk;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ReportTask(target, report, device, sdk, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((ReportTask) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
