/*
 * Adapts an Android `SQLiteProgram` to the `GsonBuildConfig` binding interface. Each bind method
 * forwards its index and value to the matching `bindDouble`, `bindString`, `bindBlob`, `bindLong`
 * or `bindNull` call, and `close` closes the program. String and byte-array values are rejected
 * with an exception when null.
 */
package o;

import android.database.sqlite.SQLiteProgram;
import kotlin.jvm.internal.Intrinsics;

public class LazilyParsedNumber implements GsonBuildConfig {
   private final SQLiteProgram valueOf;

   public LazilyParsedNumber(SQLiteProgram program) {
      Intrinsics.checkNotNullParameter(program, "");
      this.valueOf = program;
   }

   @Override
   public void invokeSuspend(int index, double value) {
      this.valueOf.bindDouble(index, value);
   }

   @Override
   public void values(int index, String value) {
      Intrinsics.checkNotNullParameter(value, "");
      this.valueOf.bindString(index, value);
   }

   @Override
   public void values(int index, byte[] value) {
      Intrinsics.checkNotNullParameter(value, "");
      this.valueOf.bindBlob(index, value);
   }

   @Override
   public void close() {
      this.valueOf.close();
   }

   @Override
   public void create(int index, long value) {
      this.valueOf.bindLong(index, value);
   }

   @Override
   public void valueOf(int index) {
      this.valueOf.bindNull(index);
   }
}
