package core;

import android.os.IInterface;

/**
 * The remote app update service of the Play store.
 */
public interface AppUpdateService extends IInterface {
}
