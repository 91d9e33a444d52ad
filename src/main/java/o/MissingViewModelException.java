/*
 * Signals a missing ViewModel, either with a given message or with one built from the type, its
 * owner and a key.
 */
package o;

public class MissingViewModelException extends IllegalStateException {
    public MissingViewModelException(String str) {
        super(str);
        Guards.checkParam(str, "");
    }

    public MissingViewModelException(Class<?> cls, OwnerDescriptor owner, String str) {
        super(message(cls, owner, str));
    }

    /**
     * Static because it runs inside the super call. It gives text such as "ViewModel of type X for
     * <owner>[key] does not exist yet!".
     */
    private static String message(Class<?> cls, OwnerDescriptor owner, String str) {
        Guards.checkParam(cls, "");
        Guards.checkParam(owner, "");
        Guards.checkParam(str, "");
        return "ViewModel of type " + cls.getName() + " for " + owner.values() + "[" + str + "] does not exist yet!";
    }
}
