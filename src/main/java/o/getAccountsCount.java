/*
 * Tests an element by casting it to reduce and passing it to HomeActivityMEB.invokeSuspend,
 * unboxing the returned Boolean.
 */
package o;

import java.util.function.Predicate;

public final class getAccountsCount implements Predicate {
  @Override
  public final boolean test(Object obj) {
    return (Boolean) com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.invokeSuspend(new Object[]{(reduce) obj}, -87853592, 87853592, (int) System.currentTimeMillis());
  }
}
