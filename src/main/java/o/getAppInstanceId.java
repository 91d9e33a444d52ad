package o;

import java.util.HashSet;

/**
 * The base of o.getCurrentScreenName: its subclasses fill a set of names in invoke.
 */
abstract class getAppInstanceId {
    static int invokeSuspend_3;

    abstract void invoke(HashSet<String> hashSet);
}
