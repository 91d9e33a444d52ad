package o;

/**
 * The value {@link getValues} keeps as its minimum selection, which starts from {@link create#invokeSuspend}; no file
 * calls a member of it or shows one.
 */
public final class getMinSelect {
    /** The default one. */
    public static final class create {
        public static final getMinSelect invokeSuspend = new getMinSelect();

        private create() {
        }
    }
}
