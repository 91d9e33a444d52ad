/*
 * Singleton converter that turns a Date into its epoch milliseconds through getTime, and reports
 * Date as the class it handles.
 */
package o;

import java.util.Date;

final class DateConverter extends er implements eA, eE {
   static final DateConverter INSTANCE = new DateConverter();

   protected DateConverter() {
      super();
   }

   @Override
   public long invokeSuspend(Object value, cS options) {
      return ((Date)value).getTime();
   }

   @Override
   public Class<?> create() {
      return Date.class;
   }
}
