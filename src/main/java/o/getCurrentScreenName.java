/*
 * Abstract getAppInstanceId subclass whose invoke leaves the given set untouched.
 */
package o;

import java.util.HashSet;

abstract class getCurrentScreenName extends getAppInstanceId {
    int RatingCompat = getCurrentScreenName.invokeSuspend_3;

    @Override
    void invoke(HashSet<String> hashSet) {
    }
}
