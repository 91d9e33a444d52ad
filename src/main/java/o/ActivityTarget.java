/*
 * Generic base with no members, typed by an Activity and an argument type.
 */
package o;

import android.app.Activity;

public abstract class ActivityTarget<TargetActivityType extends Activity, ArgsType extends resolveFields> {
}
