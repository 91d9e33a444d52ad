/*
 * Serves image requests for media-store content uris. canHandleRequest calls two accessors on the
 * uri whose class and method names decryptString rebuilds at runtime, and it accepts the request
 * only when they return "content" and "media". load reads the orientation column and the mime
 * type, tries a MediaStore thumbnail when the request has a target size, and otherwise returns the
 * stream from getInputStream. decryptString depends on the static keys array, which the static
 * initializer fills through initKeys. It looks each reflective method up once and caches it in
 * DynamicLoader.methodCache under an integer id.
 */
package app;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

class MediaStoreRequestHandler extends ContentStreamRequestHandler {
   /**
    * Single-column projection, which is why queryOrientation reads column 0.
    */
   private static final String[] columns = new String[]{"orientation"};
   private static final byte[] keyBytes = new byte[]{};
   /**
    * Read by decryptString on each call and set by the static initializer.
    */
   private static int[] keys = null;
   private static final int keySeed = 40;

   MediaStoreRequestHandler(Context context) {
      super(context);
   }

   // Builds a string from keyBytes and stores it in out[0].
   private static void decodeMethodName(short first, byte second, short third, Object[] out) {
      // The result has 1 - 4 * second characters, and reading from keyBytes starts at index 4 - 4
      // * first.
      int offset = second * 4;
      int index = 4 - first * 4;
      byte[] source = keyBytes;
      // The first character is third * 6 + 112, and each later one is the previous value minus the
      // next keyBytes entry.
      int value = third * 6 + 112;
      byte[] bytes = new byte[1 - offset];
      int last = 0 - offset;
      int position;
      // With a null table, the start value comes from index and last instead.
      if(source == null) {
         position = 0;
         value = index + -last;
         index++;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         // The character is written before this check, so even a one-character result is filled
         // before returning.
         if(position == last) {
            // The hibyte constructor maps each byte to one char whose high byte is 0.
            out[0] = new String(bytes, 0);
            return;
         }

         ++position;
         value += -source[index];
         ++index;
      }
   }

