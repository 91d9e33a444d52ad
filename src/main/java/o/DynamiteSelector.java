/*
 * Dynamite version policy that looks up the local and remote versions of a module and picks which
 * one to load, or neither when both are 0.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        int remoteVersion;
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        // The third argument to zzb is true only when no local version was found.
        if (result.localVersion != 0) {
            remoteVersion = versions.zzb(context, str, false);
        } else {
            remoteVersion = versions.zzb(context, str, true);
        }
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        // 0: nothing available, 1: remote module, -1: local module
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        } else if (remoteVersion >= localVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
