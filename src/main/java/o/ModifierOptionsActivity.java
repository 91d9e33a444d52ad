/*
 * Shows the modifier groups of one menu item in an expanding list and checks the shopper's choices
 * against each group's minimum and maximum. It then either hands the edited groups back to the
 * calling screen or sends an add-to-cart request and opens the cart. onCreate pulls the groups and
 * flags out of the launching Intent, then finds the views, sizes them, styles them, wires
 * listeners and fills the list, in an order where each step reads fields the one before it set.
 * onClick runs validation through findGroupUnderMin, findGroupOverMax and validateSelections; the
 * cart path builds JSON in addToCart and waits for onSuccess or onFailure to hide the loader and
 * act on the reply. Most outside calls go through methods resolved by reflection and memoized in
 * ReflectionCache.cache, and many methods step the shared static counters opaqueIndex and
 * opaqueSeed on the way in and out.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ApiCallback;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * As the View.OnClickListener for its own header and bottom controls, and as the ApiCallback
 * handed to the reflectively built API client, both button clicks and the add-to-cart reply come
 * back to this same instance through onClick, onSuccess and onFailure.
 */
public class ModifierOptionsActivity extends BaseActivity implements View.OnClickListener, ApiCallback {
   /**
    * Key words for decodeBlocks, set by initBlockKey during class initialization. decodeBlocks
    * runs every word through a reflected int-to-int step before use and reads round keys 16 and 17
    * of the result, so the array needs at least 18 entries for that method to finish.
    */
   private static int[] blockKey;
   /**
    * Static, so it is shared by every instance and keeps its last value after this screen closes.
    * onCreate sets it from the "is_edit_item" extra only when an Intent is present, and initViews
    * reads it both for the adapter and to choose between the update and add button texts.
    */
   public static boolean isEditItem;
   /**
    * Offset table read by decodeMethodName: each entry after the first output byte is subtracted
    * from the running byte value to get the next one.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   /**
    * cipherCounterA and cipherCounterB are stepped by decodeTea and decodeBlocks as they loop;
    * every update is a non-negative sum taken modulo 128, so both stay within 0 to 127.
    */
   private static int cipherCounterA;
   private static int cipherCounterB;
   /**
    * Offset table read by decodeFieldName, where each entry plus 6 is added to the running byte
    * value; attachBaseContext also reads single entries of it directly to build the seed arguments
    * it passes to decodeFieldName.
    */
   private static final byte[] fieldNameBytes;
   private static final int fieldNameSeed;
   /**
    * Shared mutable counters stepped by most methods in this class. They start at 0 and 1, each
    * update adds a positive step and takes the result modulo 128, so they stay within 0 to 127;
    * which branch a method takes in several places depends on whether the current sum is even or
    * odd.
    */
   private static int opaqueIndex;
   private static int opaqueSeed;
   /**
    * Cipher keys for decodeTea: key0 and key2 are XORed with a long constant and narrowed to char
    * before mixing, while key1 and key3 are passed unchanged as int arguments to the reflected
    * round step.
    */
   private static char key2;
   private static char key3;
   private static char key0;
   private static char key1;
   /**
    * Read from the "is_buy_now_enabled" extra and passed to the adapter in initViews, so it must
    * be set before initViews runs.
    */
   public boolean isBuyNowEnabled;
   /**
    * Custom loader mode needs both this flag and useCustomLoader to be true; showLoading and
    * hideLoading apply the same test, so the dialog that was shown is the one later dismissed.
    */
   boolean loaderEnabled;
   /**
    * Preference store behind getQuantity, getSpecialInstructions, getRecipient, getProductId,
    * getRequestKey and getStoreId; onCreate creates it before any of those can run.
    */
   PreferenceStore storage;
   int screenWidth;
   boolean useCustomLoader;
   /**
    * Title text for the header, taken from the "MenuName" extra; it stays null when the extra is
    * absent, and setupList passes it on as it is.
    */
   String menuName;
   private LinearLayout bottomLayout;
   /**
    * Choices sent with the add-to-cart request. It stays null until the first buy-now submit,
    * which then creates it or clears it and refills it from fullOptionGroups right before
    * addToCart reads it.
    */
   private List<ChoiceSelection> selectedChoices;
   /**
    * API client built by reflection in onCreate; addToCart invokes the request method on this
    * instance rather than statically, so it must be set before any click can reach addToCart.
    */
   private Object apiClient;
   private List<String> labels;
   /**
    * Built lazily by showLoading the first time the progress mode is used, and set back to null by
    * hideLoading after dismissal so the next showLoading builds a fresh one.
    */
   private ProgressDialog progressDialog;
   /**
    * Complete group list from the "OptionsGroupFullList" extra. Buy-now choices are collected from
    * it and full validation checks it, while the adapter only shows optionGroups.
    */
   private List<ModifierGroup> fullOptionGroups;
   private ExpandableListView optionsListView;
   private ImageView closeImage;
   private OptionsAdapter optionsAdapter;
   private ImageView backImage;
   private app.Store store;
   private TextView titleText;
   public Button buyNowButton;
   public TextView hintTextView;
   /**
    * Groups shown by the adapter. findGroupOverMax and findGroupUnderMin walk this list by index
    * and ask the adapter about the same index, so list positions and adapter group positions must
    * line up.
    */
   private List<ModifierGroup> optionGroups;
   private RelativeLayout headerLayout;
   /**
    * Custom loader built in initViews through a reflected factory, whether or not custom mode ends
    * up being used; hideLoading nulls it after dismissal.
    */
   Dialog loaderDialog;
   int screenHeight;
   public Button addButton;
   /**
    * groupPosition and childPosition come from the launching Intent and are returned unchanged by
    * returnSelection, so the caller can tell which option opened this screen.
    */
   int groupPosition = 0;
   int childPosition = 0;
   /**
    * selectedGroupId is passed as the long argument to both reflected checks in areGroupsValid;
    * selectedChildId is read from the Intent as well.
    */
   long selectedGroupId = 0L;
   long selectedChildId = 0L;
   /**
    * Taken from "isMultiSelectionEnable" and echoed back to the caller by returnSelection.
    */
   boolean multiSelectionEnabled = false;

   static {
      methodNameSeed = 110;
      cipherCounterA = 0;
      cipherCounterB = 1;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 206;
      opaqueIndex = 0;
      opaqueSeed = 1;
      // Runs during class initialization, so blockKey is in place before any static or instance
      // method of this class can call decodeBlocks.
      initBlockKey();
      key2 = '\u39a9';
      key3 = '\u26ed';
      key0 = '\uc165';
      key1 = '\ueafc';
      int step = opaqueSeed + 61;
      opaqueIndex = step % 128;
      int parity = step % 2;
   }

   // Routes to one of the static helpers by a selector computed from the three keys.
   public static Object dispatch(Object[] args, int x, int y, int z) {
      // The selector mixes x, y and z through NOT, OR and multiplications by fixed weights.
      // Callers pass fixed x and y pairs and take z from the clock or from the application's
      // targetSdkVersion. A selector of 1 goes to relayFinish, 2 goes to setSelectedChoices, and
      // any other value goes to returnSelection. The caller receives whatever the chosen helper
      // returns.
      int notY = ~y;
      int notZ = ~z;
      int notZOrX = notZ | x;
      int selector = x * 1773 + y * -885 + (~(~x | notY) | ~(notY | z) | ~(notZOrX | y)) * 886 + (x | ~(y | notZ)) * -1772
            + ~notZOrX * 886;
      return selector != 1 ? selector != 2 ? returnSelection(args) : setSelectedChoices(args) : relayFinish(args);
   }

   /**
    * Lets the anonymous confirm-dialog listener read the private fullOptionGroups. It returns the
    * list object itself, so changes through it reach the activity's field.
    */
   static List access$2300(ModifierOptionsActivity activity) {
      int zero = 2 % 2;
      int opaqueSeed = ModifierOptionsActivity.opaqueSeed;
      int entryStep = opaqueSeed + 71;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      List<ModifierGroup> list = activity.fullOptionGroups;
      int exitStep = opaqueSeed + 69;
      opaqueIndex = exitStep % 128;
      if(exitStep % 2 != 0) {
         throw null;
      }
      return list;
   }

   /**
    * Forwards to the private addToCart so the anonymous dialog listener can start the cart request
    * with the product id and choices it has gathered.
    */
   static void access$2500(ModifierOptionsActivity activity, String productId, List list) {
      int zero = 2 % 2;
      int step = opaqueSeed + 101;
      opaqueIndex = step % 128;
      int parity = step % 2;
      activity.addToCart(productId, list);
      if(parity != 0) {
         int crash = 6 / 0;
      }
   }

