/*
 * Maps integer codes 0 to 4 onto android.text.Layout.Alignment values through the single INSTANCE.
 * Codes 3 and 4 return the left and right alignments that the static initializer resolves once.
 * Every other code, including negatives, yields ALIGN_NORMAL.
 */
package o;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentResolver {
   public static final AlignmentResolver INSTANCE = new AlignmentResolver();
   private static final Layout.Alignment leftAlignment;
   private static final Layout.Alignment rightAlignment;


   // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL stands in for any that is missing.
   static {
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment[] alignments = Layout.Alignment.values();
      int index = 0;

      // Each enum constant is checked, so the loop works in any order of values(). A name matching
      // neither target leaves the ALIGN_NORMAL defaults in place.
      for(int length = alignments.length; index < length; ++index) {
         Layout.Alignment alignment = alignments[index];
         if(Intrinsics.areEqual(alignment.name(), (Object)"ALIGN_LEFT")) {
            left = alignment;
         } else if(Intrinsics.areEqual(alignment.name(), (Object)"ALIGN_RIGHT")) {
            right = alignment;
         }
      }

      leftAlignment = left;
      rightAlignment = right;
   }

   private AlignmentResolver() {}

   public final Layout.Alignment getAlignment(int alignment) {
      // The code is first reduced to a branch number, then the switch picks the alignment. For
      // example, 2 gives ALIGN_CENTER, while 7 or -1 fall to branch 5 and give ALIGN_NORMAL.
      byte branch;
      if(alignment == 0) {
         branch = 0;
      } else if(alignment == 1) {
         branch = 1;
      } else if(alignment == 2) {
         branch = 2;
      } else if(alignment == 3) {
         branch = 3;
      } else if(alignment == 4) {
         branch = 4;
      } else {
         branch = 5;
      }

      Layout.Alignment result;
      switch(branch) {
      case 0:
         result = Layout.Alignment.ALIGN_NORMAL;
         break;
      case 1:
         result = Layout.Alignment.ALIGN_OPPOSITE;
         break;
      case 2:
         result = Layout.Alignment.ALIGN_CENTER;
         break;
      case 3:
         // Code 3 can still return ALIGN_NORMAL when no constant named ALIGN_LEFT was found; code
         // 4 is the same for ALIGN_RIGHT.
         result = leftAlignment;
         break;
      case 4:
         result = rightAlignment;
         break;
      default:
         result = Layout.Alignment.ALIGN_NORMAL;
         break;
      }

      return result;
   }
}
