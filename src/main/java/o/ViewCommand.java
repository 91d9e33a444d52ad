/*
 * Command that acts on a View with an Arguments object and returns a boolean result. The nested
 * subclasses add nothing to Arguments, which only holds an optional Bundle of extras.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ViewCommand {
    boolean perform(View view, Arguments req);

    public static final class BasicArguments extends Arguments {
    }

    public static abstract class Arguments {
        /**
         * Package-private and null until setExtras is called.
         */
        Bundle extras;

        public void setExtras(Bundle extras) {
            this.extras = extras;
        }
    }

    public static final class PlainArguments extends Arguments {
    }

    public static final class SimpleArguments extends Arguments {
    }

    public static final class DefaultArguments extends Arguments {
    }

    public static final class GenericArguments extends Arguments {
    }

    public static final class BundleArguments extends Arguments {
    }

    public static final class ExtraArguments extends Arguments {
    }
}