   /**
    * Calls dispatch again with the same fixed pair that finishWithSelection uses. Its z value
    * comes from the running Application's targetSdkVersion, which it finds by calling the hidden
    * ActivityThread.currentApplication method through reflection.
    */
   private static Object relayFinish(Object[] args) {
      try {
         Object[] relayArgs = {(ModifierOptionsActivity)args[0]};
         int zero = 2 % 2;
         int entryStep = opaqueSeed + 83;
         opaqueIndex = entryStep % 128;
         int entryParity = entryStep % 2;
         dispatch(relayArgs, 375639132, -375639132,
               ((android.content.Context)Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
               - 1328518178);
         int exitStep = opaqueSeed + 17;
         opaqueIndex = exitStep % 128;
         if(exitStep % 2 != 0) {
            throw null;
         }
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Gives the anonymous listener the current selectedChoices list, which is null until the first
    * buy-now submit has created one.
    */
   static List access$3000(ModifierOptionsActivity activity) {
      int zero = 2 % 2;
      int opaqueSeed = ModifierOptionsActivity.opaqueSeed;
      int entryStep = opaqueSeed + 27;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      List<ChoiceSelection> list = activity.selectedChoices;
      int exitStep = opaqueSeed + 41;
      opaqueIndex = exitStep % 128;
      int exitParity = exitStep % 2;
      return list;
   }

   /**
    * Stores args[1] as the activity's selectedChoices and returns that same list object, so a
    * dispatch caller gets back exactly the list now held by the field.
    */
   private static Object setSelectedChoices(Object[] args) {
      ModifierOptionsActivity activity = (ModifierOptionsActivity)args[0];
      List list = (List)args[1];
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 11;
      int index = opaqueSeed = entryStep % 128;
      int entryParity = entryStep % 2;
      activity.selectedChoices = list;
      int exitStep = index + 21;
      opaqueIndex = exitStep % 128;
      if(exitStep % 2 != 0) {
         throw null;
      }
      return list;
   }

   // Decodes a string with a 16-round TEA-style cipher whose steps are looked up by reflection.
   private static void decodeTea(char[] encoded, int resultLength, Object[] out) {
      try {
         int zero = 2 % 2;
         // state.index is both the read position in encoded and the write position in decoded;
         // each pass of the outer loop handles a block of two chars.
         CharCipherState state = new CharCipherState();
         // decoded has the same length as encoded, and only its first resultLength chars become
         // the string, so resultLength must not exceed encoded.length or the final String
         // constructor throws.
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] block = new char[2];
         int entryStep = cipherCounterA + 51;
         cipherCounterB = entryStep % 128;
         int entryParity = entryStep % 2;
         // Nothing in this loop moves state.index except the reflected call after each block, so
         // the loop ends only once that call has pushed the index past the end of encoded.
         while(state.index < encoded.length) {
            int loopStep = cipherCounterB + 101;
            cipherCounterA = loopStep % 128;
            if(loopStep % 2 != 0) {
               block[1] = encoded[state.index];
               int position = state.index;
               block[1] = encoded[0];
            } else {
               block[0] = encoded[state.index];
               block[1] = encoded[state.index + 1];
            }
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds, 648048 in total,
            // so it ends at -589824; plain int arithmetic keeps every intermediate value exact at
            // this size.
            int sum = 58224;
            int round = 0;
            while(true) {
               Throwable e;
               decode: {
                  if(round < 16) {
                     int roundStep = cipherCounterA + 117;
                     cipherCounterB = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char high = block[1];
                     char low = block[0];
                     // Java gives + a higher precedence than ^, so this is (low + sum) XOR ((low
                     // << 4) + k), where k is the low 16 bits of key0 XOR the long constant. For
                     // example, with low = 1 and sum = 58224 the left side is 58225 and the right
                     // side is 16 + k.
                     int mixed = low + sum ^ (low << 4)
                           + (char)(int)(key0 ^ 0x723af4a29f3b1e4aL);
                     // The unsigned shift keeps the top bits from being sign-filled. The reflected
                     // step receives the old high half, the mixed value, this shift and key1 as
                     // four ints, and returns a Character, which limits the new high half to 16
                     // bits.
                     int shifted = low >>> 5;
                     char key1 = ModifierOptionsActivity.key1;
                     char highValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int)key1;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int)high;
                        // The method is looked up in ReflectionCache.cache under a fixed integer
                        // key. On a miss it is resolved through ReflectionCache.loadClass, with
                        // arguments built from platform calls on zero inputs, and then stored.
                        // Both half-updates in this loop share this key, so whichever resolves
                        // first serves every later round.
                        Object method = ReflectionCache.cache.get(1659415656);
                        if(method == null) {
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int classId = 183 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           char classKey = (char)(ImageFormat.getBitsPerPixel(0) + 25503);
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class)ReflectionCache.loadClass(classId, classKey,
                                 18
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(1659415656, method);
                        }
                        // The method is invoked with a null receiver, so it must be static; a
                        // return value that is not a Character fails the cast and leaves through
                        // the catch below.
                        highValue = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break decode;
                     }
                     // The high half is replaced before the low half's step is computed, so the
                     // low update below mixes the new high value; swapping the order would give
                     // different output.
                     block[1] = highValue;
                     char lowNext = block[0];
                     int mixedNext = highValue + sum
                           ^ (highValue << 4) + (char)(int)(key2 ^ 0x723af4a29f3b1e4aL);
                     int shiftedNext = highValue >>> 5;
                     char key3 = ModifierOptionsActivity.key3;
                     char lowValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int)key3;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int)lowNext;
                        Object method = ReflectionCache.cache.get(1659415656);
                        if(method == null) {
                           method = ((Class)ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 183,
                                 (char)(25502 - Gravity.getAbsoluteGravity(0, 0)),
                                 18 - KeyEvent.getDeadChar(0, 0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(1659415656, method);
                        }
                        lowValue = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break decode;
                     }
                     block[0] = lowValue;
                     // Moving sum only after both halves are updated means both steps of one round
                     // see the same sum value.
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the two halves go back to their original slots, low first, at
                  // the current read position.
                  decoded[state.index] = block[0];
                  decoded[state.index + 1] = block[1];
                  try {
                     // The reflected step receives the state object twice; its effect on
                     // state.index is what the outer loop relies on to move to the next block.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.cache.get(-1399040250);
                     if(method == null) {
                        Class stateClass = (Class)ReflectionCache.loadClass(-16776372 - Color.rgb(0, 0, 0),
                              (char)(ViewConfiguration.getTapTimeout() >> 16), 17 - Color.alpha(0));
                        byte lengthSeed = (byte)0;
                        byte indexSeed = (byte)(lengthSeed - 1);
                        Object[] nameOut = new Object[1];
                        // The method's name is not stored as text here; decodeMethodName builds it
                        // from methodNameBytes with seeds 0, -1 and 1.
                        decodeMethodName(lengthSeed, indexSeed, (byte)-indexSeed, nameOut);
                        method = stateClass.getMethod((String)nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1399040250, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break decode;
                  }
                  int exitStep = cipherCounterB + 91;
                  cipherCounterA = exitStep % 128;
                  int exitParity = exitStep % 2;
                  break;
               }
               // Reflection wraps anything the callee throws in InvocationTargetException;
               // rethrowing the cause, when there is one, lets the callee's own exception reach
               // the caller.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Only the first resultLength chars are kept, so any padding in the last block is
         // dropped.
         out[0] = new String(decoded, 0, resultLength);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Decodes a string with a 16-round Feistel cipher keyed by blockKey.
   private static void decodeBlocks(int[] encoded, int resultLength, Object[] out) {
      try {
         int zero = 2 % 2;
         // Each encoded int holds two 16-bit chars, so decoded is twice as long as encoded, and
         // the block loop writes four chars for every two ints it reads.
         BlockCipherState state = new BlockCipherState();
         char[] chunk = new char[4];
         char[] decoded = new char[encoded.length * 2];
         int[] key = ModifierOptionsActivity.blockKey;
         Throwable e;
         decode: {
            // When blockKey is present, every word is passed through a reflected int-to-Integer
            // method and the results form the working key; the raw words are never used directly
            // as round keys.
            if(key != null) {
               int keyLength = key.length;
               int[] decodedKey = new int[keyLength];
               for(int k = 0; k < keyLength; k++) {
                  int loopStep = cipherCounterA + 51;
                  cipherCounterB = loopStep % 128;
                  // Both branches resolve the same cached method under -837296979. The first
                  // rethrows a failure at once and the second leaves through the decode label, and
                  // both end by rethrowing the cause.
                  if(loopStep % 2 == 0) {
                     int word = key[k];
                     int intValue;
                     try {
                        Object[] args = {word};
                        Object method = ReflectionCache.cache.get(-837296979);
                        if(method == null) {
                           Class keyClass = (Class)ReflectionCache.loadClass(1538 - Gravity.getAbsoluteGravity(0, 0),
                                 (char)(65075 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                 Color.green(0) + 9);
                           byte lengthSeed = (byte)0;
                           byte indexSeed = (byte)(lengthSeed - 1);
                           Object[] nameOut = new Object[1];
                           decodeMethodName(lengthSeed, indexSeed, (byte)(indexSeed + 1), nameOut);
                           method = keyClass.getMethod((String)nameOut[0], int.class);
                           ReflectionCache.cache.put(-837296979, method);
                        }
                        intValue = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e1;
                     }
                     decodedKey[k] = intValue;
                  } else {
                     int word = key[k];
                     int intValue;
                     try {
                        Object[] args = {word};
                        Object method = ReflectionCache.cache.get(-837296979);
                        if(method == null) {
                           Class keyClass = (Class)ReflectionCache.loadClass(1537 - TextUtils.indexOf("", '0'),
                                 (char)(ImageFormat.getBitsPerPixel(0) + 65076), 9 - Color.red(0));
                           byte lengthSeed = (byte)0;
                           byte indexSeed = (byte)(lengthSeed - 1);
                           Object[] nameOut = new Object[1];
                           decodeMethodName(lengthSeed, indexSeed, (byte)(indexSeed + 1), nameOut);
                           method = keyClass.getMethod((String)nameOut[0], int.class);
                           ReflectionCache.cache.put(-837296979, method);
                        }
                        intValue = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break decode;
                     }
                     decodedKey[k] = intValue;
                  }
               }
               int doneStep = cipherCounterA + 119;
               cipherCounterB = doneStep % 128;
               int doneParity = doneStep % 2;
               // Only the length of this transformed key is used afterwards, to size roundKeys.
               key = decodedKey;
            }
            // roundKeys is sized from the transformed key, and the copy below fills it from a
            // second, separate transform of blockKey, so both transforms must produce arrays of
            // the same length.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // blockKey is read and transformed a second time, independently of the loop above;
            // this result is what gets copied into roundKeys.
            int[] rawKey = ModifierOptionsActivity.blockKey;
            if(rawKey != null) {
               int rawLength = rawKey.length;
               int[] decodedKey = new int[rawLength];
               for(int k = 0; k < rawLength; k++) {
                  int loopStep = cipherCounterB + 33;
                  cipherCounterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int word = rawKey[k];
                  int intValue;
                  try {
                     Object[] args = {word};
                     Object method = ReflectionCache.cache.get(-837296979);
                     if(method == null) {
                        Class keyClass = (Class)ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                              + 1538, (char)(65075 - (KeyEvent.getMaxKeyCode() >> 16)),
                              9 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte lengthSeed = (byte)0;
                        byte indexSeed = (byte)(lengthSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(lengthSeed, indexSeed, (byte)(indexSeed + 1), nameOut);
                        method = keyClass.getMethod((String)nameOut[0], int.class);
                        ReflectionCache.cache.put(-837296979, method);
                     }
                     intValue = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break decode;
                  }
                  decodedKey[k] = intValue;
               }
               rawKey = decodedKey;
            }
            // Copies keyLength words; since both transforms start from the same blockKey, rawKey
            // has exactly that many entries.
            System.arraycopy(rawKey, 0, roundKeys, 0, keyLength);
            // Resetting state.index to 0 starts the block loop at the first pair of encoded ints.
            state.index = 0;
            blocks: while(true) {
               // Each block reads encoded[state.index] and encoded[state.index + 1], so an
               // odd-length encoded array would read past its end on the last block.
               if(state.index < encoded.length) {
                  int blockStep = cipherCounterA + 33;
                  cipherCounterB = blockStep % 128;
                  int blockParity = blockStep % 2;
                  // Each int is split into its high and low 16 bits. Shifting the high char back
                  // by 16 and adding the low char rebuilds the original int, so, for example,
                  // 0x00010002 yields the chars 1 and 2 and then left = 65538.
                  chunk[0] = (char)(encoded[state.index] >> 16);
                  chunk[1] = (char)encoded[state.index];
                  chunk[2] = (char)(encoded[state.index + 1] >> 16);
                  chunk[3] = (char)encoded[state.index + 1];
                  state.left = (chunk[0] << 16) + chunk[1];
                  state.right = (chunk[2] << 16) + chunk[3];
                  // Reversing the round keys before the rounds runs the key schedule backwards,
                  // the usual way a Feistel network is undone; reversing again after the block
                  // restores the order for the next block.
                  BlockCipherState.reverseKey(roundKeys);
                  for(int round = 0; round < 16; round++) {
                     // Each round XORs left with the round key, mixes it through
                     // BlockCipherState.roundFunction, and passes the mixed value with the state
                     // to a reflected step whose Integer result becomes the new right half.
                     state.left ^= roundKeys[round];
                     int mixed = BlockCipherState.roundFunction(state.left);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(661956069);
                        if(method == null) {
                           int classId = 182 - TextUtils.lastIndexOf("", '0', 0);
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           method = ((Class)ReflectionCache.loadClass(classId,
                                 (char)((threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1) + 25501), 18 - Color.alpha(0)))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.cache.put(661956069, method);
                        }
                        intValue = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break blocks;
                     }
                     // The standard Feistel swap: the old right half becomes left and the
                     // reflected result becomes right.
                     state.left = state.right;
                     state.right = intValue;
                  }
                  // The extra swap after the 16 rounds undoes the last round's swap, and the
                  // halves are then XORed with round keys 16 and 17, which the round loop never
                  // uses.
                  int left = state.left;
                  state.left = state.right;
                  state.right = left;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  // Each 32-bit half is split back into two chars, high bits first, and these four
                  // chars are written in the same order they were read.
                  chunk[0] = (char)(state.left >>> 16);
                  chunk[1] = (char)state.left;
                  chunk[2] = (char)(state.right >>> 16);
                  chunk[3] = (char)state.right;
                  // Restores the key order reversed before the rounds, so each block starts from
                  // the same schedule.
                  BlockCipherState.reverseKey(roundKeys);
                  // Block data goes to index * 2 onward. When state.index advances by 2 per block,
                  // block k writes chars 4k to 4k + 3, so blocks never overlap.
                  decoded[state.index * 2] = chunk[0];
                  decoded[state.index * 2 + 1] = chunk[1];
                  decoded[state.index * 2 + 2] = chunk[2];
                  decoded[state.index * 2 + 3] = chunk[3];
                  try {
                     // As in decodeTea, the loop moves on only through this reflected step on the
                     // state; any exception it throws ends the loop and is rethrown below.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.cache.get(1278374883);
                     if(method == null) {
                        int classId = (byte)KeyEvent.getModifierMetaStateMask() + 1374;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class)ReflectionCache.loadClass(classId,
                              (char)(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                              TextUtils.indexOf("", '0') + 12);
                        byte lengthSeed = (byte)0;
                        byte indexSeed = (byte)(lengthSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(lengthSeed, indexSeed, (byte)(indexSeed & 6), nameOut);
                        method = stateClass.getMethod((String)nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1278374883, method);
                     }
                     ((Method)method).invoke(null, args);
                     continue;
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
               }
               // Keeps the first resultLength chars, so the encoded data may end with padding.
               String result = new String(decoded, 0, resultLength);
               int exitStep = cipherCounterA + 9;
               cipherCounterB = exitStep % 128;
               int exitParity = exitStep % 2;
               out[0] = result;
               return;
            }
         }
         // Unwraps and rethrows a reflection failure from the key transform or the block loop, so
         // the original exception reaches the caller.
         Throwable cause = e.getCause();
         if(cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         // The base class is set up and the layout inflated before initViews calls findViewById,
         // which would return null for every view without the layout.
         super.onCreate(bundle);
         // activity_modifier_options must contain every id that initViews looks up, with the view
         // types that initViews and applyLayoutSizes cast to.
         this.setContentView(R.layout.activity_modifier_options);
         String simpleName = this.getClass().getSimpleName();
         Object client;
         try {
            // The client's constructor takes a Context, an ApiCallback and a String; this activity
            // fills the first two, so replies arrive on this instance, and the simple class name
            // fills the third.
            Object[] args = {this, this, simpleName};
            Object constructor = ReflectionCache.cache.get(-567905194);
            if(constructor == null) {
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               int classId = 1895 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               char classKey = (char)(TextUtils.indexOf("", "", 0) + 12242);
               long threadTime = SystemClock.currentThreadTimeMillis();
               constructor = ((Class)ReflectionCache.loadClass(classId, classKey,
                     (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9))
                     .getDeclaredConstructor(android.content.Context.class, ApiCallback.class,
                     String.class);
               ReflectionCache.cache.put(-567905194, constructor);
            }
            // newInstance wraps constructor failures in InvocationTargetException; the catch below
            // rethrows the real cause instead.
            client = ((Constructor)constructor).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // labels is created empty here, after the client.
         this.apiClient = client;
         this.labels = new ArrayList<>();
         // The preference store is created before any getter that reads it can run.
         this.storage = new PreferenceStore(this);
         // Screen sizes are read before initViews, which passes them to the adapter, and before
         // applyLayoutSizes, which derives header and icon sizes from them.
         this.screenHeight = getScreenHeight();
         this.screenWidth = getScreenWidth();
         // Every extra has a default, so absent keys give 0, false, -1 or null rather than an
         // exception.
         if(this.getIntent() != null) {
            int step = opaqueSeed + 73;
            opaqueIndex = step % 128;
            int parity = step % 2;
            // Both positions default to 0 and go back to the caller unchanged in returnSelection.
            this.groupPosition = this.getIntent().getIntExtra("OptionsGroupPosition", 0);
            this.childPosition = this.getIntent().getIntExtra("OptionsGroupChildPosition", 0);
            this.selectedGroupId = this.getIntent().getLongExtra("SelectedGroupID", 0L);
            this.selectedChildId = this.getIntent().getLongExtra("SelectedChildID", 0L);
            this.menuName = this.getIntent().getStringExtra("MenuName");
            // The groups travel through app.CardType.create() under an int key carried in the
            // "OptionsGroup" extra, with -1 when the extra is absent. The list is fetched before
            // reset() is called.
            int groupKey = this.getIntent().getIntExtra("OptionsGroup", -1);
            (this.optionGroups = (List)app.CardType.create().get(groupKey)).size();
            // reset() is called after optionGroups is read and before fullOptionGroups is read;
            // the two gets and this call run in exactly that order.
            app.CardType.create().reset();
            int targetSdkVersion = ((android.content.Context)Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion;
            // The remaining extras are read only in this branch, so without an Intent the
            // multi-selection and buy-now flags stay false.
            this.multiSelectionEnabled = this.getIntent().getBooleanExtra("isMultiSelectionEnable", false);
            int fullListKey = this.getIntent().getIntExtra("OptionsGroupFullList", -1);
            this.fullOptionGroups = (List)app.CardType.create().get(fullListKey);
            // The Store arrives as a Serializable extra and is cast to app.Store; it is null when
            // absent and fails the cast if the extra holds another type.
            this.store = (app.Store)this.getIntent().getSerializableExtra("Store");
            isEditItem = this.getIntent().getBooleanExtra("is_edit_item", false);
            this.isBuyNowEnabled = this.getIntent().getBooleanExtra("is_buy_now_enabled", false);
         } else {
            // Without an Intent both lists start empty, so the adapter has no groups to show and
            // both validation searches find nothing.
            this.optionGroups = new ArrayList<>();
            this.fullOptionGroups = new ArrayList<>();
         }
         // The order matters. initViews finds the views and builds the adapter and loader; the
         // sizing, styling, close icon and listener steps need those views; setupList needs the
         // adapter.
         this.initViews();
         this.applyLayoutSizes();
         this.applyTextStyle();
         this.showCloseIcon();
         this.setClickListeners();
         this.setupList();
         int exitStep = opaqueIndex + 21;
         opaqueSeed = exitStep % 128;
         if(exitStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void applyTextStyle() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueSeed + 11;
         opaqueIndex = entryStep % 128;
         int entryParity = entryStep % 2;
         // When the bool resource is set, the title and both buttons are drawn 20 percent wider
         // horizontally.
         if(getResources().getBoolean(R.bool.scale_button_text)) {
            int branchStep = opaqueIndex + 49;
            opaqueSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            this.titleText.setTextScaleX(1.2F);
            this.addButton.setTextScaleX(1.2F);
            this.buyNowButton.setTextScaleX(1.2F);
            int exitStep = opaqueIndex + 51;
            opaqueSeed = exitStep % 128;
            int exitParity = exitStep % 2;
         }
         long uptime = SystemClock.uptimeMillis();
         // The font name is read from a static field of a reflectively loaded class and passed
         // with the three views to a reflected helper that takes a Context, a String and a View
         // array.
         Object fontName = ((Class)ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1930,
               (char)(-1 - TextUtils.indexOf("", '0', 0)), Gravity.getAbsoluteGravity(0, 0) + 11))
               .getField("addOnContextAvailableListener").get(null);
         View[] views = {this.titleText, this.addButton, this.buyNowButton};
         try {
            Object[] args = {this, fontName, views};
            Object method = ReflectionCache.cache.get(1580500875);
            if(method == null) {
               method = ((Class)ReflectionCache.loadClass(1931 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                     (char)(-1 - android.os.Process.getGidForName("")),
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                     .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
               ReflectionCache.cache.put(1580500875, method);
            }
            ((Method)method).invoke(null, args);
            return;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void showCloseIcon() {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 81;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // 8 is View.GONE and 0 is View.VISIBLE, so the header shows only the close icon; onClick
      // handles clicks from the close icon.
      this.backImage.setVisibility(8);
      this.closeImage.setVisibility(0);
      int exitStep = opaqueIndex + 39;
      opaqueSeed = exitStep % 128;
      if(exitStep % 2 == 0) {
         int crash = 6 / 0;
      }
   }

   private void initViews() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 69;
         opaqueSeed = entryStep % 128;
         int entryParity = entryStep % 2;
         // Each cast must match the view type in the layout, or this fails with
         // ClassCastException.
         this.headerLayout = (RelativeLayout)this.findViewById(R.id.header_layout);
         this.backImage = (ImageView)this.findViewById(R.id.back_image);
         this.titleText = (TextView)this.findViewById(R.id.title_text);
         this.closeImage = (ImageView)this.findViewById(R.id.close_image);
         this.optionsListView = (ExpandableListView)this.findViewById(R.id.options_list);
         this.addButton = (Button)this.findViewById(R.id.add_button);
         this.buyNowButton = (Button)this.findViewById(R.id.buy_now_button);
         this.hintTextView = (TextView)this.findViewById(R.id.hint_text);
         this.bottomLayout = (LinearLayout)this.findViewById(R.id.bottom_layout);
         // Restaurant settings decide whether calories are shown; null settings, or a null or
         // false flag, turn calories off.
         store.ShippingMethod settings = this.getRestaurantSettings();
         boolean showCalories;
         if(settings != null) {
            int branchStep = opaqueIndex + 115;
            opaqueSeed = branchStep % 128;
            if(branchStep % 2 == 0) {
               settings.getShowCalories();
               throw null;
            }
            // The null check comes before the Boolean is unboxed, since unboxing null would throw
            // NullPointerException.
            if(settings.getShowCalories() != null && settings.getShowCalories()) {
               int trueStep = opaqueIndex + 113;
               opaqueSeed = trueStep % 128;
               int trueParity = trueStep % 2;
               showCalories = true;
            } else {
               showCalories = false;
            }
         } else {
            showCalories = false;
         }
         // The adapter receives the optionGroups list object itself, along with the calorie flag,
         // the screen sizes and both mode flags, so the two flags from onCreate must already be
         // set.
         this.optionsAdapter = new OptionsAdapter(this, this, (List)this.optionGroups, showCalories,
               this.screenWidth, this.screenHeight,
               this.isBuyNowEnabled, isEditItem);
         Throwable e;
         setup: {
            boolean booleanValue;
            try {
               // loaderEnabled comes from a reflected access001 method that takes this activity
               // and returns a Boolean.
               Object[] args = {this};
               Object method = ReflectionCache.cache.get(1454729041);
               if(method == null) {
                  int classId = 1942 - View.getDefaultSize(0, 0);
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class)ReflectionCache.loadClass(classId,
                        (char)(4199 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                        .getMethod("access001", Activity.class);
                  ReflectionCache.cache.put(1454729041, method);
               }
               booleanValue = (Boolean)((Method)method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break setup;
            }
            // Together with useCustomLoader just below, this decides whether showLoading uses the
            // custom dialog or a ProgressDialog.
            this.loaderEnabled = booleanValue;
            this.useCustomLoader = getResources().getBoolean(R.bool.use_custom_loader);
            Dialog dialog;
            try {
               // The custom loader dialog is built here from a reflected factory that takes a
               // Context, before anything could need it.
               Object[] args = {this};
               Object method = ReflectionCache.cache.get(-1279009582);
               if(method == null) {
                  method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1942,
                        (char)(4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        11 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("", android.content.Context.class);
                  ReflectionCache.cache.put(-1279009582, method);
               }
               dialog = (Dialog)((Method)method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break setup;
            }
            this.loaderDialog = dialog;
            // In edit mode the main button reads as an update and buy-now is hidden, so only the
            // add path can run.
            if(isEditItem) {
               this.addButton.setText(this.getResources().getString(R.string.update_item));
               this.buyNowButton.setVisibility(8);
            } else {
               this.addButton.setText(this.getResources().getString(R.string.add_to_order));
               this.buyNowButton.setVisibility(0);
            }
            return;
         }
         Throwable cause = e.getCause();
         if(cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void applyLayoutSizes() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 47;
         opaqueSeed = entryStep % 128;
         int entryParity = entryStep % 2;
         // Sizes are fractions of the screen. On a 1080 by 1920 screen the header is (int)157.632
         // = 157 px, the margin is (int)39.96 = 39, the back icon is (int)66.636 = 66, and the
         // close icon is (int)93.312 = 93.
         int headerHeight = (int)(this.screenHeight * 0.0821);
         double width = this.screenWidth;
         int margin = (int)(0.037 * width);
         int backSize = (int)(0.0617 * width);
         int closeSize = (int)(width * 0.0864);
         // The casts assume the header sits in a LinearLayout, the back icon in a RelativeLayout
         // and the close icon in a LinearLayout; a different parent type throws ClassCastException
         // here.
         LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams)this.headerLayout.getLayoutParams();
         headerParams.height = headerHeight;
         this.headerLayout.setLayoutParams(headerParams);
         RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams)this.backImage.getLayoutParams();
         backParams.setMargins(margin, 0, margin, 0);
         backParams.width = backSize;
         backParams.height = backSize;
         this.backImage.setLayoutParams(backParams);
         LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams)this.closeImage.getLayoutParams();
         closeParams.setMargins(margin, 0, margin, 0);
         closeParams.width = closeSize;
         closeParams.height = closeSize;
         this.closeImage.setLayoutParams(closeParams);
         // Focus goes to the close icon once it has its final size.
         this.closeImage.requestFocus();
         ImageView closeImage = this.closeImage;
         String label = this.getResources().getString(R.string.close_button_label);
         String hint = this.getResources().getString(R.string.close_button_hint);
         // The close icon, its label and hint strings and false are passed to a reflected helper
         // taking a View, two Strings and a boolean; setupList calls the same cached method for
         // the title.
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = hint;
            args[1] = label;
            args[0] = closeImage;
            Object method = ReflectionCache.cache.get(138805224);
            if(method == null) {
               method = ((Class)ReflectionCache.loadClass(1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                     (char)(4197 - TextUtils.lastIndexOf("", '0')),
                     ExpandableListView.getPackedPositionGroup(0L) + 12))
                     .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(138805224, method);
            }
            ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // The bottom bar gets the same height as the header, so both scale together with screen
         // height.
         RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams)this.bottomLayout.getLayoutParams();
         bottomParams.height = headerHeight;
         this.bottomLayout.setLayoutParams(bottomParams);
         int exitStep = opaqueSeed + 3;
         opaqueIndex = exitStep % 128;
         int exitParity = exitStep % 2;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void setupList() {
      try {
         int zero = 2 % 2;
         // menuName may be null here, and setText accepts null.
         this.titleText.setText(this.menuName);
         TextView titleText = this.titleText;
         String menuName = this.menuName;
         try {
            // The title goes through the same cached helper as the close icon, here with the menu
            // name, an empty second string and true.
            Object[] args = new Object[4];
            args[3] = true;
            args[2] = "";
            args[1] = menuName;
            args[0] = titleText;
            Object method = ReflectionCache.cache.get(138805224);
            if(method == null) {
               method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                     (char)(MotionEvent.axisFromString("") + 4199), MotionEvent.axisFromString("") + 13))
                     .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(138805224, method);
            }
            ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         this.optionsListView.setAdapter(this.optionsAdapter);
         // Returning true marks each group click as handled, so ExpandableListView never runs its
         // default expand or collapse toggle and the groups stay open.
         this.optionsListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
               return true;
            }
         });
         // Expansion runs after setAdapter, because expandGroup works on the adapter's groups.
         this.expandAllGroups();
         int exitStep = opaqueIndex + 67;
         opaqueSeed = exitStep % 128;
         if(exitStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void expandAllGroups() {
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 37;
      opaqueSeed = entryStep % 128;
      int groupCount;
      int position;
      // Both branches read the same group count; only the starting position differs.
      if(entryStep % 2 == 0) {
         groupCount = this.optionsAdapter.getGroupCount();
         position = 0;
      } else {
         groupCount = this.optionsAdapter.getGroupCount();
         position = 1;
      }
      // The loop expands position - 1 while position is at most the count. Starting from 1 with 3
      // groups, it expands groups 0, 1 and 2.
      while(position <= groupCount) {
         this.optionsListView.expandGroup(position - 1);
         position++;
         int loopStep = opaqueSeed + 63;
         opaqueIndex = loopStep % 128;
         int loopParity = loopStep % 2;
      }
   }

   private void setClickListeners() {
      int zero = 2 % 2;
      int step = opaqueIndex + 69;
      opaqueSeed = step % 128;
      if(step % 2 != 0) {
         // All four controls report to this activity's onClick, which decides by view id; the back
         // image's id is not among those it handles.
         this.backImage.setOnClickListener(this);
         this.closeImage.setOnClickListener(this);
         this.addButton.setOnClickListener(this);
         this.buyNowButton.setOnClickListener(this);
         int exitStep = opaqueSeed + 109;
         opaqueIndex = exitStep % 128;
         int exitParity = exitStep % 2;
         return;
      }
      this.backImage.setOnClickListener(this);
      this.closeImage.setOnClickListener(this);
      this.addButton.setOnClickListener(this);
      this.buyNowButton.setOnClickListener(this);
      ((Object)null).hashCode();
      throw null;
   }

   private static Object returnSelection(Object[] args) {
      ModifierOptionsActivity activity = (ModifierOptionsActivity)args[0];
      int zero = 2 % 2;
      Intent intent = new Intent();
      // syncGroups writes the adapter's state back and returns the groups, which travel back under
      // "OptionsGroup"; the result must be Serializable for the cast to succeed.
      intent.putExtra("OptionsGroup", (Serializable)activity.optionsAdapter.syncGroups());
      intent.putExtra("OptionsGroupPosition", activity.groupPosition);
      intent.putExtra("OptionsGroupChildPosition", activity.childPosition);
      intent.putExtra("AnyItemSelected", true);
      intent.putExtra("isMultiSelectionEnable", activity.multiSelectionEnabled);
      // Result code 1 with AnyItemSelected set to true is the signal the calling screen receives.
      activity.setResult(1, intent);
      // finish comes after setResult, so the Intent is delivered to the caller when this activity
      // closes.
      activity.finish();
      int exitStep = opaqueSeed + 17;
      opaqueIndex = exitStep % 128;
      int exitParity = exitStep % 2;
      return null;
   }

   public boolean validateSelections(boolean currentGroupsOnly) {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 55;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // The adapter's state is synced into the groups first, so the reflected checks in
      // areGroupsValid see the latest selections.
      this.optionsAdapter.syncGroups();
      boolean valid = true;
      // The double negation is the plain flag. When true, only the shown groups are checked.
      if(!!currentGroupsOnly) {
         valid = this.areGroupsValid(this, this.optionGroups);
      } else if(this.areGroupsValid(this, this.optionGroups) && this.areGroupsValid(this, this.fullOptionGroups)) {
         int branchStep = opaqueIndex + 95;
         opaqueSeed = branchStep % 128;
         int branchParity = branchStep % 2;
      } else {
         valid = false;
      }
      return valid;
   }

   private ModifierGroup findGroupOverMax() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 3;
         opaqueSeed = entryStep % 128;
         int entryParity = entryStep % 2;
         // Positions index both optionGroups and the adapter, so the returned group is the one at
         // the same position the adapter counts.
         for(int position = 0; position < this.optionGroups.size(); position++) {
            ModifierGroup group = this.optionGroups.get(position);
            // An optional group with nothing selected is skipped; a mandatory group is checked
            // even when empty.
            if(!group.isMandatory()) {
               int optionalStep = opaqueIndex + 77;
               opaqueSeed = optionalStep % 128;
               int optionalParity = optionalStep % 2;
               if(!this.optionsAdapter.hasSelection(position)) {
                  continue;
               }
            }
            // An empty maxSelects or the literal text "null" means the group has no upper limit.
            if(!TextUtils.isEmpty(group.getMaxSelects()) && !group.getMaxSelects().equalsIgnoreCase("null")) {
               String maxSelects = group.getMaxSelects();
               int maxCount;
               try {
                  // The text limit is turned into an Integer by a reflected create method taking a
                  // String.
                  Object[] args = {maxSelects};
                  Object method = ReflectionCache.cache.get(884663112);
                  if(method == null) {
                     int classId = View.MeasureSpec.getMode(0) + 1931;
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     method = ((Class)ReflectionCache.loadClass(classId,
                           (char)((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                           11 - KeyEvent.normalizeMetaState(0))).getMethod("create", String.class);
                     ReflectionCache.cache.put(884663112, method);
                  }
                  maxCount = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // A limit of 0 or less is treated as no limit at all.
               if(maxCount > 0) {
                  int checkStep = opaqueSeed + 43;
                  opaqueIndex = checkStep % 128;
                  if(checkStep % 2 != 0) {
                     this.optionsAdapter.countSelected(position);
                     ((Object)null).hashCode();
                     throw null;
                  }
                  // A group is returned when its adapter count exceeds the limit. For example,
                  // with maxSelects "2" and three options selected, 2 < 3 and the group is
                  // returned; with two selected it is not.
                  if(maxCount < this.optionsAdapter.countSelected(position)) {
                     int foundStep = opaqueIndex + 113;
                     opaqueSeed = foundStep % 128;
                     if(foundStep % 2 == 0) {
                        int crash = 51 / 0;
                     }
                     return group;
                  }
               }
            }
         }
         // null means no shown group is over its maximum; onClick then goes on to the confirmation
         // or validation step.
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private ModifierGroup findGroupUnderMin(boolean requireSelection) {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 15;
         opaqueSeed = entryStep % 128;
         if(entryStep % 2 == 0) {
            int remainder = 5 % 3;
         }
         // The first group that breaks a rule is returned, so the order of optionGroups decides
         // which message the user sees.
         for(int position = 0; position < this.optionGroups.size(); position++) {
            ModifierGroup group = this.optionGroups.get(position);
            // With requireSelection set, any group, mandatory or not, with nothing selected is
            // returned at once, before its minimum is looked at.
            if(requireSelection) {
               int checkStep = opaqueSeed + 99;
               opaqueIndex = checkStep % 128;
               if(checkStep % 2 != 0) {
                  this.optionsAdapter.hasSelection(position);
                  throw null;
               }
               if(!this.optionsAdapter.hasSelection(position)) {
                  return group;
               }
            }
            // An optional group with nothing selected is skipped only when its minimum is empty or
            // "null"; with a real minimum it still goes through the count check.
            if(!group.isMandatory() && !this.optionsAdapter.hasSelection(position)) {
               int optionalStep = opaqueIndex + 69;
               opaqueSeed = optionalStep % 128;
               if(optionalStep % 2 == 0) {
                  TextUtils.isEmpty(group.getMinSelects());
                  ((Object)null).hashCode();
                  throw null;
               }
               if(TextUtils.isEmpty(group.getMinSelects()) || group.getMinSelects().equalsIgnoreCase("null")) {
                  continue;
               }
            }
            // Mandatory groups reach here even when minSelects is empty, and that text is passed
            // to the parser as it is.
            String minSelects = group.getMinSelects();
            int minCount;
            try {
               Object[] args = {minSelects};
               Object method = ReflectionCache.cache.get(884663112);
               if(method == null) {
                  method = ((Class)ReflectionCache.loadClass(1931 - TextUtils.getTrimmedLength(""),
                        (char)View.combineMeasuredStates(0, 0), 11 - Color.red(0)))
                        .getMethod("create", String.class);
                  ReflectionCache.cache.put(884663112, method);
               }
               minCount = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Any minimum of 0 or more is checked. A count can only fall below 0 if it is
            // negative, so a minimum of "0" lets the group pass whenever its counts are 0 or more.
            if(minCount > -1) {
               List<ModifierOption> options = group.getOptions();
               int selectedCount;
               try {
                  // The first count comes from a reflected valueOf method over the group's option
                  // list, which takes a Context and a List and returns an Integer.
                  Object[] args = {this, options};
                  Object method = ReflectionCache.cache.get(1659295473);
                  if(method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     method = ((Class)ReflectionCache.loadClass(1931
                           - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                           (char)(ViewConfiguration.getJumpTapTimeout() >> 16),
                           10 - MotionEvent.axisFromString("")))
                           .getMethod("valueOf", android.content.Context.class, List.class);
                     ReflectionCache.cache.put(1659295473, method);
                  }
                  selectedCount = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Both counts must be below the minimum. For example, with minSelects "2", a list
               // count of 1 and an adapter count of 3, the group passes; it is returned only when
               // both counts are under 2.
               if(selectedCount < minCount) {
                  int belowStep = opaqueIndex + 27;
                  opaqueSeed = belowStep % 128;
                  if(belowStep % 2 == 0) {
                     this.optionsAdapter.countSelected(position);
                     throw null;
                  }
                  if(this.optionsAdapter.countSelected(position) < minCount) {
                     return group;
                  }
               }
            }
         }
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void openCart() {
      try {
         int zero = 2 % 2;
         // The cart screen receives the store id, the Store object under a key decoded at run
         // time, and the IsItemQuantityScreen flag.
         Intent intent = new Intent(this, CartActivity.class);
         intent.putExtra("storeId", this.getStoreId());
         char[] encoded = {};
         // The decoded key's length is derived from a code point of a string resource, so
         // decodeTea keeps that many chars.
         int length = ((android.content.Context)Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
               .substring(0, 2).codePointAt(1) - 106;
         Object[] out = new Object[1];
         decodeTea(encoded, length, out);
         // intern() returns the canonical String for the decoded key.
         intent.putExtra(((String)out[0]).intern(), this.store);
         intent.putExtra("IsItemQuantityScreen", true);
         // finish comes right after startActivity, so pressing back in the cart does not return to
         // this screen.
         this.startActivity(intent);
         this.finish();
         int exitStep = opaqueSeed + 105;
         opaqueIndex = exitStep % 128;
         if(exitStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void resetOptionModifiers(long groupIndex, long optionIndex) {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueSeed + 57;
         opaqueIndex = entryStep % 128;
         int entryParity = entryStep % 2;
         ModifierGroup group = null;
         try {
            // An index outside optionGroups is caught and leaves group null, so the method ends
            // without doing anything.
            group = this.optionGroups.get((int)groupIndex);
         } catch (Exception e) {
            // An index outside the list leaves the group unset.
         }
         if(group != null) {
            List<ModifierOption> options = group.getOptions();
            if(options != null) {
               int optionsStep = opaqueIndex + 103;
               opaqueSeed = optionsStep % 128;
               int optionsParity = optionsStep % 2;
               // The long is cast to int, which keeps only the low 32 bits, so 4294967296L becomes
               // 0 and selects the first option.
               int optionPosition = (int)optionIndex;
               ModifierOption option = null;
               try {
                  option = options.get(optionPosition);
               } catch (Exception e) {
                  // An index outside the list leaves the option unset.
               }
               if(option != null) {
                  int optionStep = opaqueSeed + 79;
                  opaqueIndex = optionStep % 128;
                  int optionParity = optionStep % 2;
                  // The option's own modifier groups go to the reflected values method that takes
                  // a List; onBackPressed calls the same cached method on optionGroups.
                  List<ModifierGroup> modifiers = option.getModifiers();
                  try {
                     Object[] args = {modifiers};
                     Object method = ReflectionCache.cache.get(-479223833);
                     if(method == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class)ReflectionCache.loadClass(1930
                              - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                              (char)(KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 11))
                              .getMethod("values", List.class);
                        ReflectionCache.cache.put(-479223833, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void addToCart(String productId, List<ChoiceSelection> choices) {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueSeed + 47;
         opaqueIndex = entryStep % 128;
         if(entryStep % 2 != 0) {
            this.hasRequestKey();
            throw null;
         }
         // The request is built and sent only when a request key is stored; otherwise the click
         // ends with no request and no loader.
         if(this.hasRequestKey()) {
            JSONObject request = new JSONObject();
            JSONObject product = new JSONObject();
            JSONArray products = new JSONArray();
            try {
               // The request has the shape
               // {"products":[{"productid","quantity","specialinstructions","recipient","choices":[...]}]},
               // with the three text fields read from preferences.
               product.put("productid", productId);
               product.put("quantity", this.getQuantity());
               product.put("specialinstructions", this.getSpecialInstructions());
               product.put("recipient", this.getRecipient());
               JSONArray choiceArray = new JSONArray();
               // choices must not be null, since the enhanced for loop would throw; both callers
               // create or clear selectedChoices first. Null entries inside the list are skipped.
               for(ChoiceSelection choice : choices) {
                  if(choice != null) {
                     JSONObject choiceObject = new JSONObject();
                     choiceObject.put("choiceid", choice.getId());
                     choiceObject.put("quantity", choice.getQuantity());
                     // Each choice carries its id, its quantity and an empty customfields array.
                     choiceObject.put("customfields", new JSONArray());
                     choiceArray.put(choiceObject);
                  }
               }
               product.put("choices", choiceArray);
               products.put(product);
               request.put("products", products);
            } catch (JSONException e) {
               ((android.content.Context)Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label);
            }
            // If building the JSON fails, the catch above only reads a string resource, so the
            // request still goes out with whatever fields were added before the failure.
            KeyEvent.getDeadChar(0, 0);
            // The loader is shown before the request starts, and onSuccess and onFailure both hide
            // it when the reply arrives.
            this.showLoading();
            Object client = this.apiClient;
            String requestKey = this.getRequestKey();
            try {
               // The reflected valueOf method takes the request key and the JSON body and is
               // invoked on apiClient itself; its Boolean result is unboxed and then dropped.
               Object[] args = {requestKey, request};
               Object method = ReflectionCache.cache.get(-499974518);
               if(method == null) {
                  long uptime = SystemClock.uptimeMillis();
                  method = ((Class)ReflectionCache.loadClass(1896
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (char)(ImageFormat.getBitsPerPixel(0) + 12243),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 10))
                        .getMethod("valueOf", String.class, JSONObject.class);
                  ReflectionCache.cache.put(-499974518, method);
               }
               ((Boolean)((Method)method).invoke(client, args)).booleanValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            int exitStep = opaqueIndex + 105;
            opaqueSeed = exitStep % 128;
            int exitParity = exitStep % 2;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void showLoading() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueSeed + 103;
         int index = entryStep % 128;
         opaqueIndex = index;
         int entryParity = entryStep % 2;
         // Custom mode needs both flags; in that mode the prebuilt loaderDialog is shown if it
         // exists, and nothing is shown if it is null.
         if(this.useCustomLoader && this.loaderEnabled) {
            int branchStep = index + 101;
            opaqueSeed = branchStep % 128;
            if(branchStep % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            }
            // A local copy is null-checked before show, so a null loaderDialog is skipped.
            Dialog loaderDialog = this.loaderDialog;
            if(loaderDialog != null) {
               index += 15;
               opaqueSeed = index % 128;
               int showParity = index % 2;
               loaderDialog.show();
            }
         } else {
            // Runtime failures while showing the progress dialog are ignored.
            progress: {
               RuntimeException e;
               try {
                  // An existing ProgressDialog is reused; one is built only on the first call or
                  // after hideLoading has cleared the field.
                  ProgressDialog dialog = this.progressDialog;
                  if(dialog != null) {
                     dialog.show();
                     return;
                  }
               } catch (RuntimeException e1) {
                  e = e1;
                  break progress;
               }
               index += 73;
               opaqueSeed = index % 128;
               int createParity = index % 2;
               // The dialog comes from a reflected factory taking a Context and the title and
               // message string ids.
               try {
                  int titleRes = R.string.loading_title;
                  int messageRes = R.string.loading_message;
                  ProgressDialog dialog;
                  try {
                     Object[] args = new Object[3];
                     args[2] = messageRes;
                     args[1] = titleRes;
                     args[0] = this;
                     Object method = ReflectionCache.cache.get(-164079447);
                     if(method == null) {
                        int classId = 1931 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class)ReflectionCache.loadClass(classId, classKey,
                              (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 12))
                              .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-164079447, method);
                     }
                     dialog = (ProgressDialog)((Method)method).invoke(null, args);
                  } catch (Throwable e1) {
                     Throwable cause = e1.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e1;
                  }
                  this.progressDialog = dialog;
                  // The dialog cannot be cancelled by back or by a touch outside, so it stays up
                  // until hideLoading dismisses it.
                  dialog.setCancelable(false);
                  this.progressDialog.setCanceledOnTouchOutside(false);
                  this.progressDialog.show();
               } catch (RuntimeException e1) {
                  e = e1;
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void hideLoading() {
      int zero = 2 % 2;
      int opaqueIndex = ModifierOptionsActivity.opaqueIndex;
      int entryStep = opaqueIndex + 93;
      opaqueSeed = entryStep % 128;
      // Both sides of the condition read useCustomLoader, so this matches the mode test in
      // showLoading.
      if((entryStep % 2 == 0 ? this.useCustomLoader : this.useCustomLoader)
            && this.loaderEnabled) {
         Dialog loaderDialog = this.loaderDialog;
         if(loaderDialog != null && loaderDialog.isShowing()) {
            this.loaderDialog.dismiss();
            // Clearing the field after dismissal stops a second hideLoading from dismissing the
            // same dialog again.
            this.loaderDialog = null;
         }
      } else {
         progress: {
            ProgressDialog dialog;
            RuntimeException e;
            try {
               // With no progress dialog there is nothing to dismiss, and the method returns.
               dialog = this.progressDialog;
               if(dialog == null) {
                  return;
               }
            } catch (RuntimeException e1) {
               e = e1;
               break progress;
            }
            opaqueIndex += 53;
            opaqueSeed = opaqueIndex % 128;
            int parity = opaqueIndex % 2;
            dismiss: {
               boolean showing;
               try {
                  if(parity != 0) {
                     if(dialog.isShowing()) {
                        break dismiss;
                     }
                     return;
                  }
                  showing = dialog.isShowing();
               } catch (RuntimeException e1) {
                  e = e1;
                  break progress;
               }
               try {
                  try {
                     int crash = 14 / 0;
                     if(!showing) {
                        return;
                     }
                  } catch (RuntimeException e1) {
                     e = e1;
                     break progress;
                  }
               } catch (Throwable e1) {
                  throw e1;
               }
            }
            try {
               // The field is cleared after dismissal, so the next showLoading builds a new
               // dialog.
               this.progressDialog.dismiss();
               this.progressDialog = null;
            } catch (RuntimeException e1) {
               e = e1;
            }
         }
      }
   }

   /**
    * Runs two passes: first every group must pass the reflected invoke check, then every group
    * must pass the reflected values check, both given the context, the group and selectedGroupId.
    * An empty list passes both and gives true.
    */
   public boolean areGroupsValid(android.content.Context context, List<ModifierGroup> groups) {
      try {
         int zero = 2 % 2;
         int index = 0;
         Throwable e;
         while(true) {
            // Pass one returns false at the first failing group, so later groups never reach the
            // second check.
            if(index < groups.size()) {
               int loopStep = opaqueIndex + 1;
               opaqueSeed = loopStep % 128;
               int loopParity = loopStep % 2;
               ModifierGroup group = groups.get(index);
               long groupId = this.selectedGroupId;
               boolean booleanValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = groupId;
                  args[1] = group;
                  args[0] = context;
                  Object method = ReflectionCache.cache.get(2036854735);
                  if(method == null) {
                     method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                           + 1931, (char)Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                           .getMethod("invoke", android.content.Context.class, ModifierGroup.class, long.class);
                     ReflectionCache.cache.put(2036854735, method);
                  }
                  booleanValue = (Boolean)((Method)method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break;
               }
               // One failing group makes the whole answer false.
               if(!booleanValue) {
                  int failStep = opaqueIndex + 119;
                  opaqueSeed = failStep % 128;
                  int failParity = failStep % 2;
                  return false;
               }
               index++;
               continue;
            }
            // Pass two starts only after every group has passed the first check.
            int checkIndex = 0;
            while(true) {
               if(checkIndex >= groups.size()) {
                  // Reaching the end of both passes means every group satisfied both checks.
                  return true;
               }
               int checkStep = opaqueSeed + 49;
               opaqueIndex = checkStep % 128;
               if(checkStep % 2 != 0) {
                  ModifierGroup group = groups.get(checkIndex);
                  long groupId = this.selectedGroupId;
                  try {
                     Object[] args = new Object[3];
                     args[2] = groupId;
                     args[1] = group;
                     args[0] = context;
                     Object method = ReflectionCache.cache.get(1880615013);
                     if(method == null) {
                        int classId = 1931 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char)(ViewConfiguration.getTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class)ReflectionCache.loadClass(classId, classKey,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                              .getMethod("values", android.content.Context.class, ModifierGroup.class,
                              long.class);
                        ReflectionCache.cache.put(1880615013, method);
                     }
                     ((Boolean)((Method)method).invoke(null, args)).booleanValue();
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  throw null;
               }
               // Each group is checked by the reflected values method, taking the same context,
               // group and selectedGroupId as pass one.
               ModifierGroup group = groups.get(checkIndex);
               long groupId = this.selectedGroupId;
               boolean booleanValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = groupId;
                  args[1] = group;
                  args[0] = context;
                  Object method = ReflectionCache.cache.get(1880615013);
                  if(method == null) {
                     method = ((Class)ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                           + 1931, (char)View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0) + 11))
                           .getMethod("values", android.content.Context.class, ModifierGroup.class, long.class);
                     ReflectionCache.cache.put(1880615013, method);
                  }
                  booleanValue = (Boolean)((Method)method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break;
               }
               if(!booleanValue) {
                  return false;
               }
               checkIndex++;
            }
            break;
         }
         Throwable cause = e.getCause();
         if(cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void onClick(View view) {
      try {
         int zero = 2 % 2;
         ViewConfiguration.getGlobalActionKeyTimeout();
         // All branches below compare this id with the layout ids of the four controls.
         int id = view.getId();
         int addButtonId = R.id.add_button;
         // Used as the minimum in messages when a group gives no usable minimum of its own.
         String minimumText = "1";
         Throwable e;
         failed: {
            // The add path checks selections and, if they pass, returns the edited groups to the
            // caller instead of going to the cart.
            if(id == addButtonId) {
               int step = opaqueIndex + 1;
               opaqueSeed = step % 128;
               int parity = step % 2;
               ModifierGroup underMinGroup;
               underMin: {
                  ModifierGroup overMaxGroup;
                  checkMax: {
                     requireSelection: {
                        try {
                           // The counter's parity decides whether the under-minimum search below
                           // also returns groups that simply have nothing selected.
                           if(parity == 0) {
                              // The clicked view is first passed to a reflected valueOf method
                              // taking a View; the same cached method runs at the start of the
                              // buy-now path.
                              Object[] args = {view};
                              Object method = ReflectionCache.cache.get(-966997436);
                              if(method == null) {
                                 method = ((Class)ReflectionCache.loadClass(1942
                                       - (ViewConfiguration.getTapTimeout() >> 16),
                                       (char)(4198 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                       ExpandableListView.getPackedPositionChild(0L) + 13))
                                       .getMethod("valueOf", View.class);
                                 ReflectionCache.cache.put(-966997436, method);
                              }
                              ((Method)method).invoke(null, args);
                              break requireSelection;
                           }
                           Object[] args = {view};
                           Object method = ReflectionCache.cache.get(-966997436);
                           if(method == null) {
                              int classId = ExpandableListView.getPackedPositionGroup(0L) + 1942;
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              method = ((Class)ReflectionCache.loadClass(classId,
                                    (char)((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 4197),
                                    60 - AndroidCharacter.getMirror('0'))).getMethod("valueOf", View.class);
                              ReflectionCache.cache.put(-966997436, method);
                           }
                           ((Method)method).invoke(null, args);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        // Both searches run, but the under-minimum result is checked first, so its
                        // message wins when both find a group.
                        underMinGroup = this.findGroupUnderMin(false);
                        overMaxGroup = this.findGroupOverMax();
                        if(underMinGroup == null) {
                           break checkMax;
                        }
                        break underMin;
                     }
                     underMinGroup = this.findGroupUnderMin(true);
                     overMaxGroup = this.findGroupOverMax();
                     if(underMinGroup != null) {
                        break underMin;
                     }
                  }
                  // With no group over its maximum either, the add path moves on to the
                  // confirmation or the direct return.
                  if(overMaxGroup == null) {
                     int confirmStep = opaqueSeed + 57;
                     opaqueIndex = confirmStep % 128;
                     int confirmParity = confirmStep % 2;
                     // When the adapter reports an option with zero quantity and the resource flag
                     // is on, the user must confirm before the groups are returned.
                     if(this.optionsAdapter.hasZeroQuantitySelected()) {
                        int dialogStep = opaqueIndex + 107;
                        opaqueSeed = dialogStep % 128;
                        int dialogParity = dialogStep % 2;
                        // With the flag off, zero quantities are not confirmed and the code goes
                        // straight to validateSelections.
                        if(getResources().getBoolean(R.bool.confirm_deselected_options)) {
                           AlertDialogs.showDialog(this, "",
                                 getResources()
                                 .getString(R.string.confirm_options_message),
                                 getString(R.string.yes),
                                 getString(R.string.no),
                                 "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                              @Override
                              public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                 // Only the positive button validates and returns the groups; both
                                 // buttons dismiss the dialog.
                                 if(buttonId == DialogR.id.positive_button) {
                                    if(ModifierOptionsActivity.this.validateSelections(true)) {
                                       // This dispatch uses the pair -2008676232 and 2008676233
                                       // with the clock as z, the same call that access$3200
                                       // makes.
                                       ModifierOptionsActivity.dispatch(new Object[]{ModifierOptionsActivity.this},
                                             -2008676232, 2008676233, (int)System.currentTimeMillis());
                                    }
                                    dialog.dismiss();
                                 } else if(buttonId
                                       == DialogR.id.negative_button) {
                                    dialog.dismiss();
                                 }
                              }
                           });
                           return;
                        }
                     }
                     // The direct path validates only the shown groups and, on success, calls
                     // dispatch the same way as finishWithSelection.
                     if(this.validateSelections(true)) {
                        dispatch(new Object[]{this}, 375639132, -375639132,
                              ((android.content.Context)Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getApplicationInfo().targetSdkVersion - 1328518178);
                     }
                     return;
                  }
                  // The limits are read once without using the results; the message below reads
                  // them again.
                  overMaxGroup.getMinSelects();
                  overMaxGroup.getMaxSelects();
                  // For a group with minSelects "1", maxSelects "3" and description "Sauces", the
                  // message is the select-between text, then 1, the and text, 3, the options-for
                  // text and Sauces. An empty minimum becomes "1".
                  String message = new StringBuilder()
                        .append(getString(R.string.select_between_start))
                        .append(!TextUtils.isEmpty(overMaxGroup.getMinSelects()) ? overMaxGroup.getMinSelects() : minimumText)
                        .append(getResources()
                        .getString(R.string.and_text))
                        .append(overMaxGroup.getMaxSelects())
                        .append(getString(R.string.options_for_text))
                        .append(overMaxGroup.getDescription()).toString();
                  try {
                     // The message is shown through a reflected read method taking a Context and a
                     // String; all four validation messages in onClick use this cached method.
                     Object[] args = {this, message};
                     Object method = ReflectionCache.cache.get(1482430818);
                     if(method == null) {
                        int classId = 1930 - MotionEvent.axisFromString("");
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class)ReflectionCache.loadClass(classId,
                              (char)(1
                              - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                              .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1482430818, method);
                     }
                     ((Method)method).invoke(null, args);
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     break failed;
                  }
               }
               underMinGroup.getMinSelects();
               underMinGroup.getMaxSelects();
               // Here an empty minimum, "null" and "0" all become "1", so the user is never asked
               // to pick at least zero options.
               String message = new StringBuilder()
                     .append(getString(R.string.select_at_least_start))
                     .append(!TextUtils.isEmpty(underMinGroup.getMinSelects()) && !underMinGroup.getMinSelects().equalsIgnoreCase("null")
                     && !underMinGroup.getMinSelects().equalsIgnoreCase("0") ? underMinGroup.getMinSelects() : minimumText)
                     .append(getString(R.string.options_for_text))
                     .append(underMinGroup.getDescription()).toString();
               try {
                  Object[] args = {this, message};
                  Object method = ReflectionCache.cache.get(1482430818);
                  if(method == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                     long realtime = SystemClock.elapsedRealtime();
                     method = ((Class)ReflectionCache.loadClass(1931
                           - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                           (char)((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                           12 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                           .getMethod("read", android.content.Context.class, String.class);
                     ReflectionCache.cache.put(1482430818, method);
                  }
                  ((Method)method).invoke(null, args);
                  return;
               } catch (Throwable e1) {
                  e = e1;
               }
            } else {
               // Views other than add, buy-now and close end in the return below, so clicks on the
               // back image do nothing here.
               if(id != R.id.buy_now_button) {
                  // The close icon passes this activity to a reflected invokeSuspend method taking
                  // an Activity.
                  if(id == R.id.close_image) {
                     int step = opaqueSeed + 85;
                     opaqueIndex = step % 128;
                     int parity = step % 2;
                     try {
                        if(parity == 0) {
                           Object[] args = {this};
                           Object method = ReflectionCache.cache.get(2112627200);
                           if(method == null) {
                              int classId = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                              char classKey = (char)(TextUtils.lastIndexOf("", '0') + 1);
                              long uptime = SystemClock.uptimeMillis();
                              method = ((Class)ReflectionCache.loadClass(classId, classKey,
                                    12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Activity.class);
                              ReflectionCache.cache.put(2112627200, method);
                           }
                           ((Method)method).invoke(null, args);
                           return;
                        }
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(2112627200);
                        if(method == null) {
                           method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                 + 1931, (char)(-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                 11 - Color.green(0))).getMethod("invokeSuspend", Activity.class);
                           ReflectionCache.cache.put(2112627200, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break failed;
                     }
                     throw null;
                  }
                  // Clicks from unhandled views end here with no action.
                  return;
               }
               buyNow: {
                  try {
                     // Buy-now first passes the view to the reflected valueOf method, then asks a
                     // reflected write method whether it may go on; when that answer is false, a
                     // reflected read method is called with this activity and the click ends.
                     Object[] args = {view};
                     Object method = ReflectionCache.cache.get(-966997436);
                     if(method == null) {
                        int classId = 1942 - TextUtils.indexOf("", "", 0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class)ReflectionCache.loadClass(classId,
                              (char)((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                              + 4199), ImageFormat.getBitsPerPixel(0) + 13)).getMethod("valueOf", View.class);
                        ReflectionCache.cache.put(-966997436, method);
                     }
                     ((Method)method).invoke(null, args);
                     Object[] checkArgs = {this};
                     Object checkMethod = ReflectionCache.cache.get(-21185249);
                     if(checkMethod == null) {
                        checkMethod = ((Class)ReflectionCache.loadClass(1931 - TextUtils.indexOf("", "", 0),
                              (char)ExpandableListView.getPackedPositionGroup(0L),
                              11 - View.getDefaultSize(0, 0)))
                              .getMethod("write", android.content.Context.class);
                        ReflectionCache.cache.put(-21185249, checkMethod);
                     }
                     // A true answer leaves this block and goes on to the selection checks and the
                     // cart request below.
                     if((Boolean)((Method)checkMethod).invoke(null, checkArgs)) {
                        break buyNow;
                     }
                     Object[] promptArgs = {this};
                     Object promptMethod = ReflectionCache.cache.get(-769170272);
                     if(promptMethod == null) {
                        promptMethod = ((Class)ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1931,
                              (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()),
                              11 - TextUtils.indexOf("", "")))
                              .getMethod("read", android.content.Context.class);
                        ReflectionCache.cache.put(-769170272, promptMethod);
                     }
                     ((Method)promptMethod).invoke(null, promptArgs);
                  } catch (Throwable e1) {
                     e = e1;
                     break failed;
                  }
                  int doneStep = opaqueIndex + 111;
                  opaqueSeed = doneStep % 128;
                  int doneParity = doneStep % 2;
                  return;
               }
               // As on the add path, both searches run and the under-minimum result is checked
               // first.
               ModifierGroup underMinGroup = this.findGroupUnderMin(false);
               ModifierGroup overMaxGroup = this.findGroupOverMax();
               if(underMinGroup == null) {
                  if(overMaxGroup == null) {
                     // The same zero-quantity confirmation as the add path, except that a yes here
                     // leads to the cart request.
                     if(this.optionsAdapter.hasZeroQuantitySelected()) {
                        int confirmStep = opaqueSeed + 63;
                        opaqueIndex = confirmStep % 128;
                        if(confirmStep % 2 != 0) {
                           getResources().getBoolean(R.bool.confirm_deselected_options);
                           throw null;
                        }
                        if(getResources().getBoolean(R.bool.confirm_deselected_options)) {
                           AlertDialogs.showDialog(this, "",
                                 getResources()
                                 .getString(R.string.confirm_options_message),
                                 getString(R.string.yes),
                                 getString(R.string.no),
                                 "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                              private static int branchIndex;
                              private static long seed = -677942554993670601L;
                              private static int branchSeed = 1;

                              @Override
                              public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                 try {
                                    int zero = 2 % 2;
                                    // Only the positive button does any work; the negative button
                                    // just dismisses.
                                    if(buttonId == DialogR.id.positive_button) {
                                       int step = branchIndex + 91;
                                       branchSeed = step % 128;
                                       accepted: {
                                          if(step % 2 == 0) {
                                             // The counter's parity picks validation of the shown
                                             // groups only, or of both group lists.
                                             boolean valid = ModifierOptionsActivity.this.validateSelections(true);
                                             ExpandableListView.getPackedPositionForChild(0, 0);
                                             if(!valid) {
                                                break accepted;
                                             }
                                          } else {
                                             boolean valid = ModifierOptionsActivity.this.validateSelections(false);
                                             ExpandableListView.getPackedPositionForChild(0, 0);
                                             if(!valid) {
                                                break accepted;
                                             }
                                          }
                                          int submitStep = branchIndex + 15;
                                          branchSeed = submitStep % 128;
                                          if(submitStep % 2 == 0) {
                                             ModifierOptionsActivity.this.getProductId();
                                             ModifierOptionsActivity.access$3000(ModifierOptionsActivity.this);
                                             throw null;
                                          }
                                          // The product id is read before the choices are rebuilt,
                                          // and the two are sent together.
                                          String productId = ModifierOptionsActivity.this.getProductId();
                                          // When no list exists yet, a new ArrayList goes to
                                          // dispatch with this activity; otherwise the existing
                                          // list is cleared, so choices from an earlier attempt
                                          // are never sent twice.
                                          if(ModifierOptionsActivity.access$3000(ModifierOptionsActivity.this)
                                                == null) {
                                             List created = (List)ModifierOptionsActivity.dispatch(new Object[]{ModifierOptionsActivity.this,
                                                   new ArrayList()}, -928701731, 928701733,
                                                   (int)System.currentTimeMillis());
                                          } else {
                                             ModifierOptionsActivity.access$3000(ModifierOptionsActivity.this)
                                                   .clear();
                                          }
                                          // The full group list and the current choices list go to
                                          // a reflected create method taking two Lists; addToCart
                                          // then sends whatever that call leaves in the choices
                                          // list.
                                          List fullGroups = ModifierOptionsActivity.access$2300(ModifierOptionsActivity.this);
                                          List choices = ModifierOptionsActivity.access$3000(ModifierOptionsActivity.this);
                                          try {
                                             Object[] args = {fullGroups, choices};
                                             Object method = ReflectionCache.cache.get(1609387068);
                                             if(method == null) {
                                                method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                      >> 16) + 1931,
                                                      (char)(ViewConfiguration.getKeyRepeatDelay()
                                                      >> 16), AndroidCharacter.getMirror('0') - 37))
                                                      .getMethod("create", List.class, List.class);
                                                ReflectionCache.cache.put(1609387068, method);
                                             }
                                             ((Method)method).invoke(null, args);
                                          } catch (Throwable e) {
                                             Throwable cause = e.getCause();
                                             if(cause != null) {
                                                throw cause;
                                             }
                                             throw e;
                                          }
                                          // addToCart receives the choices read through
                                          // access$3000 again, after the create call has run.
                                          ModifierOptionsActivity activity = ModifierOptionsActivity.this;
                                          ModifierOptionsActivity.access$2500(activity,
                                                productId,
                                                ModifierOptionsActivity.access$3000(activity));
                                       }
                                       dialog.dismiss();
                                    } else if(buttonId
                                          == DialogR.id.negative_button) {
                                       dialog.dismiss();
                                    }
                                 } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                 }
                              }

                              private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                    throws T {
                                 throw (T)thrown;
                              }
                           });
                           return;
                        }
                     }
                     // Buy-now validates both group lists, while the add path validates only the
                     // shown groups.
                     if(this.validateSelections(false)) {
                        String productId = this.getProductId();
                        List<ChoiceSelection> choices = this.selectedChoices;
                        // A missing list is created and an existing one is cleared, so the create
                        // call below always gets an empty list to fill.
                        if(choices == null) {
                           this.selectedChoices = new ArrayList<>();
                        } else {
                           choices.clear();
                        }
                        // Choices are gathered from fullOptionGroups, not only from the shown
                        // groups, before the request is built.
                        List<ModifierGroup> fullGroups = this.fullOptionGroups;
                        List<ChoiceSelection> selections = this.selectedChoices;
                        try {
                           Object[] args = {fullGroups, selections};
                           Object method = ReflectionCache.cache.get(1609387068);
                           if(method == null) {
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              method = ((Class)ReflectionCache.loadClass(1932
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char)View.resolveSize(0, 0),
                                    11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("create", List.class, List.class);
                              ReflectionCache.cache.put(1609387068, method);
                           }
                           ((Method)method).invoke(null, args);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        // The product id was read before the choices list was rebuilt.
                        this.addToCart(productId, this.selectedChoices);
                     }
                     return;
                  }
                  overMaxGroup.getMinSelects();
                  overMaxGroup.getMaxSelects();
                  String message = new StringBuilder()
                        .append(getString(R.string.select_between_start))
                        .append(!TextUtils.isEmpty(overMaxGroup.getMinSelects()) ? overMaxGroup.getMinSelects() : minimumText)
                        .append(getResources()
                        .getString(R.string.and_text))
                        .append(overMaxGroup.getMaxSelects())
                        .append(getString(R.string.options_for_text))
                        .append(overMaxGroup.getDescription()).toString();
                  try {
                     Object[] args = {this, message};
                     Object method = ReflectionCache.cache.get(1482430818);
                     if(method == null) {
                        int classId = 1931 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class)ReflectionCache.loadClass(classId, classKey,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                              .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1482430818, method);
                     }
                     ((Method)method).invoke(null, args);
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               } else {
                  underMinGroup.getMinSelects();
                  underMinGroup.getMaxSelects();
                  // In this buy-now message only an empty minimum or "null" falls back to "1";
                  // unlike the add path, a minimum of "0" is shown as it is.
                  StringBuilder builder = new StringBuilder()
                        .append(getString(R.string.select_at_least_start));
                  if(!TextUtils.isEmpty(underMinGroup.getMinSelects())) {
                     int minStep = opaqueSeed + 73;
                     opaqueIndex = minStep % 128;
                     if(minStep % 2 != 0) {
                        underMinGroup.getMinSelects().equalsIgnoreCase("null");
                        ((Object)null).hashCode();
                        throw null;
                     }
                     // The group's own minimum replaces the default "1" only when it is not the
                     // literal text "null".
                     if(!underMinGroup.getMinSelects().equalsIgnoreCase("null")) {
                        minimumText = underMinGroup.getMinSelects();
                     }
                  }
                  String message = builder.append(minimumText)
                        .append(getString(R.string.options_for_text))
                        .append(underMinGroup.getDescription()).toString();
                  try {
                     Object[] args = {this, message};
                     Object method = ReflectionCache.cache.get(1482430818);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                              >> 16) + 1931, (char)View.combineMeasuredStates(0, 0),
                              11 - (android.os.Process.myTid() >> 22)))
                              .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1482430818, method);
                     }
                     ((Method)method).invoke(null, args);
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               }
            }
         }
         Throwable cause = e.getCause();
         if(cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 51;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      super.onActivityResult(requestCode, resultCode, intent);
      // Only request code 1 with a non-null Intent is handled; any other result is passed to the
      // base class and ignored here.
      if(requestCode == 1 && intent != null) {
         int resultStep = opaqueSeed + 37;
         opaqueIndex = resultStep % 128;
         int resultParity = resultStep % 2;
         // Both positions default to 0 when the returned Intent lacks them.
         int resultGroup = intent.getIntExtra("OptionsGroupPosition", 0);
         int resultChild = intent.getIntExtra("OptionsGroupChildPosition", 0);
         boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", false);
         // The returned groups and the multi-selection flag are read but not used.
         intent.getParcelableArrayListExtra("OptionsGroup");
         intent.getBooleanExtra("isMultiSelectionEnable", false);
         if(!!anyItemSelected) {
            // When the child screen reports a selection, the option it was opened from is
            // unchecked at the returned group and child positions.
            this.optionsAdapter.setOptionChecked(resultGroup, resultChild, false);
            int selectedStep = opaqueSeed + 101;
            opaqueIndex = selectedStep % 128;
            int selectedParity = selectedStep % 2;
         }
      }
   }

   @Override
   public void onBackPressed() {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 17;
         opaqueSeed = entryStep % 128;
         int entryParity = entryStep % 2;
         // The shown groups go to the reflected values method before the base class handles back,
         // so that call completes before the activity starts to finish.
         List<ModifierGroup> optionGroups = this.optionGroups;
         try {
            Object[] args = {optionGroups};
            Object method = ReflectionCache.cache.get(-479223833);
            if(method == null) {
               method = ((Class)ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1932,
                     (char)View.resolveSizeAndState(0, 0, 0),
                     (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11)).getMethod("values", List.class);
               ReflectionCache.cache.put(-479223833, method);
            }
            ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // The base class is called after the reflected step, so a failure in that step stops the
         // back press.
         super.onBackPressed();
         int exitStep = opaqueIndex + 1;
         opaqueSeed = exitStep % 128;
         if(exitStep % 2 == 0) {
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the live list, not a copy, so changes made by callers reach the adapter's groups.
    */
   public List getOptionGroups() {
      return this.optionGroups;
   }

   /**
    * Returns the live full group list after stepping the shared counters.
    */
   public List<ModifierGroup> getFullOptionGroups() {
      int zero = 2 % 2;
      int opaqueIndex = ModifierOptionsActivity.opaqueIndex;
      int entryStep = opaqueIndex + 19;
      opaqueSeed = entryStep % 128;
      int entryParity = entryStep % 2;
      List<ModifierGroup> list = this.fullOptionGroups;
      int exitStep = opaqueIndex + 125;
      opaqueSeed = exitStep % 128;
      if(exitStep % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return list;
   }

   /**
    * Quantity is read from preferences as text under the key "quantity" and is put into the JSON
    * request as a string.
    */
   public String getQuantity() {
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 117;
      opaqueSeed = entryStep % 128;
      String quantity;
      if(entryStep % 2 == 0) {
         quantity = this.storage.getString("quantity");
         int crash = 0 / 0;
      } else {
         quantity = this.storage.getString("quantity");
      }
      int exitStep = opaqueIndex + 103;
      opaqueSeed = exitStep % 128;
      int exitParity = exitStep % 2;
      return quantity;
   }

   public String getSpecialInstructions() {
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 41;
      opaqueSeed = entryStep % 128;
      int entryParity = entryStep % 2;
      // Read under the key "SpecialInstruction" and sent as "specialinstructions".
      String instructions = this.storage.getString("SpecialInstruction");
      int exitStep = opaqueIndex + 27;
      opaqueSeed = exitStep % 128;
      if(exitStep % 2 == 0) {
         throw null;
      }
      return instructions;
   }

   public String getRecipient() {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 13;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // Read under the key "recipient" and sent as is.
      String recipient = this.storage.getString("recipient");
      int exitStep = opaqueIndex + 33;
      opaqueSeed = exitStep % 128;
      int exitParity = exitStep % 2;
      return recipient;
   }

   /**
    * TextUtils.isEmpty treats both null and an empty string as no key.
    */
   public boolean hasRequestKey() {
      int zero = 2 % 2;
      int step = opaqueSeed + 23;
      opaqueIndex = step % 128;
      int parity = step % 2;
      boolean empty = TextUtils.isEmpty(this.getRequestKey());
      return parity == 0 ? !empty : empty;
   }

   /**
    * The preference key is decoded by decodeTea on each call; the counter's parity only changes
    * how the decode length is computed.
    */
   public String getRequestKey() {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 55;
      opaqueIndex = entryStep % 128;
      PreferenceStore storage;
      Object key;
      if(entryStep % 2 != 0) {
         storage = this.storage;
         char[] encoded = {};
         long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
         int length = 81 / (zoomTimeout < 1L ? -1 : zoomTimeout == 1L ? 0 : 1);
         Object[] out = new Object[1];
         decodeTea(encoded, length, out);
         key = out[0];
      } else {
         storage = this.storage;
         char[] encoded = {};
         long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
         int length = 9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
         Object[] out = new Object[1];
         decodeTea(encoded, length, out);
         key = out[0];
      }
      // intern() returns the canonical String for the decoded key before the lookup.
      String value = storage.getString(((String)key).intern());
      int exitStep = opaqueSeed + 97;
      opaqueIndex = exitStep % 128;
      if(exitStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return value;
   }

   public String getProductId() {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 77;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // Read under the key "productid" and sent as the product id in the cart request.
      String productId = this.storage.getString("productid");
      int exitStep = opaqueIndex + 87;
      opaqueSeed = exitStep % 128;
      if(exitStep % 2 == 0) {
         throw null;
      }
      return productId;
   }

   public String getStoreId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 35;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // The store id's preference key is decoded at run time from a length derived from a string
      // resource; the reflection exceptions this can throw are declared on the method.
      PreferenceStore storage = this.storage;
      char[] encoded = {};
      int length = ((android.content.Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
            .substring(0, 15).codePointAt(8) - 97;
      Object[] out = new Object[1];
      decodeTea(encoded, length, out);
      // intern() returns the canonical String for the decoded key before the lookup.
      String storeId = storage.getString(((String)out[0]).intern());
      int exitStep = opaqueIndex + 75;
      opaqueSeed = exitStep % 128;
      int exitParity = exitStep % 2;
      return storeId;
   }

   // Opens the cart when the response carries no errors, otherwise shows the first error.
   @Override
   public <T> void onSuccess(T response, String tag) {
      try {
         int zero = 2 % 2;
         // The loader is hidden first, whatever the tag, so no reply can leave it on screen.
         this.hideLoading();
         // A null tag throws NullPointerException here, before any comparison.
         tag.hashCode();
         char[] encoded = {};
         long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
         int length = 25 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
         Object[] out = new Object[1];
         decodeTea(encoded, length, out);
         // Only the reply whose tag matches the decoded string is acted on; other tags just hide
         // the loader.
         if(tag.equals(((String)out[0]).intern())) {
            proceed: {
               parseFailed: {
                  JSONArray errors;
                  JSONException e;
                  try {
                     // The reply is parsed from its toString form. A missing "errors" array counts
                     // as success and opens the cart.
                     errors = new JSONObject(response.toString()).optJSONArray("errors");
                     // If parsing throws JSONException, control also reaches openCart, so an
                     // unreadable reply is treated like a reply with no errors.
                     if(errors == null) {
                        break proceed;
                     }
                  } catch (JSONException e1) {
                     e = e1;
                     break parseFailed;
                  }
                  int checkStep = opaqueSeed + 27;
                  opaqueIndex = checkStep % 128;
                  int checkParity = checkStep % 2;
                  try {
                     if(false) {
                        throw (JSONException)null;
                     }
                     // An empty errors array likewise counts as success.
                     if(errors.length() <= 0) {
                        break proceed;
                     }
                  } catch (JSONException e1) {
                     e = e1;
                     break parseFailed;
                  }
                  int errorStep = opaqueSeed + 93;
                  opaqueIndex = errorStep % 128;
                  int errorParity = errorStep % 2;
                  try {
                     if(errorParity == 0) {
                        if(errors.length() > 0) {
                           // Only the first error is reported. optJSONObject returns null if that
                           // entry is not an object, and the result is passed on either way.
                           JSONObject error = errors.optJSONObject(0);
                           try {
                              // The error goes to a reflected invoke method taking a Context and
                              // an Object, the same handler onFailure uses, and the cart is not
                              // opened.
                              Object[] args = {this, error};
                              Object method = ReflectionCache.cache.get(-413723922);
                              if(method == null) {
                                 method = ((Class)ReflectionCache.loadClass(1931 - View.MeasureSpec.getMode(0),
                                       (char)(ViewConfiguration.getScrollDefaultDelay() >> 16),
                                       View.resolveSize(0, 0) + 11))
                                       .getMethod("invoke", android.content.Context.class, Object.class);
                                 ReflectionCache.cache.put(-413723922, method);
                              }
                              ((Method)method).invoke(null, args);
                              return;
                           } catch (Throwable e1) {
                              Throwable cause = e1.getCause();
                              if(cause != null) {
                                 throw cause;
                              }
                              throw e1;
                           }
                        }
                        break proceed;
                     }
                     errors.length();
                  } catch (JSONException e1) {
                     e = e1;
                     break parseFailed;
                  }
                  try {
                     try {
                        if(false) {
                           throw (JSONException)null;
                        }
                        throw null;
                     } catch (JSONException e1) {
                        e = e1;
                     }
                  } catch (Throwable e1) {
                     throw e1;
                  }
               }
            }
            // Reached for a reply with no errors, an empty errors array, or one that could not be
            // parsed.
            this.openCart();
            int exitStep = opaqueSeed + 69;
            opaqueIndex = exitStep % 128;
            int exitParity = exitStep % 2;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void onFailure(Object error, String tag) {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 21;
         opaqueSeed = entryStep % 128;
         int entryParity = entryStep % 2;
         // As in onSuccess, the loader is hidden before the tag is checked.
         this.hideLoading();
         tag.hashCode();
         char[] encoded = {};
         int length = 25 - Color.green(0);
         Object[] out = new Object[1];
         decodeTea(encoded, length, out);
         // Failures under other tags are ignored after the loader is hidden.
         if(!tag.equals(((String)out[0]).intern())) {
            int skipStep = opaqueIndex + 121;
            opaqueSeed = skipStep % 128;
            int skipParity = skipStep % 2;
         } else {
            try {
               // A failure with the matching tag is passed to the same reflected error handler as
               // a reply with errors.
               Object[] args = {this, error};
               Object method = ReflectionCache.cache.get(-413723922);
               if(method == null) {
                  int classId = Color.red(0) + 1931;
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class)ReflectionCache.loadClass(classId,
                        (char)(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0') + 12))
                        .getMethod("invoke", android.content.Context.class, Object.class);
                  ReflectionCache.cache.put(-413723922, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         int exitStep = opaqueSeed + 97;
         opaqueIndex = exitStep % 128;
         if(exitStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the Store read from the launching Intent, or null when the extra was absent.
    */
   public app.Store getStore() {
      int zero = 2 % 2;
      int step = opaqueIndex + 99;
      opaqueSeed = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return this.store;
   }

   // Runs the reflective integrity checks after the base context is attached.
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int zero = 2 % 2;
         int entryStep = opaqueIndex + 61;
         opaqueSeed = entryStep % 128;
         if(entryStep % 2 == 0) {
            super.attachBaseContext(context);
            ((Object)null).hashCode();
            throw null;
         }
         // The base context is attached first, so the reflective lookups below can use this
         // activity as a Context.
         super.attachBaseContext(context);
         Throwable e;
         failed: {
            checkFailed: {
               byte[] nameBytes;
               long lastCheck;
               Exception checkError;
               try {
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  float pointLength = PointF.length(0.0F, 0.0F);
                  // Stage one reads a long field from a reflectively loaded class. The field's
                  // name is built by decodeFieldName from entries of fieldNameBytes.
                  Class guardClass = (Class)ReflectionCache.loadClass(475
                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char)(29419 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  // nameBytes holds the same table that decodeFieldName reads; single entries of
                  // it seed every name lookup in this method.
                  nameBytes = fieldNameBytes;
                  byte lengthSeed = (byte)(nameBytes[4] + 1);
                  byte indexSeed = (byte)lengthSeed;
                  Object[] nameOut = new Object[1];
                  decodeFieldName(lengthSeed, indexSeed, (byte)(indexSeed | 6), nameOut);
                  // A stored time of -1 means no earlier result, and the result is then computed
                  // fresh.
                  lastCheck = guardClass.getField((String)nameOut[0]).getLong(null);
               } catch (Exception e2) {
                  checkError = e2;
                  break checkFailed;
               }
               Throwable invokeError;
               invokeFailed: {
                  Object[] checkResult;
                  firstReady: {
                     // Any other stored time is checked against the current clock before the
                     // stored result is reused.
                     if(lastCheck != -1L) {
                        int checkStep = opaqueIndex + 71;
                        opaqueSeed = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // The stored time plus a fixed offset is compared with the current time;
                        // the stored result is reused only while it is not earlier.
                        long nextCheck = lastCheck + 4611686018427387929L;
                        long now;
                        try {
                           int[] encoded = {};
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                           Object[] classOut = new Object[1];
                           decodeBlocks(encoded, length, classOut);
                           Class<?> clockClass = Class.forName((String)classOut[0]);
                           int[] encodedMethod = {};
                           int methodLength = android.os.Process.getGidForName("") + 16;
                           Object[] methodOut = new Object[1];
                           decodeBlocks(encodedMethod, methodLength, methodOut);
                           // The current time comes from a no-argument static method whose class
                           // and method names are built by decodeBlocks, and its result is cast to
                           // Long.
                           now = (Long)clockClass.getDeclaredMethod((String)methodOut[0]).invoke(null);
                        } catch (Exception e3) {
                           checkError = e3;
                           break checkFailed;
                        }
                        // Inside the window, the stored result object is read from another field
                        // of the same class and passed through two reflected helpers.
                        if(nextCheck >= now) {
                           long uptime = SystemClock.uptimeMillis();
                           float pointLength = PointF.length(0.0F, 0.0F);
                           long uptimeAgain = SystemClock.uptimeMillis();
                           Class guardClass = (Class)ReflectionCache.loadClass(475
                                 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                 (char)(29419 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                 14 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                           byte lengthSeed = (byte)-nameBytes[4];
                           byte indexSeed = (byte)-nameBytes[8];
                           Object[] nameOut = new Object[1];
                           decodeFieldName(lengthSeed, indexSeed, (byte)(indexSeed >>> 1), nameOut);
                           // The stored object is handed unchanged to the reflected create method
                           // below, together with an index that another reflected method computes.
                           Object cached = guardClass.getField((String)nameOut[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[3];
                              keyArgs[2] = 11;
                              keyArgs[1] = 0;
                              keyArgs[0] = 323003689;
                              Object keyMethod = ReflectionCache.cache.get(-561186634);
                              if(keyMethod == null) {
                                 Class keyClass = (Class)ReflectionCache.loadClass(474
                                       - TextUtils.getCapsMode("", 0, 0),
                                       (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 29419),
                                       KeyEvent.normalizeMetaState(0) + 13);
                                 byte first = nameBytes[4];
                                 byte second = (byte)-nameBytes[13];
                                 Object[] keyName = new Object[1];
                                 decodeFieldName((byte)-first, second, (byte)(first + 1), keyName);
                                 keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class, int.class);
                                 ReflectionCache.cache.put(-561186634, keyMethod);
                              }
                              // The index comes from a reflected method given three fixed ints.
                              int intValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                              Object[] readArgs = new Object[2];
                              readArgs[1] = intValue;
                              readArgs[0] = cached;
                              Object readMethod = ReflectionCache.cache.get(-579699270);
                              if(readMethod == null) {
                                 int classId = 1743 - ExpandableListView.getPackedPositionGroup(0L);
                                 long threadTime = SystemClock.currentThreadTimeMillis();
                                 readMethod = ((Class)ReflectionCache.loadClass(classId,
                                       (char)(31270 - (threadTime < -1L ? -1
                                       : threadTime == -1L ? 0 : 1)),
                                       (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                       .getMethod("create", Object[].class, int.class);
                                 ReflectionCache.cache.put(-579699270, readMethod);
                              }
                              // The reused result must be an Object array, or the cast fails and
                              // leaves through invokeFailed.
                              checkResult = (Object[])((Method)readMethod).invoke(null, readArgs);
                              break firstReady;
                           } catch (Throwable e3) {
                              invokeError = e3;
                              break invokeFailed;
                           }
                        }
                     }
                     // Outside the window, or with no stored time, the result is computed fresh: a
                     // class and method named by decodeBlocks are given this activity and return
                     // an int.
                     int[] encoded = {};
                     int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                     Object[] classOut = new Object[1];
                     decodeBlocks(encoded, length, classOut);
                     Class<?> targetClass = Class.forName((String)classOut[0]);
                     int[] encodedMethod = {};
                     float minVolume = AudioTrack.getMinVolume();
                     int methodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     Object[] methodOut = new Object[1];
                     decodeBlocks(encodedMethod, methodLength, methodOut);
                     // The method is invoked statically with this activity as its single Object
                     // argument, and its Integer result is unboxed.
                     int intValue = (Integer)targetClass.getMethod((String)methodOut[0], Object.class).invoke(null, this);
                     Object seedObject;
                     try {
                        Object[] ctorArgs = {21774388};
                        Object ctor = ReflectionCache.cache.get(266171442);
                        if(ctor == null) {
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           ctor = ((Class)ReflectionCache.loadClass(464
                                 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                 (char)(62476 - (ViewConfiguration.getTapTimeout() >> 16)),
                                 (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10))
                                 .getDeclaredConstructor(int.class);
                           ReflectionCache.cache.put(266171442, ctor);
                        }
                        // A seed object is built through a constructor taking one int, resolved by
                        // reflection and cached under 266171442.
                        seedObject = ((Constructor)ctor).newInstance(ctorArgs);
                     } catch (Throwable e3) {
                        invokeError = e3;
                        break invokeFailed;
                     }
                     // app.IntegrityCheck.compute combines the int, the fixed 512, the seed object
                     // and a fixed int into the result array that both later reads use.
                     checkResult = app.IntegrityCheck.compute(intValue, 512, seedObject, 323003689);
                     Class guardClass = (Class)ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 474,
                           (char)(TextUtils.getCapsMode("", 0, 0) + 29419),
                           13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     byte lengthSeed = (byte)-nameBytes[4];
                     byte indexSeed = (byte)-nameBytes[8];
                     Object[] nameOut = new Object[1];
                     decodeFieldName(lengthSeed, indexSeed, (byte)(indexSeed >>> 1), nameOut);
                     // The fresh result is stored in the static field that the reuse path reads,
                     // so later attaches within the window can skip the computation.
                     guardClass.getField((String)nameOut[0]).set(null, checkResult);
                     long now;
                     try {
                        int[] encodedClock = {};
                        int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockOut = new Object[1];
                        decodeBlocks(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String)clockOut[0]);
                        int[] encodedTime = {};
                        int timeLength = 15 - KeyEvent.normalizeMetaState(0);
                        Object[] timeOut = new Object[1];
                        decodeBlocks(encodedTime, timeLength, timeOut);
                        // The clock is read again to stamp the fresh result.
                        now = (Long)clockClass.getDeclaredMethod((String)timeOut[0]).invoke(null);
                     } catch (Exception e3) {
                        try {
                           // A failure to read the clock is replaced by a new RuntimeException
                           // with no message, and the original exception is dropped.
                           throw (Throwable)RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable e4) {
                           e = e4;
                           break failed;
                        }
                     }
                     Long checkTime = now;
                     long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int classId = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 475;
                     char classKey = (char)((ViewConfiguration.getTapTimeout() >> 16) + 29419);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class timeClass = (Class)ReflectionCache.loadClass(classId, classKey,
                           14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                     byte timeLengthSeed = (byte)(nameBytes[4] + 1);
                     byte timeIndexSeed = (byte)timeLengthSeed;
                     Object[] timeName = new Object[1];
                     decodeFieldName(timeLengthSeed, timeIndexSeed, (byte)(timeIndexSeed | 6), timeName);
                     // The new time is stored in the field read at the start, which starts a new
                     // reuse window.
                     timeClass.getField((String)timeName[0]).set(null, checkTime);
                  }
                  // Slots 0 and 1 must hold int arrays, or these casts throw ClassCastException.
                  int firstExpected = ((int[])checkResult[1])[0];
                  int firstActual = ((int[])checkResult[0])[0];
                  // Stage two repeats the same read, reuse or recompute, and store steps against
                  // another class, with a fixed window offset of 1992.
                  secondFailed: {
                     long lastSecondCheck;
                     Exception secondError;
                     try {
                        Class guardClass = (Class)ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                              >> 16) + 390, (char)(TextUtils.indexOf("", "", 0, 0) + 46079),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte first = nameBytes[4];
                        byte second = (byte)-nameBytes[13];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte)-first, second, (byte)(first + 1), nameOut);
                        // As in stage one, -1 in this field means nothing has been stored yet.
                        lastSecondCheck = guardClass.getField((String)nameOut[0]).getLong(null);
                     } catch (Exception e4) {
                        secondError = e4;
                        break secondFailed;
                     }
                     Object[] secondResult;
                     secondReady: {
                        if(lastSecondCheck != -1L) {
                           int checkStep = opaqueIndex + 113;
                           opaqueSeed = checkStep % 128;
                           int checkParity = checkStep % 2;
                           // The stored second result is reused only while its time plus 1992 is
                           // not earlier than the clock's current value.
                           long nextCheck = lastSecondCheck + 1992L;
                           long now;
                           try {
                              int[] encoded = {};
                              int length = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                              Object[] classOut = new Object[1];
                              decodeBlocks(encoded, length, classOut);
                              Class<?> clockClass = Class.forName((String)classOut[0]);
                              int[] encodedMethod = {};
                              float pointLength = PointF.length(0.0F, 0.0F);
                              int methodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                              Object[] methodOut = new Object[1];
                              decodeBlocks(encodedMethod, methodLength, methodOut);
                              now = (Long)clockClass.getDeclaredMethod((String)methodOut[0]).invoke(null);
                           } catch (Exception e4) {
                              secondError = e4;
                              break secondFailed;
                           }
                           if(nextCheck >= now) {
                              Class guardClass = (Class)ReflectionCache.loadClass(390
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char)((KeyEvent.getMaxKeyCode() >> 16) + 46079),
                                    17 - TextUtils.lastIndexOf("", '0'));
                              byte first = (byte)-nameBytes[4];
                              byte second = (byte)-nameBytes[29];
                              byte third = (byte)-nameBytes[22];
                              Object[] nameOut = new Object[1];
                              decodeFieldName(first, second, third, nameOut);
                              Object cached = guardClass.getField((String)nameOut[0]).get(null);
                              try {
                                 Object[] keyArgs = new Object[2];
                                 keyArgs[1] = 0;
                                 keyArgs[0] = 685738785;
                                 Object keyMethod = ReflectionCache.cache.get(589371239);
                                 if(keyMethod == null) {
                                    Class keyClass = (Class)ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                          + 342, (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 46079),
                                          18 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte keyFirst = (byte)-nameBytes[4];
                                    byte keySecond = (byte)-nameBytes[29];
                                    byte keyThird = (byte)-nameBytes[22];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                                    ReflectionCache.cache.put(589371239, keyMethod);
                                 }
                                 // The index comes from a reflected method given two fixed ints,
                                 // and the read helper turns it and the stored object into the
                                 // second result.
                                 int intValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                                 Object[] readArgs = new Object[2];
                                 readArgs[1] = intValue;
                                 readArgs[0] = cached;
                                 Object readMethod = ReflectionCache.cache.get(227969399);
                                 if(readMethod == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1707;
                                    char classKey = (char)(64376 - TextUtils.indexOf("", "", 0));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class)ReflectionCache.loadClass(classId, classKey,
                                          25 - (threadTime < -1L ? -1
                                          : threadTime == -1L ? 0 : 1)))
                                          .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(227969399, readMethod);
                                 }
                                 // A non-array return fails the cast and leaves through
                                 // invokeFailed.
                                 secondResult = (Object[])((Method)readMethod).invoke(null, readArgs);
                                 break secondReady;
                              } catch (Throwable e4) {
                                 invokeError = e4;
                                 break invokeFailed;
                              }
                           }
                        }
                        int[] encoded = {};
                        int length = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] classOut = new Object[1];
                        decodeBlocks(encoded, length, classOut);
                        Class<?> targetClass = Class.forName((String)classOut[0]);
                        int[] encodedMethod = {};
                        int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodOut = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodOut);
                        // The fresh second result starts from the same kind of by-name lookup as
                        // stage one, with this activity as the argument.
                        int intValue = (Integer)targetClass.getMethod((String)methodOut[0], Object.class).invoke(null, this);
                        try {
                           Object[] verifyArgs = new Object[3];
                           verifyArgs[2] = 685738785;
                           verifyArgs[1] = 0;
                           verifyArgs[0] = intValue;
                           Object verifyMethod = ReflectionCache.cache.get(130848350);
                           if(verifyMethod == null) {
                              long threadTime = SystemClock.currentThreadTimeMillis();
                              long realtime = SystemClock.elapsedRealtime();
                              Class verifyClass = (Class)ReflectionCache.loadClass((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 389,
                                    (char)((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                    + 46078), 18 - View.combineMeasuredStates(0, 0));
                              byte first = (byte)-nameBytes[4];
                              byte second = (byte)-nameBytes[29];
                              byte third = (byte)-nameBytes[22];
                              Object[] verifyName = new Object[1];
                              decodeFieldName(first, second, third, verifyName);
                              verifyMethod = verifyClass.getMethod((String)verifyName[0], int.class, int.class, int.class);
                              ReflectionCache.cache.put(130848350, verifyMethod);
                           }
                           // The result array comes from a reflected method given the computed int
                           // and two fixed ints.
                           secondResult = (Object[])((Method)verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e4) {
                           invokeError = e4;
                           break invokeFailed;
                        }
                        Class guardClass = (Class)ReflectionCache.loadClass(390 - Color.alpha(0),
                              (char)(46079 - Gravity.getAbsoluteGravity(0, 0)),
                              18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte)-nameBytes[4];
                        byte second = (byte)-nameBytes[29];
                        byte third = (byte)-nameBytes[22];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        // The fresh second result is stored for reuse by later attaches.
                        guardClass.getField((String)nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                           int[] encodedClock = {};
                           int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                           Object[] clockOut = new Object[1];
                           decodeBlocks(encodedClock, clockLength, clockOut);
                           Class<?> clockClass = Class.forName((String)clockOut[0]);
                           int[] encodedTime = {};
                           int timeLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                           Object[] timeOut = new Object[1];
                           decodeBlocks(encodedTime, timeLength, timeOut);
                           now = (Long)clockClass.getDeclaredMethod((String)timeOut[0]).invoke(null);
                        } catch (Exception e4) {
                           try {
                              throw (Throwable)RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                           } catch (Throwable e5) {
                              e = e5;
                              break failed;
                           }
                        }
                        Long checkTime = now;
                        Class timeClass = (Class)ReflectionCache.loadClass(390
                              - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (char)(TextUtils.indexOf("", "") + 46079),
                              18 - TextUtils.getOffsetBefore("", 0));
                        byte timeFirst = nameBytes[4];
                        byte timeSecond = (byte)-nameBytes[13];
                        Object[] timeName = new Object[1];
                        decodeFieldName((byte)-timeFirst, timeSecond, (byte)(timeFirst + 1), timeName);
                        // The stamp is stored in the field read at the start of stage two.
                        timeClass.getField((String)timeName[0]).set(null, checkTime);
                     }
                     int expected = ((int[])secondResult[1])[0];
                     int actual = ((int[])secondResult[0])[0];
                     // Slots 0 and 1 are compared. When they match, slot 9's first int selects the
                     // entry that the reflected read helper fetches from the result.
                     if(actual == expected) {
                        // Slot 9 must hold an int array, or this cast throws ClassCastException.
                        int keyIndex = ((int[])secondResult[9])[0];
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = keyIndex;
                           Object keyMethod = ReflectionCache.cache.get(589371239);
                           if(keyMethod == null) {
                              int classId = 390 - Drawable.resolveOpacity(0, 0);
                              char classKey = (char)(46079 - View.MeasureSpec.makeMeasureSpec(0, 0));
                              long uptime = SystemClock.uptimeMillis();
                              Class keyClass = (Class)ReflectionCache.loadClass(classId, classKey,
                                    19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                              byte first = (byte)-nameBytes[4];
                              byte second = (byte)-nameBytes[29];
                              byte third = (byte)-nameBytes[22];
                              Object[] keyName = new Object[1];
                              decodeFieldName(first, second, third, keyName);
                              keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                              ReflectionCache.cache.put(589371239, keyMethod);
                           }
                           int intValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                           Object[] readArgs = new Object[2];
                           readArgs[1] = intValue;
                           readArgs[0] = secondResult;
                           Object readMethod = ReflectionCache.cache.get(227969399);
                           if(readMethod == null) {
                              readMethod = ((Class)ReflectionCache.loadClass(1707
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char)(Color.blue(0) + 64376), TextUtils.lastIndexOf("", '0') + 25))
                                    .getMethod("create", Object[].class, int.class);
                              ReflectionCache.cache.put(227969399, readMethod);
                           }
                           ((Method)readMethod).invoke(null, readArgs);
                        } catch (Throwable e4) {
                           invokeError = e4;
                           break invokeFailed;
                        }
                     } else {
                        List list = new ArrayList<>();
                        list.add((String)secondResult[2]);
                        list.add((String)secondResult[3]);
                        list.add((String)secondResult[4]);
                        list.add((String)secondResult[5]);
                        list.add((String)secondResult[6]);
                        list.add((String)secondResult[7]);
                        list.add((String)secondResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int keyIndex = ((int[])secondResult[9])[0];
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = keyIndex;
                           Object keyMethod = ReflectionCache.cache.get(589371239);
                           if(keyMethod == null) {
                              int classId = 390 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                              char classKey = (char)(46079 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                              long realtime = SystemClock.elapsedRealtime();
                              Class keyClass = (Class)ReflectionCache.loadClass(classId, classKey,
                                    19 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                              byte first = (byte)-nameBytes[4];
                              byte second = (byte)-nameBytes[29];
                              byte third = (byte)-nameBytes[22];
                              Object[] keyName = new Object[1];
                              decodeFieldName(first, second, third, keyName);
                              keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                              ReflectionCache.cache.put(589371239, keyMethod);
                           }
                           int intValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                           Object[] readArgs = new Object[2];
                           readArgs[1] = intValue;
                           readArgs[0] = secondResult;
                           Object readMethod = ReflectionCache.cache.get(227969399);
                           if(readMethod == null) {
                              int classId = ExpandableListView.getPackedPositionType(0L) + 1707;
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              readMethod = ((Class)ReflectionCache.loadClass(classId,
                                    (char)(64377
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    (byte)KeyEvent.getModifierMetaStateMask() + 25))
                                    .getMethod("create", Object[].class, int.class);
                              ReflectionCache.cache.put(227969399, readMethod);
                           }
                           ((Method)readMethod).invoke(null, readArgs);
                        } catch (Throwable e4) {
                           invokeError = e4;
                           break invokeFailed;
                        }
                     }
                     // Normal completion of both stages returns here with nothing else to do.
                     try {
                        return;
                     } catch (Throwable e4) {
                        invokeError = e4;
                        break invokeFailed;
                     }
                  }
                  // Reached when stage two cannot read its stored field or the clock: a new
                  // RuntimeException with no message takes the place of the original error.
                  try {
                     throw (Throwable)RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                  } catch (Throwable e3) {
                     e = e3;
                     break failed;
                  }
               }
               // A failing reflected call in either stage is unwrapped here, so the callee's own
               // exception is rethrown.
               Throwable cause = invokeError.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw invokeError;
            }
            // Reached when stage one cannot read its stored field or the clock, with the same
            // replacement by a RuntimeException with no message.
            try {
               throw (Throwable)RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e1) {
               e = e1;
            }
         }
         // Rethrows the replacement exception, or its cause when it has one.
         Throwable cause = e.getCause();
         if(cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called only from the static initializer; it sets the key array that decodeBlocks reads.
    */
   static void initBlockKey() {
      blockKey = new int[]{};
   }

   @Override
   public void onPause() {
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 45;
      opaqueSeed = entryStep % 128;
      int entryParity = entryStep % 2;
      // Only steps the shared counters around the call to the base class.
      super.onPause();
      int exitStep = opaqueIndex + 63;
      opaqueSeed = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public void onResume() {
      int zero = 2 % 2;
      int entryStep = opaqueSeed + 99;
      opaqueIndex = entryStep % 128;
      int entryParity = entryStep % 2;
      // Only steps the shared counters around the call to the base class.
      super.onResume();
      int exitStep = opaqueIndex + 25;
      opaqueSeed = exitStep % 128;
      if(exitStep % 2 == 0) {
         int crash = 20 / 0;
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int entryStep = opaqueIndex + 43;
      opaqueSeed = entryStep % 128;
      int entryParity = entryStep % 2;
      // The base class starts first, then the counters are stepped.
      super.onStart();
      if(entryParity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int exitStep = opaqueSeed + 41;
      opaqueIndex = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Makes the same dispatch call as the add path after validation, with z taken from the
    * application's targetSdkVersion; the reflection exceptions that lookup can throw are declared.
    */
   private void finishWithSelection() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this}, 375639132, -375639132,
            ((android.content.Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1328518178);
   }

   /**
    * Passes the activity and a list to dispatch with a clock-based z and casts the answer to List;
    * a helper that returns null gives null, since casting null succeeds.
    */
   static List access$3100(ModifierOptionsActivity activity, List list) {
      return (List)dispatch(new Object[]{activity, list}, -928701731, 928701733,
            (int)System.currentTimeMillis());
   }

   /**
    * Makes the same dispatch call with a clock-based z that the add path's confirm listener makes.
    */
   static void access$3200(ModifierOptionsActivity activity) {
      dispatch(new Object[]{activity}, -2008676232, 2008676233, (int)System.currentTimeMillis());
   }

   private static void decodeFieldName(byte lengthSeed, int index, short value, Object[] out) {
      // The first output byte is value + 99, and each later byte adds the table entry at the
      // current position plus 6 to the previous byte, reading from index + 4 onward.
      int current = value + 99;
      byte[] table = fieldNameBytes;
      int lengthFactor = lengthSeed * 7;
      int position = index + 4;
      // The output has 13 - 7 * lengthSeed bytes, so lengthSeed 0 gives 13 bytes and 1 gives 6; a
      // lengthSeed above 1 makes a negative length and throws NegativeArraySizeException.
      byte[] decoded = new byte[13 - lengthFactor];
      int last = 12 - lengthFactor;
      int written = -1;
      // In this branch the reading position moves one step forward and the starting byte is raised
      // by last + 6 before the loop begins.
      if(table == null) {
         position++;
         current = last + current + 6;
      }
      while(true) {
         written++;
         decoded[written] = (byte)current;
         if(written == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         // Byte arithmetic happens in int and is narrowed on storage, so values outside -128 to
         // 127 wrap.
         int next = current + table[position];
         position++;
         current = next + 6;
      }
   }

   private static void decodeMethodName(int length, int index, byte value, Object[] out) {
      // The output has length * 4 + 1 bytes, so length 0 gives one byte and 1 gives five.
      int last = length * 4;
      byte[] table = methodNameBytes;
      // The first output byte is value + 112, and each later one subtracts the next table entry.
      // The position is moved before each read, so the first entry read is at index + 5.
      int current = value + 112;
      int position = index + 4;
      byte[] decoded = new byte[last + 1];
      int written;
      if(table == null) {
         written = 0;
         current += -last;
      } else {
         written = 0;
      }
      while(true) {
         // The position moves before the write, so it has already passed the byte just written
         // when the next table entry is read.
         position++;
         decoded[written] = (byte)current;
         if(written == last) {
            // The String(byte[], int) constructor puts the given high byte, here 0, above each
            // byte's unsigned value, so a byte of -1 becomes U+00FF.
            out[0] = new String(decoded, 0);
            return;
         }
         written++;
         current += -table[position];
      }
   }

   /**
    * The erased generic cast lets any Throwable, checked or not, leave a method that does not
    * declare it. The RuntimeException return type lets callers write throw rethrow$(...), which
    * tells the compiler the path ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
