package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

/**
 * A navigator of destinations (navigation's {@code Navigator}, which is no dependency here), as
 * {@link AnimatedDeserializer} extends it and {@link AnimatedNavControllers} hands it on: it makes its destination, navigates
 * to back stack entries and pops them, on its navigator state. No file shows the navigation library's work, so the base
 * does none.
 */
public abstract class JsonDeserializer<D extends getAsBigDecimal> {
    private final State state = new State();

    /** The name a navigator is registered under. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface valueOf {
        String values();
    }

    /** What a navigation hands the navigator beside its entries; no member of it is called. */
    public interface values {
    }

    /** Makes this navigator's destination. */
    public abstract D invokeSuspend();

    /** Navigates to the entries, with the options and extras given. */
    public void invokeSuspend(List<JsonArray2> entries, getAsDouble options, values extras) {
    }

    /** Pops the entry, keeping its saved state when asked. */
    public void values(JsonArray2 entry, boolean saveState) {
    }

    /** This navigator's state, through which it pushes and pops its back stack entries. */
    public final State valueOf() {
        return state;
    }

    /**
     * The navigator's state: it pushes an entry, pops one and marks a transition complete. No file shows the back
     * stack it keeps, so it keeps none.
     */
    public static final class State {
        State() {
        }

        public void MediaBrowserCompatCustomActionResultReceiver(JsonArray2 entry) {
        }

        public void invoke(JsonArray2 entry, boolean saveState) {
        }

        public void create(JsonArray2 entry) {
        }
    }
}
