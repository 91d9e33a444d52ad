/*
 * Picks between a local and a remote copy of a Dynamite module by comparing the versions the
 * loader reports. It prefers the local copy on ties and selects nothing when neither copy exists.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions moduleLoader) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = moduleLoader.zza(context, moduleId);
        if (result.localVersion != 0) {
            // zzb gets false here, but true when zza reported 0.
            result.remoteVersion = moduleLoader.zzb(context, moduleId, false);
        } else {
            result.remoteVersion = moduleLoader.zzb(context, moduleId, true);
        }
        int selectedModuleVersion = result.localVersion;
        if (selectedModuleVersion == 0) {
            if (result.remoteVersion == 0) {
                // A selection of 0 means neither copy is chosen, for example when local is 0 and
                // remote is 0.
                result.selection = 0;
                return result;
            }
        }
        // Use the local module unless the remote one is newer.
        if (selectedModuleVersion >= result.remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
