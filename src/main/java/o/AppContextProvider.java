/*
 * Caches the process Application in ApplicationHolder, either when onCreate finds that its context
 * is an Application or, failing that, on demand through the reflective lookup in
 * Companion.getApplication. Storing a non-null Application through
 * ApplicationHolder.setApplication runs every function queued in callbacks, so listeners added to
 * that queue hear about each Application stored. Companion is the static entry point and forwards
 * to the class's static members.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stores the Application taken from its context when created.
 */
public class AppContextProvider extends BaseContentProvider {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared concurrent queue of listeners. Nothing in these files removes entries, so every later
     * setApplication call with a non-null value invokes each of them again.
     */
    private static final ConcurrentLinkedQueue<Function1<Application, Unit>> callbacks = new ConcurrentLinkedQueue<>();

    @Override
    public boolean onCreate() {
        Context context = this.getContext();
        if (context instanceof Application) {
            ApplicationHolder.setApplication((Application) context);
        }

        // Returns true even when the context is not an Application, in which case nothing is
        // stored.
        return true;
    }

    public static final ConcurrentLinkedQueue getCallbacks() {
        return callbacks;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ConcurrentLinkedQueue<Function1<Application, Unit>> getCallbacks() {
            return AppContextProvider.getCallbacks();
        }

        public final Application getApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application stored = ApplicationHolder.getApplication();
            Application result = stored;
            // Reflection is tried only when nothing is cached, and the result can still be null.
            if (stored == null) {
                result = this.findApplicationReflectively();
            }

            return result;
        }

        // Falls back to ActivityThread.currentApplication() through reflection.
        private final Application findApplicationReflectively() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
            Object[] args = new Object[0];
            Object invoked = currentApplication.invoke((Object) null, args);
            Context context;
            if (invoked instanceof Context) {
                context = (Context) invoked;
            } else {
                context = null;
            }

            if (context instanceof Application) {
                ApplicationHolder.setApplication((Application) context);
            }

            // Reads back from the holder instead of returning context, so a non-Application result
            // yields the holder's current value.
            return ApplicationHolder.getApplication();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
