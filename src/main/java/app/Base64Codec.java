/*
 * Encodes bytes to Base64 text and decodes it back, using either a standard alphabet with '='
 * padding or a url-safe one without padding. encode sizes its output with encodedLength, packs
 * each three input bytes into 24 bits and maps each sextet through encodeStandard or
 * encodeUrlSafe, then writes the shorter tail by hand. decode maps each character through
 * decodeSextet, which accepts both alphabets and skips anything else. The mapping helpers avoid
 * branches: isLess, isGreater and isEqual yield 0 or 1, and select picks one of two values from
 * that flag.
 */
package app;

import java.util.Arrays;

final class Base64Codec {
   // Url-safe output carries no padding.
   static int encodedLength(int length, boolean urlSafe) {
      // Empty input gives empty output.
      if(length == 0) {
         return 0;
      }

      if(urlSafe) {
         // Url-safe example: length 5 gives full = 4 and remainder 2, so 4 + 2 + 1 = 7 characters,
         // a partial group taking one character more than its byte count.
         int full = length / 3 << 2;
         int remainder = length % 3;
         return remainder != 0 ? full + remainder + 1 : full;
      }

      // The padded length rounds up to whole groups of four: length 5 gives (4 / 3 + 1) << 2 = 8.
      return (length - 1) / 3 + 1 << 2;
   }

   static byte encodeStandard(int value) {
      // For 0 to 63 exactly one range matches, so OR-ing the selects joins them: 0–25 add 65 for
      // 'A'–'Z', 26–51 add 71 for 'a'–'z', 52–61 subtract 4 for '0'–'9', and 62 and 63 give '+'
      // and '/'. For example 30 gives 101, which is 'e'.
      return (byte)(select(isGreater(value, 51) & isLess(value, 62), value - 4, 0) | (select(isLess(value, 26), value + 65, 0) | select(isGreater(value, 25) & isLess(value, 52), value + 71, 0)) | select(isEqual(value, 62), 43, 0) | select(isEqual(value, 63), 47, 0));
   }

   static byte encodeUrlSafe(int value) {
      // Same ranges as encodeStandard, except that 62 and 63 map to '-' and '_'.
      return (byte)(select(isGreater(value, 51) & isLess(value, 62), value - 4, 0) | (select(isLess(value, 26), value + 65, 0) | select(isGreater(value, 25) & isLess(value, 52), value + 71, 0)) | select(isEqual(value, 62), 45, 0) | select(isEqual(value, 63), 95, 0));
   }

   // Returns -1 for characters outside both alphabets.
   static int decodeSextet(byte value) {
      int upper = isGreater(value, 64) & isLess(value, 91);
      int lower = isGreater(value, 96) & isLess(value, 123);
      int digit = isGreater(value, 47) & isLess(value, 58);
      int plusOrMinus = isEqual(value, 45) | isEqual(value, 43);
      int underscore = isEqual(value, 95);
      int slashOrUnderscore = isEqual(value, 47) | underscore;
      int upperValue = select(upper, value - 65, 0);
      int lowerValue = select(lower, value - 71, 0);
      // The last select is -1 only when no class matched, and OR with -1 forces the whole result
      // to -1; '=' (61) therefore yields -1 and decode skips it. Example: 'e' (101) gives 101 - 71
      // = 30.
      return select(digit, value + 4, 0) | (upperValue | lowerValue) | select(plusOrMinus, 62, 0) | select(slashOrUnderscore, 63, 0) | select(upper | lower | digit | plusOrMinus | slashOrUnderscore, 0, -1);
   }

