/*
 * A Runnable that builds a network-statistics event stamped with the current time. If the
 * "app/netstat" config is present, it fills the event from getGiftTable and sends it through
 * setIsTaxable.valueOf.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public class setSaleItems implements Runnable {
    public final Context invoke;

    public setSaleItems(Context context2) {
        this.invoke = context2;
    }

    @Override
    public void run() {
        try {
            NetstatEvent block = new NetstatEvent(System.currentTimeMillis());
            Context context2 = this.invoke;
            ConfigItem[] values = ConfigStore2.getItems("app/netstat");
            // Without the config, nothing is built into the event and nothing is sent.
            if (values != null) {
                try {
                    JSONObject invokeSuspend = ConfigItems.findObject(values, "");
                    if (invokeSuspend != null) {
                        // Data is added only when the config contains the object.
                        block.data.put("", getGiftTable.values(context2, invokeSuspend));
                    }
                } catch (Throwable th) {
                    setIsTaxable logger = setIsTaxable.valueOf;
                    String message = String.format("Failed generating event %s", new Object[]{"app/netstat"});
                    String description;
                    try {
                        // The error text is the throwable's toString, obtained by reflection. A
                        // failure of that call is unwrapped to its cause, as elsewhere.
                        description = (String) Throwable.class.getMethod("toString", new Class[0]).invoke(th, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    logger.invokeSuspend(message, description);
                }
                // The event is sent even when building its data failed, in which case it carries
                // no data.
                setIsTaxable.valueOf.values(block);
            }
        } catch (Throwable th2) {
            // sneakyThrow lets a checked exception leave run, which cannot declare one.
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
