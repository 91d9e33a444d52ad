package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

@Navigator.Name(value = "animatedComposable")
public final class AnimatedDeserializer extends Navigator {
    public static final Companion companion = new Companion(null);
    /**
     * Starts false. popBackStack() sets it true and navigate() resets it to false.
     */
    private final getStrokeWidth<Boolean> loaded = setAlpha.create(Boolean.valueOf(false), null, 2, null);

    @Override
    public NavDestination createDestination() {
        return wrap();
    }

    public static final class Wrapper extends NavDestination {
        private final setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex> delegate;

        public Wrapper(AnimatedDeserializer field, setTokenizer<? super AnimatedVisibilityScope, ? super NavBackStackEntry, ? super migrate, ? super Integer, getItemAtIndex> delegate) {
            super((Navigator) field);
            setIgnoreGravity.valueOf(field, "");
            setIgnoreGravity.valueOf(delegate, "");
            // The cast drops the wildcard; the delegate is only stored and returned, never called
            // here.
            this.delegate = (setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex>) delegate;
        }

        public final setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex> getDelegate() {
            return this.delegate;
        }
    }

    public final getStrokeWidth<Boolean> getLoaded() {
        return this.loaded;
    }

    @Override
    public void navigate(List list, NavOptions queuedSymbols, Navigator.Extras sourceType) {
        setIgnoreGravity.valueOf(list, "");
        for (NavBackStackEntry array : (List<NavBackStackEntry>) list) {
            getState().pushWithTransition(array);
        }
        this.loaded.valueOf(false);
    }

    /**
     * Each call builds a new Wrapper around this deserializer.
     */
    public Wrapper wrap() {
        return new Wrapper(this, setRequired.values.valueOf());
    }

    @Override
    public void popBackStack(NavBackStackEntry addon, boolean z) {
        setIgnoreGravity.valueOf(addon, "");
        getState().popWithTransition(addon, z);
        this.loaded.valueOf(true);
    }

    public final void addArray(NavBackStackEntry jsonArray) {
        setIgnoreGravity.valueOf(jsonArray, "");
        getState().markTransitionComplete(jsonArray);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored; this overload only forwards to the private constructor.
         */
        public Companion(setIndeterminateDrawableTiled setindeterminatedrawabletiled) {
            this();
        }
    }
}
