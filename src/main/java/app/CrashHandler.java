/*
 * Uncaught-exception handler that, on its first crash, looks for a stack frame whose class name
 * mkdirs.valueOf accepts for the SDK package name. When it finds one, it builds a JSON report of
 * the stack, exception, timestamp, appId, SDK and device details and logs it as an exception. It
 * then passes the crash to defaultHandler when one is set. Its state lives in public static
 * fields: appId and defaultHandler are read here, and isReporting is set here on entry.
 */
package app;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import o.dispose;
import o.mkdirs;

import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static Thread.UncaughtExceptionHandler defaultHandler = null;
    public static boolean isEnabled = false;
    public static boolean isInitialized = false;
    public static boolean isReporting = false;
    public static String appId;

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        try {
            // isReporting is set on the first call and never cleared in this class, so any later
            // crash, even one thrown while this report is built, skips both the report and
            // defaultHandler.
            if (!isReporting) {
                isReporting = true;
                // Only crashes whose stack trace passes through the SDK are reported
                for (StackTraceElement element : t.getStackTrace()) {
                    String className = element.getClassName();
                    // Only the first matching frame counts; the break after logging ends the scan,
                    // so one crash yields at most one report.
                    if (mkdirs.valueOf(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                        Map<String, Object> hashMap = new HashMap<>();
                        Application application = PXSessionsManager.invokeSuspend_3;
                        // When PXSessionsManager.invokeSuspend_3 is null the map stays empty, and
                        // an empty JSON object is still logged if appId is set.
                        if (application != null) {
                            DeviceInfo2 deviceInfo = new DeviceInfoReader(null, new DeviceDataProvider()).read(application);
                            SdkInfo sdkInfo = new SdkInfoReader().read(application);
                            ArrayList<String> arrayList = new ArrayList<>();
                            for (StackTraceElement stackTraceElement : t.getStackTrace()) {
                                arrayList.add(stackTraceElement.toString());
                            }
                            hashMap.put(dispose.invokeSuspend(4), arrayList);
                            hashMap.put(dispose.invokeSuspend(1), t.toString());
                            // String.valueOf turns a null message into the text "null" instead of
                            // a null value.
                            hashMap.put(dispose.invokeSuspend(2), String.valueOf(t.getMessage()));
                            // Seconds, not milliseconds: 5,999 ms divides down to 5.
                            hashMap.put(dispose.invokeSuspend(5), new Date().getTime() / 1000);
                            String appIdKey = dispose.invokeSuspend(6);
                            String reportedAppId = appId;
                            // A null appId is left out of the report here. The later logging step
                            // skips the log when appId is null.
                            if (reportedAppId != null) {
                                hashMap.put(appIdKey, reportedAppId);
                            }
                            hashMap.put(dispose.invokeSuspend(7), sdkInfo.name);
                            hashMap.put(dispose.invokeSuspend(8), sdkInfo.version);
                            hashMap.put(dispose.invokeSuspend(9), sdkInfo.build);
                            hashMap.put(dispose.invokeSuspend(10), sdkInfo.platform);
                            hashMap.put(dispose.invokeSuspend(11), deviceInfo.vendor);
                            hashMap.put(dispose.invokeSuspend(12), deviceInfo.model);
                        }
                        // putOpt skips entries whose value is null, so SDK or device fields that
                        // are null are left out of the JSON.
                        JSONObject json = new JSONObject();
                        for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                            json.putOpt(entry.getKey(), entry.getValue());
                        }
                        String crashStr = json.toString();
                        String str = appId;
                        if (str != null) {
                            ReportLogger internalLogger = LoggerHolder.logger;
                            if (internalLogger == null) {
                                Checks.throwUninitialized("");
                            }
                            internalLogger.log(crashStr != null ? crashStr : "", LogType.EXCEPTION, str);
                        }
                        break;
                    }
                }
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler != null) {
                    handler.uncaughtException(thread, t);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from defaultHandler, leaves this method unchanged;
            // sneakyThrow throws by itself, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
