/*
 * Holds one app's fetched settings as a set of final values, and lets a caller find a per-dialog
 * feature entry for an app id. Lookup gets the AppSettings for an app id from SettingsCache and
 * walks its dialogConfigs map, keyed first by dialog name and then by feature name.
 * DialogFeature.Parser builds those entries from JSON objects whose "name" holds "dialog|feature",
 * reading an optional URL and an optional "versions" array. The URL is made by a static method
 * found through reflection, whose class and method names come from the private decode and
 * decodeMethodName routines. Those routines look up their own helper methods through
 * ReflectionCache and keep them there for later calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppSettings {
   /**
    * Shared instance with no state; its constructor takes a marker argument that is ignored and
    * only forwards to the private constructor.
    */
   public static final AppSettings.Lookup LOOKUP = new AppSettings.Lookup(null);
   private final boolean enabled;
   private final String nuxContent;
   private final boolean nuxEnabled;
   private final int featureVersion;
   private final EnumSet<FeatureFlag> featureFlags;
   /**
    * Nested map: the outer key is a dialog name and the inner key a feature name, as read by
    * Lookup.getDialogFeature.
    */
   private final Map<String, Map<String, DialogFeature>> dialogConfigs;
   private final boolean trackingEnabled;
   private final DialogErrorClassifier dialogErrorClassifier;
   private final String webDialogUrl;
   private final String nativeDialogUrl;
   private final boolean appEventsEnabled;
   private final boolean smartLoginEnabled;
   private final JSONArray eventBindings;
   private final String sdkUpdateMessage;
   private final boolean nativeAppEnabled;
   private final boolean webAppEnabled;
   private final String dialogTitle;
   private final String dialogButtonText;
   private final String dialogCancelText;

   public AppSettings(boolean enabled, String nuxContent, boolean nuxEnabled, int featureVersion, EnumSet<FeatureFlag> featureFlags, Map<String, ? extends Map<String, DialogFeature>> dialogConfigs, boolean trackingEnabled, DialogErrorClassifier dialogErrorClassifier, String webDialogUrl, String nativeDialogUrl, boolean appEventsEnabled, boolean smartLoginEnabled, JSONArray eventBindings, String sdkUpdateMessage, boolean nativeAppEnabled, boolean webAppEnabled, String dialogTitle, String dialogButtonText, String dialogCancelText) {
      // The seven reference parameters checked here are the required ones; eventBindings and the
      // three dialog text strings are not checked and may be stored as null.
      NullChecks.checkParameter(nuxContent, "");
      NullChecks.checkParameter(featureFlags, "");
      NullChecks.checkParameter(dialogConfigs, "");
      NullChecks.checkParameter(dialogErrorClassifier, "");
      NullChecks.checkParameter(webDialogUrl, "");
      NullChecks.checkParameter(nativeDialogUrl, "");
      NullChecks.checkParameter(sdkUpdateMessage, "");
      this.enabled = enabled;
      this.nuxContent = nuxContent;
      this.nuxEnabled = nuxEnabled;
      this.featureVersion = featureVersion;
      this.featureFlags = featureFlags;
      // The map is stored as passed, not copied, so later changes made by the caller show through
      // getDialogConfigs; the cast only drops the wildcard.
      this.dialogConfigs = (Map<String, Map<String, DialogFeature>>) (Map) dialogConfigs;
      this.trackingEnabled = trackingEnabled;
      this.dialogErrorClassifier = dialogErrorClassifier;
      this.webDialogUrl = webDialogUrl;
      this.nativeDialogUrl = nativeDialogUrl;
      this.appEventsEnabled = appEventsEnabled;
      this.smartLoginEnabled = smartLoginEnabled;
      this.eventBindings = eventBindings;
      this.sdkUpdateMessage = sdkUpdateMessage;
      this.nativeAppEnabled = nativeAppEnabled;
      this.webAppEnabled = webAppEnabled;
      this.dialogTitle = dialogTitle;
      this.dialogButtonText = dialogButtonText;
      this.dialogCancelText = dialogCancelText;
   }

   public final String getNuxContent() {
      return this.nuxContent;
   }

   public final boolean isNuxEnabled() {
      return this.nuxEnabled;
   }

   public final int getFeatureVersion() {
      return this.featureVersion;
   }

   /**
    * Returns the stored EnumSet itself, so a caller that changes it changes these settings too.
    */
   public final EnumSet<FeatureFlag> getFeatureFlags() {
      return this.featureFlags;
   }

   public final Map<String, Map<String, DialogFeature>> getDialogConfigs() {
      return this.dialogConfigs;
   }

   public final boolean isTrackingEnabled() {
      return this.trackingEnabled;
   }

   public final DialogErrorClassifier getDialogErrorClassifier() {
      return this.dialogErrorClassifier;
   }

   public final boolean isAppEventsEnabled() {
      return this.appEventsEnabled;
   }

   public final boolean isSmartLoginEnabled() {
      return this.smartLoginEnabled;
   }

   /**
    * May return null, since the constructor does not check eventBindings.
    */
   public final JSONArray getEventBindings() {
      return this.eventBindings;
   }

   public final String getSdkUpdateMessage() {
      return this.sdkUpdateMessage;
   }

   public final String getDialogTitle() {
      return this.dialogTitle;
   }

   public final String getDialogButtonText() {
      return this.dialogButtonText;
   }

   public final String getDialogCancelText() {
      return this.dialogCancelText;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public static final class Lookup {
      private Lookup() {
      }

      /**
       * Returns null in four cases: the ReflectionGate check returns true for the dialog name, or
       * for the feature name, SettingsCache yields no settings for appId, or the dialog has no
       * entry. Otherwise it returns the inner map's result, which is also null for an unknown
       * feature name.
       */
      public final AppSettings.DialogFeature getDialogFeature(String appId, String dialogName, String featureName) {
         NullChecks.checkParameter(appId, "");
         NullChecks.checkParameter(dialogName, "");
         NullChecks.checkParameter(featureName, "");
         ReflectionGate dialogGate = ReflectionGate.INSTANCE;
         // The feature name is only checked after the dialog name passes, and the cache is only
         // read after both checks pass.
         if (!(Boolean) ReflectionGate.check(new Object[]{dialogName}, -1078088359, 1078088365,
               (int) System.currentTimeMillis())) {
            ReflectionGate featureGate = ReflectionGate.INSTANCE;
            if (!(Boolean) ReflectionGate.check(new Object[]{featureName}, -1078088359, 1078088365,
                  (int) System.currentTimeMillis())) {
               SettingsCache cache = SettingsCache.INSTANCE;
               AppSettings settings = (AppSettings) SettingsCache.get(new Object[]{appId},
                     1879911829, -1879911829, (int) System.currentTimeMillis());
               if (settings != null) {
                  // Raw cast of Map.get; the value is the inner map keyed by feature name.
                  Map<String, DialogFeature> features = (Map) settings.getDialogConfigs().get(dialogName);
                  if (features != null) {
                     return features.get(featureName);
                  }
               }
            }
         }
         return null;
      }

      public Lookup(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * One parsed entry: the two halves of the JSON name, an optional Uri and an optional array of
    * versions.
    */
   public static final class DialogFeature {
      public static final DialogFeature.Parser PARSER = new DialogFeature.Parser(null);
      private final String dialogName;
      private final String featureName;
      /**
       * Null when the JSON check on the url text returned true.
       */
      private final Uri url;
      private final int[] versionSpec;

      private DialogFeature(String dialogName, String featureName, Uri url, int[] versionSpec) {
         this.dialogName = dialogName;
         this.featureName = featureName;
         this.url = url;
         this.versionSpec = versionSpec;
      }

      public final String getDialogName() {
         return this.dialogName;
      }

      public final String getFeatureName() {
         return this.featureName;
      }

      /**
       * Returns the stored array without copying it. It is null when the JSON had no "versions"
       * array, and entries that could not be read hold -1.
       */
      public final int[] getVersionSpec() {
         return this.versionSpec;
      }

      /**
       * The marker is ignored; this constructor exists so Parser can reach the private one.
       */
      public DialogFeature(String dialogName, String featureName, Uri url, int[] versionSpec, DefaultConstructorMarker marker) {
         this(dialogName, featureName, url, versionSpec);
      }

      public static final class Parser {
         /**
          * Byte deltas read by decodeMethodName, each added to the previous byte of a name.
          */
         private static final byte[] keyBytes = {};
         private static final int keySeed;
         /**
          * Source alphabet for decode; each char is first mapped through a reflected method before
          * it is used as the cipher grid.
          */
         private static char[] encodedChars;
         /**
          * Mapped the same way as the alphabet to give the grid width used in decode.
          */
         private static char xorKey;

         static {
            keySeed = 214;
            encodedChars = new char[]{};
            xorKey = '\ub306';
         }

         private Parser() {
         }

         /**
          * Returns null when the name check returns true, when the name does not split into
          * exactly two parts, or when the check returns true for either part. For example
          * "share|video" gives dialog "share" and feature "video", while "a|b|c" splits into three
          * parts and gives null. A url whose check returns true does not reject the entry; url
          * then stays null.
          */
         public final AppSettings.DialogFeature parse(JSONObject json) {
            try {
               NullChecks.checkParameter(json, "");
               Object[] nameArgs = new Object[1];
               String name = json.optString("name");
               nameArgs[0] = name;
               ReflectionGate nameGate = ReflectionGate.INSTANCE;
               // A true result here ends parsing with null before the name is split.
               boolean nameBlank = (Boolean) ReflectionGate.check(nameArgs, -1078088359, 1078088365,
                     (int) System.currentTimeMillis());
               Uri url = null;
               if (nameBlank) {
                  return null;
               }
               NullChecks.checkValue(name, "");
               // the name is expected as "dialog|feature"
               List parts = Utility.split((CharSequence) name, new String[]{"|"}, false, 0, 6, null);
               // Rejects both a name without "|" and one with more than one.
               if (parts.size() != 2) {
                  return null;
               }
               Object[] dialogArgs = new Object[1];
               // With exactly two parts, the first is taken as the dialog name and the last as the
               // feature name.
               String dialogName = (String) Lists.first(parts);
               dialogArgs[0] = dialogName;
               String featureName = (String) Lists.last(parts);
               ReflectionGate dialogGate = ReflectionGate.INSTANCE;
               if (!(Boolean) ReflectionGate.check(dialogArgs, -1078088359, 1078088365,
                     (int) System.currentTimeMillis())) {
                  ReflectionGate featureGate = ReflectionGate.INSTANCE;
                  if (!(Boolean) ReflectionGate.check(new Object[]{featureName}, -1078088359, 1078088365,
                        (int) System.currentTimeMillis())) {
                     Object[] urlArgs = new Object[1];
                     String urlText = (String) (urlArgs[0] = json.optString("url"));
                     ReflectionGate urlGate = ReflectionGate.INSTANCE;
                     if (!(Boolean) ReflectionGate.check(urlArgs, -1078088359, 1078088365,
                           (int) System.currentTimeMillis())) {
                        // The Uri comes from a static method that takes one String and is found by
                        // reflection. Its class name and method name are both built by decode,
                        // with lengths and offsets computed from platform calls at run time.
                        try {
                           Object[] parseArgs = {urlText};
                           char[] className = {};
                           int classNameLength = 14 - ImageFormat.getBitsPerPixel(0);
                           long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                           byte classOffset = (byte) ((groupPosition < 0L ? -1
                                 : groupPosition == 0L ? 0 : 1) + 32);
                           Object[] classOut = new Object[1];
                           decode(className, classNameLength, classOffset, classOut);
                           Class<?> target = Class.forName((String) classOut[0]);
                           char[] methodName = {};
                           long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                           int methodNameLength = (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) + 4;
                           long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                           byte methodOffset = (byte) ((groupPositionAgain < 0L ? -1
                                 : groupPositionAgain == 0L ? 0 : 1) + 29);
                           Object[] methodOut = new Object[1];
                           decode(methodName, methodNameLength, methodOffset, methodOut);
                           // The target argument is null because the resolved method is static.
                           url = (Uri) target.getMethod((String) methodOut[0], String.class).invoke(null, parseArgs);
                        } catch (Throwable e) {
                           // Method.invoke wraps an exception thrown by the target in
                           // InvocationTargetException; rethrowing the cause hands the caller the
                           // original exception instead of the wrapper.
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                     }
                     // Versions are read even when url is null, so an entry can carry versions
                     // without a URL.
                     int[] versions = parseVersions(json.optJSONArray("versions"));
                     return new AppSettings.DialogFeature(dialogName, featureName, url, versions, null);
                  }
               }
               return null;
            } catch (Throwable thrown) {
               // normalizeReflectionException never returns; it rethrows thrown unchanged, checked
               // exceptions included, and the throw here only satisfies the compiler.
               throw normalizeReflectionException(thrown);
            }
         }

         /**
          * Returns null for a missing array, and otherwise an array of the same length with one
          * int per entry. Each entry is read with optInt, which handles numbers and numeric
          * strings; only when that yields -1 is the text parsed again with Integer.parseInt. An
          * entry that cannot be parsed is logged and stored as -1, so [3, "x"] gives [3, -1]. An
          * entry that really is -1 takes the text path and still ends up -1.
          */
         private final int[] parseVersions(JSONArray array) {
            int[] versions;
            if (array != null) {
               int length = array.length();
               versions = new int[length];
               // An empty JSON array yields a zero-length int array, not null.
               if (length > 0) {
                  int index = 0;
                  while (true) {
                     int next = index + 1;
                     int version = -1;
                     int optInt = array.optInt(index, -1);
                     if (optInt == -1) {
                        Object[] textArgs = new Object[1];
                        String text = array.optString(index);
                        textArgs[0] = text;
                        ReflectionGate textGate = ReflectionGate.INSTANCE;
                        // If the check returns true for the text, the -1 from optInt is kept.
                        if (!(Boolean) ReflectionGate.check(textArgs, -1078088359, 1078088365,
                              (int) System.currentTimeMillis())) {
                           try {
                              NullChecks.checkValue(text, "");
                              version = Integer.parseInt(text);
                           } catch (NumberFormatException e) {
                              ReflectionGate logGate = ReflectionGate.INSTANCE;
                              // The exception is logged, not thrown, so one bad entry does not
                              // stop the rest from being parsed.
                              ReflectionGate.logException("FacebookSDK", (Exception) e);
                           }
                        } else {
                           version = optInt;
                        }
                     } else {
                        version = optInt;
                     }
                     // Every index is written exactly once before the loop compares next with
                     // length.
                     versions[index] = version;
                     if (next >= length) {
                        return versions;
                     }
                     index = next;
                  }
               }
            } else {
               versions = null;
            }
            return versions;
         }

         // Decodes an obfuscated string pair by pair and stores it in out[0]
         private static void decode(char[] encoded, int length, byte offset, Object[] out) {
            try {
               // The result is built in two passes: a pair-by-pair grid substitution over
               // encoded[0..length), then an XOR of every char with a fixed mask. A failure in any
               // reflected call leaves the labeled block with failure set, and it is rethrown
               // below, its cause first when it has one.
               DecodeState state = new DecodeState();
               char[] alphabet = encodedChars;
               // Both char-mapping lookups below use this one cache key, so whichever runs first
               // stores the method and every later lookup reuses it.
               Integer charMapKey = -172361368;
               Throwable failure;
               decoding: {
                  if (alphabet != null) {
                     int size = alphabet.length;
                     // The mapped chars go into a new array and encodedChars itself is left
                     // unchanged, so each call maps the alphabet again.
                     char[] mappedAlphabet = new char[size];
                     for (int index = 0; index < size; index++) {
                        char source = alphabet[index];
                        char mapped;
                        try {
                           Object[] mapArgs = {(int) source};
                           Object method = ReflectionCache.methods.get(charMapKey);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779011,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    29 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                              ReflectionCache.methods.put(charMapKey, method);
                           }
                           mapped = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decoding;
                        }
                        mappedAlphabet[index] = mapped;
                     }
                     alphabet = mappedAlphabet;
                  }
                  // The mapped key is the grid's row length; cells are addressed as row * width +
                  // column.
                  char key = xorKey;
                  char width;
                  try {
                     Object[] mapArgs = {(int) key};
                     Object method = ReflectionCache.methods.get(charMapKey);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1795,
                              (char) Color.alpha(0), 28 - (byte) KeyEvent.getModifierMetaStateMask()))
                              .getMethod("", int.class);
                        ReflectionCache.methods.put(charMapKey, method);
                     }
                     width = (Character) ((Method) method).invoke(null, mapArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  char[] result = new char[length];
                  int pairedLength;
                  // With an odd length the last char has no partner, so it is only shifted by
                  // offset and the pair loop stops one char short. For length 5, pairedLength is 4
                  // and result[4] is encoded[4] - offset.
                  if (length % 2 != 0) {
                     pairedLength = length - 1;
                     result[pairedLength] = (char) (encoded[pairedLength] - offset);
                  } else {
                     pairedLength = length;
                  }
                  if (pairedLength > 1) {
                     state.index = 0;
                     while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars is not looked up in the grid; both are only
                        // shifted down by offset.
                        if (state.first == state.second) {
                           result[state.index] = (char) (state.first - offset);
                           result[state.index + 1] = (char) (state.second - offset);
                        } else {
                           int located;
                           try {
                              // The reflected locate method receives the shared state and the
                              // width. The row and column fields of state read below are not
                              // assigned anywhere in this method.
                              Object[] locateArgs = new Object[13];
                              locateArgs[12] = state;
                              locateArgs[11] = (int) width;
                              locateArgs[10] = state;
                              locateArgs[9] = state;
                              locateArgs[8] = (int) width;
                              locateArgs[7] = state;
                              locateArgs[6] = state;
                              locateArgs[5] = (int) width;
                              locateArgs[4] = state;
                              locateArgs[3] = state;
                              locateArgs[2] = (int) width;
                              locateArgs[1] = state;
                              locateArgs[0] = state;
                              // Resolved once and then kept in ReflectionCache; its name comes
                              // from decodeMethodName with variant 0.
                              Object method = ReflectionCache.methods.get(-1765094163);
                              if (method == null) {
                                 long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 int classId = (actionTimeout < 0L ? -1
                                       : actionTimeout == 0L ? 0 : 1) + 1143;
                                 char classKey = (char) (10402
                                       - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                 long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                 Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                       34 - (actionTimeoutAgain < 0L ? -1
                                       : actionTimeoutAgain == 0L ? 0 : 1));
                                 byte variant = (byte) 0;
                                 byte shift = (byte) variant;
                                 Object[] nameOut = new Object[1];
                                 decodeMethodName(variant, shift, (byte) shift, nameOut);
                                 method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                       Object.class, Object.class, int.class, Object.class, Object.class,
                                       int.class, Object.class, Object.class, int.class, Object.class);
                                 ReflectionCache.methods.put(-1765094163, method);
                              }
                              located = (Integer) ((Method) method).invoke(null, locateArgs);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break decoding;
                           }
                           // Three cases follow: the located value equals the second column, both
                           // chars sit in one row, or they form a rectangle.
                           if (located == state.secondColumn) {
                              int firstCell;
                              try {
                                 Object[] cellArgs = new Object[11];
                                 cellArgs[10] = state;
                                 cellArgs[9] = (int) width;
                                 cellArgs[8] = state;
                                 cellArgs[7] = (int) width;
                                 cellArgs[6] = (int) width;
                                 cellArgs[5] = state;
                                 cellArgs[4] = state;
                                 cellArgs[3] = (int) width;
                                 cellArgs[2] = (int) width;
                                 cellArgs[1] = state;
                                 cellArgs[0] = state;
                                 Object method = ReflectionCache.methods.get(413089204);
                                 if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1575
                                          - (android.os.Process.myTid() >> 22),
                                          (char) (TextUtils.indexOf("", '0', 0) + 10651),
                                          ImageFormat.getBitsPerPixel(0) + 11);
                                    byte variant = (byte) 1;
                                    byte shift = (byte) (variant - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(variant, shift, (byte) shift, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                          int.class, Object.class, Object.class, int.class, int.class,
                                          Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(413089204, method);
                                 }
                                 firstCell = (Integer) ((Method) method).invoke(null, cellArgs);
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break decoding;
                              }
                              // Only the first cell needs the reflected call; the second is
                              // computed straight from state.
                              int secondCell = state.secondRow * width + state.secondColumn;
                              result[state.index] = alphabet[firstCell];
                              result[state.index + 1] = alphabet[secondCell];
                           } else if (state.firstRow == state.secondRow) {
                              // Same row: each column moves one place left and wraps around. With
                              // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                              // 2. Adding width before subtracting keeps the value non-negative
                              // for the modulo.
                              state.firstColumn = (state.firstColumn + width - 1) % width;
                              state.secondColumn = (state.secondColumn + width - 1) % width;
                              int firstCell = state.firstRow * width + state.firstColumn;
                              int secondCell = state.secondRow * width + state.secondColumn;
                              result[state.index] = alphabet[firstCell];
                              result[state.index + 1] = alphabet[secondCell];
                           } else {
                              // Rectangle: each char takes the cell in its own row but in the
                              // other char's column, so (row 1, col 4) and (row 3, col 0) become
                              // cells 1 * width + 0 and 3 * width + 4.
                              int firstCell = state.firstRow * width + state.secondColumn;
                              int secondCell = state.secondRow * width + state.firstColumn;
                              result[state.index] = alphabet[firstCell];
                              result[state.index + 1] = alphabet[secondCell];
                           }
                        }
                        // Advances by two so that each pass reads one pair; the bound pairedLength
                        // keeps index + 1 inside encoded.
                        state.index += 2;
                     }
                  }
                  // The mask runs over the full length, including an odd trailing char that
                  // skipped the grid.
                  for (int index = 0; index < length; index++) {
                     result[index] ^= 0x359a;
                  }
                  out[0] = new String(result);
                  return;
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            } catch (Throwable thrown) {
               throw normalizeReflectionException(thrown);
            }
         }

         public Parser(DefaultConstructorMarker marker) {
            this();
         }

         // Builds a method name from keyBytes and stores it in out[0]
         private static void decodeMethodName(int variant, int shift, int lengthSeed, Object[] out) {
            byte[] source = keyBytes;
            int scaled = lengthSeed * 4;
            int value = 120 - variant * 53;
            int position = shift * 3 + 4;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (source == null) {
               index = 0;
               value = last + value;
               position++;
            } else {
               index = 0;
            }
            while (true) {
               result[index] = (byte) value;
               if (index == last) {
                  // String(byte[], int) turns each byte into one char whose high eight bits are 0,
                  // with no charset involved.
                  out[0] = new String(result, 0);
                  return;
               }
               index++;
               value += source[position];
               position++;
            }
         }

         /**
          * Relies on generic type erasure: the cast to T is unchecked, so any Throwable, checked
          * or not, is thrown as it is without wrapping or declaring it. The method never returns
          * normally.
          */
         private static <T extends Throwable> RuntimeException normalizeReflectionException(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }
}
