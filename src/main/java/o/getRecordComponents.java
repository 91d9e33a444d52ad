package o;

public abstract class getRecordComponents extends isDigit {
   @Override
   public isDigit valueOf(int parallelism) {
      getDefaultUncaughtExceptionHandler.values(parallelism);
      return (isDigit)this;
   }

   public abstract getRecordComponents getImmediate();

   @Override
   public String toString() {
      String special = this.describeSpecial();
      String result;
      if (special != null) {
         result = special;
      } else {
         result = isAlphabetic.invoke(this) + "@" + isAlphabetic.create(this);
      }

      return result;
   }

   protected final String describeSpecial() {
      getRecordComponents main = isSpaceChar.invokeSuspend();
      String description;
      if (this == main) {
         description = "Dispatchers.Main";
      } else {
         getRecordComponents immediate = null;

         try {
            immediate = main.getImmediate();
         } catch (UnsupportedOperationException ignored) {
            // No immediate variant available.
         }

         if (this == immediate) {
            description = "Dispatchers.Main.immediate";
         } else {
            description = null;
         }
      }

      return description;
   }
}
