package o;

/**
 * The routes that {@link nextCallAdapter} hands navigation-compose: the screen it navigates to ({@code values.invoke})
 * and the one it pops up to, inclusively ({@code create.invokeSuspend}). No file tells either route, so each gives an
 * empty one.
 */
public final class validateEagerly {
    public static final Target values = new Target();
    public static final PopUpTo create = new PopUpTo();

    private validateEagerly() {
    }

    public static final class Target {
        public final Route invoke = new Route();
    }

    public static final class PopUpTo {
        public final Route invokeSuspend = new Route();
    }

    /** A screen's route. */
    public static final class Route {
        public String values() {
            return "";
        }
    }
}
