package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.values {
    // Prefers the remote module version and falls back to the local one
    @Override
    public final DynamiteModule.values.invoke values(android.content.Context context, String moduleId, DynamiteModule.values.values_2 versions) throws DynamiteModule.valueOf {
        DynamiteModule.values.invoke result = new DynamiteModule.values.invoke();
        result.invoke = versions.values(context, moduleId, true);
        if (result.invoke != 0) {
            result.valueOf = 1;
        } else {
            result.values = versions.values(context, moduleId);
            if (result.values != 0) {
                result.valueOf = -1;
            }
        }
        return result;
    }
}