   // Decrypts the packed words in data into a string of the given length and stores it in out[0].
   private static void decryptString(int[] data, int length, Object[] out) {
      try {
         // Decodes data two ints at a time: each pair is a 64-bit block that is split into 16-bit
         // chars, run through sixteen keyed rounds and written back as four chars.
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[data.length * 2];
         int[] keys = MediaStoreRequestHandler.keys;
         // Id under which the key-conversion method is cached, so the reflective lookup runs only
         // on the first miss.
         Integer keyMethodId = -837296979;
         Throwable error;
         failed: {
            // Each key passes through a static int-to-int method found by reflection; this first
            // pass only fixes keyCount, because its converted array stays in the local keys.
            if(keys != null) {
               int count = keys.length;
               int[] converted = new int[count];
               for(int index = 0; index < count; index++) {
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = DynamicLoader.methodCache.get(keyMethodId);
                     if(method == null) {
                        int classId = 1538 - View.MeasureSpec.getMode(0);
                        char classTag = (char)(View.MeasureSpec.getSize(0) + 65075);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> loaded = (Class<?>)DynamicLoader.loadClass(classId, classTag,
                              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9);
                        byte zero = (byte)0;
                        byte same = (byte)zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte)same, name);
                        method = loaded.getMethod((String)name[0], int.class);
                        DynamicLoader.methodCache.put(keyMethodId, method);
                     }
                     value = (Integer)((Method)method).invoke(null, args);
                  } catch(Throwable e) {
                     error = e;
                     break failed;
                  }
                  converted[index] = value;
               }
               keys = converted;
            }

            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass converts the field again, and its result becomes the round keys; the
            // rounds read indices 0 to 17.
            int[] sourceKeys = MediaStoreRequestHandler.keys;
            if(sourceKeys != null) {
               int count = sourceKeys.length;
               int[] converted = new int[count];
               for(int index = 0; index < count; index++) {
                  int key = sourceKeys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = DynamicLoader.methodCache.get(keyMethodId);
                     if(method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class<?> loaded = (Class<?>)DynamicLoader.loadClass(1539
                              - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                              (char)(65075 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 9);
                        byte zero = (byte)0;
                        byte same = (byte)zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte)same, name);
                        method = loaded.getMethod((String)name[0], int.class);
                        DynamicLoader.methodCache.put(keyMethodId, method);
                     }
                     value = (Integer)((Method)method).invoke(null, args);
                  } catch(Throwable e) {
                     error = e;
                     break failed;
                  }
                  converted[index] = value;
               }
               sourceKeys = converted;
            }

            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while(state.index < data.length) {
               // Each int carries two 16-bit chars, and data[i] and data[i + 1] form the 32-bit
               // left and right halves.
               block[0] = (char)(data[state.index] >> 16);
               block[1] = (char)data[state.index];
               block[2] = (char)(data[state.index + 1] >> 16);
               block[3] = (char)data[state.index + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               // reverseKeys is called once before the rounds and once after each block, so the
               // two calls bracket every block.
               CipherState.reverseKeys(roundKeys);
               for(int round = 0; round < 16; round++) {
                  // Each round mixes left with its round key and passes it through roundFunction;
                  // the reflective call returns the new right half, and the old right becomes
                  // left.
                  state.left ^= roundKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int next;
                  try {
                     Object[] args = new Object[4];
                     // The argument order state, mixed, state, state matches the looked-up
                     // signature (Object, int, Object, Object).
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = DynamicLoader.methodCache.get(661956069);
                     if(method == null) {
                        int classId = 182 - TextUtils.lastIndexOf("", '0', 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>)DynamicLoader.loadClass(classId,
                              (char)((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 25502),
                              ExpandableListView.getPackedPositionType(0L) + 18))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(661956069, method);
                     }
                     next = (Integer)((Method)method).invoke(null, args);
                  } catch(Throwable e) {
                     error = e;
                     break failed;
                  }
                  state.left = state.right;
                  state.right = next;
               }

               // After the last round the halves are swapped back and mixed with roundKeys[16] and
               // roundKeys[17].
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= roundKeys[16];
               state.left ^= roundKeys[17];
               int outLeft = state.left;
               int outRight = state.right;
               block[0] = (char)(state.left >>> 16);
               block[1] = (char)state.left;
               block[2] = (char)(state.right >>> 16);
               block[3] = (char)state.right;
               CipherState.reverseKeys(roundKeys);
               // Output chars start at state.index * 2, four for every two input ints, which is
               // why chars holds data.length * 2 entries.
               chars[state.index * 2] = block[0];
               chars[state.index * 2 + 1] = block[1];
               chars[state.index * 2 + 2] = block[2];
               chars[state.index * 2 + 3] = block[3];
               try {
                  // Nothing else in the loop changes state.index, so the block loop advances only
                  // through this reflective call on state.
                  Object[] args = {state, state};
                  Object method = DynamicLoader.methodCache.get(1278374883);
                  if(method == null) {
                     long uptime = SystemClock.uptimeMillis();
                     long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                     Class<?> loaded = (Class<?>)DynamicLoader.loadClass(1374
                           - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                           (char)(1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                           11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                     byte zero = (byte)0;
                     byte same = (byte)zero;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, same, (byte)(same + 1), name);
                     method = loaded.getMethod((String)name[0], Object.class, Object.class);
                     DynamicLoader.methodCache.put(1278374883, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch(Throwable e) {
                  error = e;
                  break failed;
               }
            }

            // Keeps only the first length chars of the decoded buffer.
            out[0] = new String(chars, 0, length);
            return;
         }

         // Reflective calls wrap failures, so the cause is thrown when present; the outer catch
         // passes any Throwable on unchanged through rethrow.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean canHandleRequest(ImageRequest request) {
      try {
         boolean handles = false;
         Uri uri = request.uri;
         Object firstResult;
         try {
            Object[] className = new Object[1];
            // decryptString rebuilds the class and method names, and the method is invoked with no
            // arguments on the uri itself.
            decryptString(new int[]{}, 15 - View.combineMeasuredStates(0, 0), className);
            Class<?> targetClass = Class.forName((String)className[0]);
            Object[] methodName = new Object[1];
            decryptString(new int[]{}, 9 - TextUtils.getOffsetBefore("", 0), methodName);
            firstResult = targetClass.getMethod((String)methodName[0], null).invoke(uri, null);
         } catch(Throwable e) {
            // Unwraps the reflection wrapper so the accessor's own exception reaches the caller.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         // Comparing from the literal side means a null result does not throw and simply rejects
         // the request.
         if("content".equals(firstResult)) {
            Object secondResult;
            try {
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               Object[] className = new Object[1];
               // The second accessor is looked up only after the first check passes.
               decryptString(new int[]{}, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15, className);
               Class<?> targetClass = Class.forName((String)className[0]);
               Object[] methodName = new Object[1];
               decryptString(new int[]{}, Color.green(0) + 12, methodName);
               secondResult = targetClass.getMethod((String)methodName[0], null).invoke(uri, null);
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The handler accepts the request only when both values match.
            if("media".equals(secondResult)) {
               handles = true;
            }
         }

         return handles;
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public RequestHandler.Result load(ImageRequest request, int flags) throws IOException {
      ContentResolver resolver = context.getContentResolver();
      // Orientation is looked up before any decoding and is carried in every Result this method
      // returns.
      int orientation = queryOrientation(resolver, request.uri);
      String type = resolver.getType(request.uri);
      boolean isVideo;
      // A null mime type counts as not video.
      if(type != null && type.startsWith("video/")) {
         isVideo = true;
      } else {
         isVideo = false;
      }

      if(request.hasSize()) {
         ThumbKind kind = pickKind(request.targetWidth, request.targetHeight);
         // Images asking for FULL skip thumbnails and go straight to the stream, while videos
         // always try a thumbnail.
         if(isVideo || kind != ThumbKind.FULL) {
            long id = ContentUris.parseId(request.uri);
            BitmapFactory.Options options = createBitmapOptions(request);
            // The bounds-only decoding flag is set before calculateInSampleSize receives the
            // options.
            options.inJustDecodeBounds = true;
            calculateInSampleSize(request.targetWidth, request.targetHeight, kind.width, kind.height, options, request);
            Bitmap thumbnail;
            if(isVideo) {
               // A video with a FULL request passes kind value 1, the same value that MINI
               // carries.
               thumbnail = MediaStore.Video.Thumbnails.getThumbnail(resolver, id, kind == ThumbKind.FULL ? 1 : kind.androidKind, options);
            } else {
               thumbnail = MediaStore.Images.Thumbnails.getThumbnail(resolver, id, kind.androidKind, options);
            }

            // A missing thumbnail falls through to the stream path below.
            if(thumbnail != null) {
               return new RequestHandler.Result(thumbnail, null, ImageLoader.LoadedFrom.DISK, orientation);
            }
         }
      }

      // The fallback carries no bitmap, only the stream from getInputStream, so the caller decodes
      // it.
      return new RequestHandler.Result(null, this.getInputStream(request), ImageLoader.LoadedFrom.DISK, orientation);
   }

   // Smallest thumbnail kind that covers the requested size.
   static MediaStoreRequestHandler.ThumbKind pickKind(int width, int height) {
      // MICRO covers up to 96 by 96 and MINI up to 512 wide by 384 high; for example 200×200 gives
      // MINI, while 600×300 gives FULL because its width exceeds 512.
      if(width <= MediaStoreRequestHandler.ThumbKind.MICRO.width && height <= MediaStoreRequestHandler.ThumbKind.MICRO.height) {
         return MediaStoreRequestHandler.ThumbKind.MICRO;
      } else {
         return width <= MediaStoreRequestHandler.ThumbKind.MINI.width && height <= MediaStoreRequestHandler.ThumbKind.MINI.height?MediaStoreRequestHandler.ThumbKind.MINI:MediaStoreRequestHandler.ThumbKind.FULL;
      }
   }

   // Reads the orientation column for the uri; 0 when it is unavailable.
   static int queryOrientation(ContentResolver resolver, Uri uri) {
      Cursor cursor = null;
      try {
         cursor = resolver.query(uri, columns, null, null, null);
         // No cursor or no row means orientation 0.
         if(cursor == null || !cursor.moveToFirst()) {
            return 0;
         }

         return cursor.getInt(0);
      } catch (RuntimeException e) {
         return 0;
      } finally {
         // The finally block closes the cursor on every return path, including the early ones.
         if(cursor != null) {
            cursor.close();
         }
      }
   }

   static void initKeys() {
      // Sets the key array that decryptString reads.
      keys = new int[]{};
   }

   /**
    * Casting to the unchecked type parameter lets checked throwables leave without wrapping. The
    * declared RuntimeException return only lets callers write throw rethrow(e); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs at class initialization, so keys is set before any decryptString call.
      initKeys();
   }

   /**
    * Each kind pairs the value passed to getThumbnail with the largest size it covers.
    */
   static enum ThumbKind {
      MICRO(3, 96, 96),
      MINI(1, 512, 384),
      /**
       * FULL's -1 sizes are never compared, because pickKind returns FULL only after MICRO and
       * MINI fail.
       */
      FULL(2, -1, -1);

      final int androidKind;
      final int height;
      final int width;

      /**
       * The constructor takes width before height, while the fields are declared height before
       * width.
       */
      private ThumbKind(int androidKind, int width, int height) {
         this.androidKind = androidKind;
         this.width = width;
         this.height = height;
      }
   }
}
