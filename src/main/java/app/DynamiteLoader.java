/*
 * A module version policy that asks versions.zzb for a remote version, passing false as the last
 * argument, and picks selection 1 when one is reported, otherwise 0.
 */
package app;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule (Context context, String jsonString,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.zzb(context, jsonString, false);
        // Only a remote version of exactly 0 leaves selection at 0; any other value, negative
        // included, gives 1.
        if (result.remoteVersion == 0) {
            result.selection = 0;
        }
        else {
            result.selection = 1;
        }
        return result;
    }
}
