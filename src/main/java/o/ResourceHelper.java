package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Finds the resources and the resource id of an image request: by its resource id, or by its
 * android.resource address (package, then the id or the type and name).
 */
final class ResourceHelper {
    private ResourceHelper() {
    }

    static Resources resourcesFor(Context context, toPattern request) throws FileNotFoundException {
        Uri uri = request.MediaSessionCompatQueueItem;
        if (request.mode != 0 || uri == null) {
            return context.getResources();
        }
        String packageName = uri.getAuthority();
        if (packageName == null) {
            throw new FileNotFoundException("No package provided: " + uri);
        }
        try {
            return context.getPackageManager().getResourcesForApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new FileNotFoundException("Unable to obtain resources for package: " + uri);
        }
    }

    static int resourceIdFor(Resources resources, toPattern request) throws FileNotFoundException {
        if (request.mode != 0) {
            return request.mode;
        }
        Uri uri = request.MediaSessionCompatQueueItem;
        String packageName = uri.getAuthority();
        if (packageName == null) {
            throw new FileNotFoundException("No package provided: " + uri);
        }
        List<String> segments = uri.getPathSegments();
        if (segments == null || segments.isEmpty()) {
            throw new FileNotFoundException("No path segments: " + uri);
        }
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new FileNotFoundException("Last path segment is not a resource ID: " + uri);
            }
        }
        if (segments.size() == 2) {
            return resources.getIdentifier(segments.get(1), segments.get(0), packageName);
        }
        throw new FileNotFoundException("More than two path segments: " + uri);
    }
}
