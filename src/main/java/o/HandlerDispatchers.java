/*
 * Supplies coroutine dispatchers backed by Android handlers. At class load it builds a dispatcher
 * over an asynchronous handler on the main looper, capturing any exception in an Outcome instead
 * of letting class initialisation fail. createMainHandler picks how to create an asynchronous
 * handler according to the platform release.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.ResultKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class HandlerDispatchers {
  public static final HandlerDispatcher handler;
  
  private static volatile Choreographer choreographer;
  
  static {
    Object result;
    try {
      Outcome.Companion companion = Outcome.Companion;
      result = Outcome.constructor_impl(new HandlerContext(createMainHandler(Looper.getMainLooper(), true), null));
    } catch (Throwable throwable) {
      Outcome.Companion companion = Outcome.Companion;
      result = Outcome.constructor_impl(ResultKt.createFailure(throwable));
    } 
    // Null when creating the main handler or its context threw, so callers must be ready for a
    // missing dispatcher.
    handler = (HandlerDispatcher)(!Outcome.isFailure_impl(result) ? result : null);
  }
  
  public static final HandlerDispatcher createHandler(Handler handler, String name) {
    return (HandlerDispatcher)new HandlerContext(handler, name);
  }
  
  public static final Handler createMainHandler(Looper looper, boolean async) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
    if (async) {
      // From API 28 the public static Handler.createAsync is reached by reflection and its
      // non-null result returned.
      if (Build.VERSION.SDK_INT >= 28) {
        Class[] parameterTypes = {Looper.class};
        Object created = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
        Checks.resultNotNull(created, "");
        return (Handler)created;
      } 
      // Older releases only expose the async flag through a hidden constructor.
      Constructor<Handler> constructor;
      try {
        // When this constructor cannot be found, an ordinary non-async handler is returned
        // instead.
        constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
      } catch (NoSuchMethodException noSuchMethodException) {
        return new Handler(looper);
      } 
      return constructor.newInstance(looper, null, true);
    } 
    // With async false an ordinary handler is returned on any release.
    return new Handler(looper);
  }
}
