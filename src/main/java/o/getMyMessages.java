/*
 * Declares two callbacks: one receives an int, the other a Bundle.
 */
package o;

import android.os.Bundle;

public interface getMyMessages {
    void invokeSuspend(int i);

    void onMessagesLoaded(Bundle bundle);
}
