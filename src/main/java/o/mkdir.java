/*
 * Removes margins or common indentation from multi-line text and can re-indent the result. The
 * three-argument invokeSuspend and the two-argument invoke both split the text into lines and drop
 * a blank first or last line. Each remaining line is rewritten, prefixed with newIndent through
 * the function from values, and the lines are joined with "\n". The margin form strips leading
 * whitespace plus marginPrefix. The indent form drops the smallest indent found among non-blank
 * lines. The shorter overloads route through mkdirs's wrappers of Kotlin's trimMargin,
 * replaceIndentByMargin and replaceIndent.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class mkdir extends renameTo {

   /**
    * Bit 1 of mask means the caller left marginPrefix out, so it becomes "|". For example, "  |a"
    * then trims to "a".
    */
   public static String invoke(String text, String marginPrefix, int mask, Object marker) {
      if ((mask & 1) != 0) {
         marginPrefix = "|";
      }

      text = mkdirs.invokeSuspend(text, marginPrefix);
      return text;
   }

   public static final String invokeSuspend(String text, String marginPrefix) {
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(marginPrefix, "");
      // An empty newIndent means lines lose their margin and gain no prefix.
      return mkdirs.invokeSuspend(text, "", marginPrefix);
   }

   public static final String invokeSuspend(String text, String newIndent, String marginPrefix) {
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(newIndent, "");
      Intrinsics.checkNotNullParameter(marginPrefix, "");
      // A blank marginPrefix is rejected with the IllegalArgumentException at the end of this
      // method.
      if (!mkdirs.invokeSuspend((CharSequence)marginPrefix)) {
         List<String> lines = mkdirs.invoke((CharSequence)text);
         // The StringBuilder capacity is sized as the text length plus one indent per line.
         int textLength = text.length();
         int indentLength = newIndent.length();
         int lineCount = lines.size();
         Function1<String, String> indentFunction = values(newIndent);
         int lastIndex = setFastScrollAlwaysVisible.create(lines);
         Iterable<String> iterable = lines;
         Collection<String> result = new ArrayList<>();
         int index = 0;

         for (String line : iterable) {
            if (index < 0) {
               setFastScrollAlwaysVisible.values();
            }

            String mapped;
            // a blank first or last line is dropped
            if (index != 0 && index != lastIndex || !mkdirs.invokeSuspend((CharSequence)line)) {
               CharSequence chars = (CharSequence)line;
               int length = chars.length();
               // Finds the first index where toURL.invoke is false, or -1 when it holds for every
               // character.
               int firstNonWhitespace = 0;

               while (true) {
                  if (firstNonWhitespace >= length) {
                     firstNonWhitespace = -1;
                     break;
                  }

                  if (!toURL.invoke(chars.charAt(firstNonWhitespace))) {
                     break;
                  }

                  ++firstNonWhitespace;
               }

               String stripped;
               // The prefix must start exactly at that index, and case must match because the mask
               // 4 leaves ignoreCase false. For example, "   |foo" with prefix "|" finds index 3
               // and keeps "foo".
               if (firstNonWhitespace != -1 && mkdirs.valueOf(line, marginPrefix, firstNonWhitespace, false, 4, (Object)null)) {
                  int prefixLength = marginPrefix.length();
                  Intrinsics.checkNotNull((Object)line, "");
                  stripped = line.substring(firstNonWhitespace + prefixLength);
                  Intrinsics.checkNotNullExpressionValue(stripped, "");
               } else {
                  stripped = null;
               }

               // Lines that lack the prefix, or are all whitespace, stay exactly as they were and
               // are not indented.
               if (stripped == null || (mapped = indentFunction.invoke(stripped)) == null) {
                  mapped = line;
               }
            } else {
               // A null here leaves the line out of the result.
               mapped = null;
            }

            if (mapped != null) {
               result.add(mapped);
            }

            ++index;
         }

         // Joins the kept lines with "\n" into the presized builder.
         String joined = ((StringBuilder)setFastScrollAlwaysVisible.invokeSuspend((Iterable)((List)result), (Appendable)(new StringBuilder(textLength + indentLength * lineCount)), (CharSequence)"\n", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 124, (Object)null)).toString();
         Intrinsics.checkNotNullExpressionValue(joined, "");
         return joined;
      } else {
         throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
      }
   }

   public static final String create(String text) {
      Intrinsics.checkNotNullParameter(text, "");
      // Uses an empty newIndent, so common indentation is removed and nothing is added.
      return mkdirs.invoke(text, "");
   }

   public static final String invoke(String text, String newIndent) {
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(newIndent, "");
      List<String> lines = mkdirs.invoke((CharSequence)text);
      Iterable<String> iterable = lines;
      Collection<String> nonBlank = new ArrayList<>();

      // Blank lines are skipped so that they cannot lower the minimum indent.
      for (String line : iterable) {
         if (!mkdirs.invokeSuspend((CharSequence)line)) {
            nonBlank.add(line);
         }
      }

      Iterable<String> nonBlankLines = (List<String>)nonBlank;
      Collection<Integer> indents = new ArrayList<>(setFastScrollAlwaysVisible.invokeSuspend(nonBlankLines, 10));

      for (String line : nonBlankLines) {
         indents.add(valueOf(line));
      }

      // smallest indent among the non-blank lines
      Integer minIndent = (Integer)setFastScrollAlwaysVisible.read((Iterable)((List)indents));
      int index = 0;
      // Falls back to 0 when read gives null, so nothing is dropped.
      int minCommonIndent = minIndent != null ? minIndent.intValue() : 0;
      int textLength = text.length();
      int indentLength = newIndent.length();
      int lineCount = lines.size();
      Function1<String, String> indentFunction = values(newIndent);
      int lastIndex = setFastScrollAlwaysVisible.create(lines);
      Collection<String> result = new ArrayList<>();

      for (String line : iterable) {
         if (index < 0) {
            setFastScrollAlwaysVisible.values();
         }

         String mapped = line;
         // a blank first or last line is dropped
         if (index != 0 && index != lastIndex || !mkdirs.invokeSuspend((CharSequence)line)) {
            // Drops minCommonIndent leading characters. For example, "    a" and "  b" have a
            // minimum of 2 and become "  a" and "b". A shorter blank middle line becomes "".
            String dropped = mkdirs.values(line, minCommonIndent);
            if (dropped != null) {
               String indented = indentFunction.invoke(dropped);
               if (indented != null) {
                  mapped = indented;
               }
            }
         } else {
            mapped = null;
         }

         if (mapped != null) {
            result.add(mapped);
         }

         ++index;
      }

      String joined = ((StringBuilder)setFastScrollAlwaysVisible.invokeSuspend((Iterable)((List)result), (Appendable)(new StringBuilder(textLength + indentLength * lineCount)), (CharSequence)"\n", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 124, (Object)null)).toString();
      Intrinsics.checkNotNullExpressionValue(joined, "");
      return joined;
   }

   // index of the first non-whitespace char, or the length for an all-whitespace line
   private static final int valueOf(String line) {
      CharSequence chars = (CharSequence)line;
      int length = chars.length();
      int index = 0;

      while (true) {
         if (index >= length) {
            index = -1;
            break;
         }

         if (!toURL.invoke(chars.charAt(index))) {
            break;
         }

         ++index;
      }

      if (index == -1) {
         index = line.length();
      }

      // For example, "  x" gives 2.
      int width = index;
      return width;
   }

   /**
    * Builds the per-line prefixer. An empty indent reuses the shared identity function. Otherwise
    * each line gets indent prepended, so "> " with "a" gives "> a".
    */
   private static final Function1<String, String> values(String indent) {
      Function1<String, String> function;
      if (((CharSequence)indent).length() == 0) {
         function = (Function1<String, String>)mkdir$invokeSuspend.INSTANCE;
      } else {
         // The local class captures the indent once, and each invoke call prepends it.
         final class MarginPrefixer extends Lambda<String> implements Function1<String, String> {
            final String $indent;

            MarginPrefixer(String prefix) {
               super(1);
               this.$indent = prefix;
            }

            @Override
            public final String invoke(String line) {
               Intrinsics.checkNotNullParameter(line, "");
               return $indent + line;
            }
         }

         function = new MarginPrefixer(indent);
      }

      return function;
   }
}
