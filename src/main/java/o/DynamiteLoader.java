/*
 * Version policy for a Google Play services dynamite module that chooses between the remote and
 * local copies.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy {
    // Prefers the remote module version and falls back to the local one
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(android.content.Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.zzb(context, moduleId, true);
        if (result.remoteVersion != 0) {
            // Selection 1 marks the remote module as chosen; the local version is not queried in
            // this branch.
            result.selection = 1;
        } else {
            result.localVersion = versions.zza(context, moduleId);
            if (result.localVersion != 0) {
                // Selection -1 marks the local module; when both versions are zero, the selection
                // is never set here.
                result.selection = -1;
            }
        }
        return result;
    }
}
