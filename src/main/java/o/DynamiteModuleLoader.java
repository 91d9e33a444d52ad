/*
 * Chooses which copy of a dynamically loaded module to use by reading its local and remote
 * versions and recording both in the result. It picks remote whenever remote is at least as new as
 * local.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleLoader implements DynamiteModule.VersionPolicy
{
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(final Context context, final String moduleId, final DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        final DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        final int remoteVersion = versions.zzb(context, moduleId, true);
        result.remoteVersion = remoteVersion;
        final int localVersion = result.localVersion;
        // 0: no module available, 1: remote version, -1: local version
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        }
        else if (remoteVersion >= localVersion) {
            result.selection = 1;
        }
        else {
            result.selection = -1;
        }
        return result;
    }
}
