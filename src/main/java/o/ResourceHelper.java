package o;

import android.content.Context;
import android.content.res.Resources;

import java.io.FileNotFoundException;

/**
 * The resources and the resource id of an image request ({@code o.ResourceUriLoader} asks). An id the request gives is
 * used as it is; how another package's resources or an id are read from an android.resource address no file tells,
 * so the app's own resources are given and an address names no id.
 */
final class ResourceHelper {
    private ResourceHelper() {
    }

    static Resources resourcesFor(Context context, toPattern request) throws FileNotFoundException {
        return context.getResources();
    }

    static int resourceIdFor(Resources resources, toPattern request) throws FileNotFoundException {
        return request.mode;
    }
}