   public static String encode(byte[] data, boolean urlSafe) {
      int lastPair = 0;
      int length;
      // A null array is treated like an empty one.
      if(data != null) {
         length = data.length;
      } else {
         length = 0;
      }

      if(length == 0) {
         return "";
      } else {
         int fullLength = length / 3 * 3;
         int outLength = encodedLength(length, urlSafe);
         byte[] out = new byte[outLength];
         int outIndex = 0;

         for(int inIndex = 0; inIndex < fullLength; inIndex += 3) {
            byte first = data[inIndex];
            // Each byte is masked with 255 so sign extension cannot leak into the higher bits.
            int bits = (data[inIndex + 1] & 255) << 8 | (first & 255) << 16 | data[inIndex + 2] & 255;
            if(urlSafe) {
               out[outIndex] = encodeUrlSafe(bits >>> 18 & 63);
               out[outIndex + 1] = encodeUrlSafe(bits >>> 12 & 63);
               out[outIndex + 2] = encodeUrlSafe(bits >>> 6 & 63);
               int lastIndex = outIndex + 3;
               out[lastIndex] = encodeUrlSafe(bits & 63);
               outIndex += 4;
            } else {
               out[outIndex] = encodeStandard(bits >>> 18 & 63);
               out[outIndex + 1] = encodeStandard(bits >>> 12 & 63);
               out[outIndex + 2] = encodeStandard(bits >>> 6 & 63);
               int lastIndex = outIndex + 3;
               out[lastIndex] = encodeStandard(bits & 63);
               outIndex += 4;
            }
         }

         // remaining is 0, 1 or 2 bytes left after the whole groups.
         int remaining = length - fullLength;
         if(remaining > 0) {
            byte first = data[fullLength];
            if(remaining == 2) {
               length--;
               // After length-- the index data[length] is the second tail byte, at fullLength + 1.
               lastPair = (data[length] & 255) << 2;
            }

            // The first tail byte sits in bits 10–17 and the optional second in bits 2–9, so bits
            // >> 12 is the top six bits of the first byte and the last sextet written carries zero
            // fill in its low bits.
            int bits = (first & 255) << 10 | lastPair;
            if(urlSafe) {
               if(remaining == 2) {
                  // Url-safe tails fill only the last three or two slots, which encodedLength
                  // sized without padding.
                  out[outLength - 3] = encodeUrlSafe(bits >> 12);
                  out[outLength - 2] = encodeUrlSafe(bits >>> 6 & 63);
                  --outLength;
                  out[outLength] = encodeUrlSafe(bits & 63);
               } else {
                  out[outLength - 2] = encodeUrlSafe(bits >> 12);
                  --outLength;
                  out[outLength] = encodeUrlSafe(bits >>> 6 & 63);
               }
            } else {
               // Standard tails fill the last four slots and pad with '=' (61): one after two
               // bytes, two after one.
               out[outLength - 4] = encodeStandard(bits >> 12);
               out[outLength - 3] = encodeStandard(bits >>> 6 & 63);
               byte third;
               if(remaining == 2) {
                  third = encodeStandard(bits & 63);
               } else {
                  third = 61;
               }

               out[outLength - 2] = third;
               --outLength;
               out[outLength] = 61;
            }
         }

         // Every output byte is ASCII, so decoding as UTF-8 yields one char per byte.
         return new String(out, kotlin.text.Charsets.UTF_8);
      }
   }

   public static byte[] decode(String text) {
      // Null or empty text gives an empty array.
      if(text != null && !text.isEmpty()) {
         byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
         int length = bytes.length;
         // Six bits per character is an upper bound on the output; toIntExact throws rather than
         // wrapping if it ever exceeded int.
         byte[] out = new byte[toIntExact((long)length * 6L >> 3)];
         int inIndex = 0;
         int outIndex = 0;

         while(inIndex < bytes.length) {
            int count = 0;
            int bits = 0;

            // Collects up to four valid sextets and skips characters that decodeSextet rejects, so
            // spaces, '=' and stray symbols do not break groups.
            for(; count < 4 && inIndex < length; ++inIndex) {
               int sextet = decodeSextet(bytes[inIndex]);
               if(sextet >= 0) {
                  // Sextets land at bit offsets 18, 12, 6 and 0 of a 24-bit group.
                  bits |= sextet << 18 - count * 6;
                  ++count;
               }
            }

            // Two sextets yield one byte, three yield two and four yield three; a lone trailing
            // sextet is dropped. Example: "TWE=" collects three sextets and produces two bytes.
            if(count >= 2) {
               int second = outIndex + 1;
               out[outIndex] = (byte)(bits >> 16);
               if(count >= 3) {
                  int third = outIndex + 2;
                  out[second] = (byte)(bits >> 8);
                  if(count >= 4) {
                     out[third] = (byte)bits;
                     outIndex += 3;
                  } else {
                     outIndex = third;
                  }
               } else {
                  outIndex = second;
               }
            }
         }

         // Trims the buffer to the bytes actually written.
         return Arrays.copyOf(out, outIndex);
      } else {
         return new byte[0];
      }
   }

   private static int toIntExact(long value) {
      int narrowed = (int)value;
      // Narrowing changes the value only when it lies outside the int range.
      if(narrowed != value) {
         StringBuilder message = new StringBuilder();
         message.append(value);
         message.append(" cannot be cast to int without changing its value.");
         throw new IllegalArgumentException(message.toString());
      } else {
         return narrowed;
      }
   }

   // 1 when first < second, else 0.
   static int isLess(int first, int second) {
      // Subtracting as long cannot overflow, so bit 63 is exactly the sign of first - second.
      return (int)((long)first - (long)second >>> 63);
   }

   // 1 when first > second, else 0.
   static int isGreater(int first, int second) {
      // Same as isLess with the operands swapped.
      return (int)((long)second - (long)first >>> 63);
   }

   // 1 when first == second, else 0.
   static int isEqual(int first, int second) {
      int difference = first ^ second;
      // Only difference 0 makes both difference - 1 and ~difference negative; on an int the shift
      // distance 63 is masked to 31, so this extracts the int sign bit.
      return (difference - 1 & ~difference) >>> 63;
   }

   // ifTrue when condition is 1, ifFalse when it is 0.
   static int select(int condition, int ifTrue, int ifFalse) {
      // condition must be exactly 0 or 1: 1 makes the mask 0 and leaves ifTrue, while 0 makes it
      // -1 and turns ifTrue into ifFalse.
      return condition - 1 & (ifFalse ^ ifTrue) ^ ifTrue;
   }
}
