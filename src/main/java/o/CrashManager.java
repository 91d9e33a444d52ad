package o;

/** Holds the type of the entries of the icon menu that {@link CrashManagerKt} lists. */
public final class CrashManager {
    private CrashManager() {
    }

    /** An entry of the icon menu: its title and its icon (a drawable resource). */
    public interface invoke {
        String create();

        int invokeSuspend();
    }
}
