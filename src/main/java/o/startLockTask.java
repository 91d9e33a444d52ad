/*
 * Declares one suspending call that takes an input and a source and resumes with a result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface startLockTask {
    Object invoke(requestDragAndDropPermissions.create input, getAbortBroadcast source, Continuation<? super getParentActivityIntent> continuation);
}
