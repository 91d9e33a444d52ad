package app;

import android.content.Context;

/** What {@link PathParam} makes: the context, file access, path name and cache directory it was given, in that order. */
public final class QueryParam {
    final Context context;
    final FileAccess file;
    final ValueHolder<String> pathName;
    final ValueHolder<String> cacheDir;

    public QueryParam(Context context, FileAccess file, ValueHolder<String> pathName, ValueHolder<String> cacheDir) {
        this.context = context;
        this.file = file;
        this.pathName = pathName;
        this.cacheDir = cacheDir;
    }
}
