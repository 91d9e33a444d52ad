/*
 * Factory that builds a QueryParam from four providers: context, file access and two string
 * holders. get pulls one value from each provider in that order and passes them to newQueryParam,
 * and provide simply delegates to get. create is a static shortcut for the constructor.
 */
package app;

import dagger.internal.Factory;

public final class PathParam implements Factory {

  private final ValueProvider<android.content.Context> context;

  private final ValueProvider<FileAccess> file;

  private final ValueProvider<ValueHolder<String>> matrix;

  private final ValueProvider<ValueHolder<String>> matrix1;

  public PathParam(ValueProvider<android.content.Context> provider,
      ValueProvider<FileAccess> provider2,
      ValueProvider<ValueHolder<String>> provider3,
      ValueProvider<ValueHolder<String>> provider4) {
     this.context = provider;
     this.file = provider2;
     this.matrix = provider3;
     this.matrix1 = provider4;
  }

   public QueryParam get() {
      // Providers are read on every call and a new QueryParam is built each time, so no instance
      // is cached here.
      return newQueryParam(this.context.get(), this.file.get(), this.matrix.get(), this.matrix1.get());
   }

  public static PathParam create(ValueProvider<android.content.Context> c, ValueProvider<FileAccess> o, ValueProvider<ValueHolder<String>>
          pathName, ValueProvider<ValueHolder<String>> cacheDir) {
     return new PathParam(c, o,pathName,cacheDir);
  }

  /**
   * Argument order must match the QueryParam constructor, with the two string holders last.
   */
  public static QueryParam newQueryParam(android.content.Context context, FileAccess file, ValueHolder<String> pathName, ValueHolder<String> cacheDir) {
     return new QueryParam(context, file, pathName, cacheDir);
  }

  public Object provide() {
     return get();
  }
}
