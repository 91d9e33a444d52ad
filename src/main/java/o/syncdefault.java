/*
 * An exception type with three constructors: one takes a plain message, one takes a cause, and one
 * takes a source object paired with a default message that the companion reads from the
 * application's string resources.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

public final class syncdefault extends AvailableHandoffVehicleLocationKt {
    public static final valueOf Companion = new valueOf();

    public syncdefault(String message) {
        super(message);
    }

    public syncdefault(getHashCodeokio source) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The default message is resolved in the super call, so it is looked up before source is
        // null-checked, and it is null when no Application is available.
        super((rangeEquals)source, valueOf.create(Companion));
        Intrinsics.checkNotNullParameter(source, "");
    }

    public syncdefault(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "");
    }

    public static final class valueOf {
        private valueOf() {
        }

        // Default message, read from the application's string resources
        private final String values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // The reflective exceptions declared along this path come from this getApplication
            // call.
            Application application = RemoteOrdersDataStoresync2.valueOf.getApplication();
            return application != null ? application.getString(StringResources.invoke.invoke) : null;
        }

        /**
         * Static entry point that lets the constructor pass the companion and get back its
         * message.
         */
        public static final String create(valueOf companion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return companion.values();
        }
    }
}
