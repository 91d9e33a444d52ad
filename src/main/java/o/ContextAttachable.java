/*
 * Contract for objects that receive an Android Context through a single attach call.
 */
package o;

import android.content.Context;

public interface ContextAttachable {

    void attach(Context context);

}
