/*
 * Declares seven operations, six of which take an insertAtInternal target with a string. All
 * except invokeSuspend may throw InterruptedException, so callers must handle interruption on
 * every other call.
 */
package o;

public interface isEffectivelyReadOnly {

    void create(int i, insertAtInternal target, String text) throws InterruptedException;

    /**
     * The only member that declares no checked exception.
     */
    String invokeSuspend(insertAtInternal target, String text);

    Integer valueOf(insertAtInternal target, String text) throws InterruptedException;

    void valueOf(String text) throws InterruptedException;

    void valueOf(boolean flag, insertAtInternal target, String text) throws InterruptedException;

    Boolean values(insertAtInternal target, String text) throws InterruptedException;

    void values(String key, insertAtInternal target, String identity) throws InterruptedException;
}
