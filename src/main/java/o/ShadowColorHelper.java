/*
 * resolve null-checks both arguments, then passes the text and context.invokeSuspend() to one
 * shared StringResolver taken from StringResolvers.values().
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowColorHelper
{
  private static final StringResolver delegate = StringResolvers.values();
  
  public static final String resolve(String text, TextContext context)
  {
    Intrinsics.checkNotNullParameter(text, "");
    Intrinsics.checkNotNullParameter(context, "");
    return delegate.values(text, context.invokeSuspend());
  }
}
