/*
 * Declares one operation, create, taking an input, options and a callback.
 */
package app;

public interface Creator {
  void create(
      CreationInput firstArgument, CreationOptions resourceCount, CreationCallback callback);
}
