/* Stand-in for the image library's loader (not served) that the hierarchy group list (GroupListAdapter) creates
 * from the application's context; that list loads its pictures elsewhere and calls nothing else of it.
 * See README "Stand-ins". */
package app;

import android.content.Context;

public class ImageLoader {
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
