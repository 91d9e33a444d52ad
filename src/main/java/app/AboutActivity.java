package app;

import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;
import com.github.jinatonic.confetti.ConfettoGenerator;
import com.github.jinatonic.confetti.confetto.BitmapConfetto;
import com.github.jinatonic.confetti.confetto.Confetto;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AboutActivity extends Activity implements ConfettoGenerator {
   private static final int seedA;
   private static int stateA;
   private static int stateB;
   public ConfettiManager mainAnimation;
   Animation fadeInAnimation;
   View divider;
   Resources resources;
   ImageView logoView;
   int offsetTop;
   TextView titleText;
   int offsetBottom;
   AnimatorSet spinAnimator;
   Typeface primaryTypeface;
   InputStream fontStreamA;
   View overlayView;
   int index = 0;
   InputStream fontStreamB;
   LinearLayout linksLayout;
   private int iconSize;
   protected int offsetA;
   protected int offsetB;
   protected int offsetC;
   protected int offsetD;
   protected int[] offsets;
   TextView backButton;
   Bitmap currentBitmap;
   protected ViewGroup rootLayout;
   Typeface secondaryTypeface;
   private boolean flipped = false;
   private final List<ConfettiManager> animationList = new ArrayList();
   private static char keyA;
   private static int counterA;
   private static char keyB;
   private static int counterB;
   private static char keyC;
   private static char[] charTable;
   private static char keyD;
   private static final byte[] tableBytes;
   private static final byte[] tableBytesD;
   private static final int seedB;

   static List<ConfettiManager> animationListOf(AboutActivity activity) {
      int guard = 2 % 2;
      int state = stateA;
      int next = state + 27;
      stateB = next % 128;
      int parity = next % 2;
      List<ConfettiManager> list = activity.animationList;
      int after = state + 29;
      stateB = after % 128;
      if (after % 2 == 0) {
         int trap = 40 / 0;
      }
      return list;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      int guard = 2 % 2;
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_about);
      this.resources = this.getResources();
      this.rootLayout = (ViewGroup)this.findViewById(R.id.root);
      DisplayMetrics metrics = new DisplayMetrics();
      this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      this.getActionBar().hide();
      int heightPixels = metrics.heightPixels;
      int widthPixels = metrics.widthPixels;
      int logoHeight = (int)((double)heightPixels * 0.25D);
      this.iconSize = this.resources.getDimensionPixelSize(R.dimen.icon_size);
      this.offsetTop = this.resources.getDimensionPixelOffset(R.dimen.offset_top);
      this.offsetBottom = this.resources.getDimensionPixelOffset(R.dimen.offset_bottom);
      this.logoView = (ImageView)this.findViewById(R.id.logo);
      this.logoView.getLayoutParams().height = logoHeight;
      this.logoView.getLayoutParams().width = (int)((double)widthPixels * 0.35D);
      this.divider = this.findViewById(R.id.divider);
      this.titleText = (TextView)this.findViewById(R.id.title);
      this.backButton = (TextView)this.findViewById(R.id.back);
      this.overlayView = this.findViewById(R.id.overlay);
      this.linksLayout = (LinearLayout)this.findViewById(R.id.links);
      this.offsets = new int[]{this.offsetA, this.offsetC, this.offsetB, this.offsetD};
      this.loadFonts();
      this.spinAnimator = new AnimatorSet();
      this.spinAnimator.playTogether(ObjectAnimator.ofFloat(this.logoView, "rotation", new float[]{15.0F, 0.0F, -15.0F, 15.0F, 0.0F}));
      this.spinAnimator.setDuration(2000L);
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.titleText.getLayoutParams();
      this.titleText.setPadding(0, logoHeight, 0, 0);
      this.titleText.setLayoutParams(layoutParams);
      this.mainAnimation = this.buildSequence();
      this.fadeInAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fade_in);
      (new Handler()).postDelayed(new Runnable() {
         @Override
         public void run() {
            AboutActivity.this.logoView.setVisibility(0);
            AboutActivity.this.spinAnimator.start();
            AboutActivity.this.logoView.startAnimation(AboutActivity.this.fadeInAnimation);
            AboutActivity.animationListOf(AboutActivity.this).add(AboutActivity.this.createTimeline());
         }
      }, 500L);
      this.fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            AboutActivity.this.titleText.setVisibility(0);
            AboutActivity.this.linksLayout.setVisibility(0);
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }

         @Override
         public void onAnimationStart(Animation animation) {
         }
      });
      this.backButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            AboutActivity.this.onBackPressed();
         }
      });
      int next = stateA + 27;
      stateB = next % 128;
      int parity = next % 2;
   }

   // Decodes the chars pairwise in 16 rounds through a helper looked up by reflection.
   private static void decryptChars(char[] chars, int length, Object[] out) {
      try {
         int guard = 2 % 2;
         PairCursor cursor = new PairCursor();
         char[] block = new char[chars.length];
         cursor.position = 0;
         char[] chunk = new char[2];

         while (cursor.position < chars.length) {
            chunk[0] = chars[cursor.position];
            chunk[1] = chars[cursor.position + 1];
            int next = counterA + 123;
            counterB = next % 128;
            int parity = next % 2;
            int sum = 58224;

            for (int round = 0; round < 16; ++round) {
               int roundNext = counterB + 73;
               counterA = roundNext % 128;
               int roundParity = roundNext % 2;
               char nextChar = chunk[1];
               char currentChar = chunk[0];
               int mixed = currentChar + sum
                     ^ (currentChar << 4) + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
               int shifted = currentChar >>> 5;
               char roundKey = keyD;

               try {
                  Object[] args = new Object[4];
                  args[3] = (int) roundKey;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) nextChar;
                  Object method = ReflectionCache.methods.get(1659415656);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                           : zoomControlsTimeout == 0L ? 0 : 1) + 182,
                           (char) (25502 - TextUtils.getCapsMode("", 0, 0)),
                           18 - Color.argb(0, 0, 0, 0)))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(1659415656, method);
                  }
                  chunk[1] = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }

               char updatedChar = chunk[1];
               char prevChar = chunk[0];
               int mixedBack = updatedChar + sum
                     ^ (updatedChar << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
               int shiftedBack = updatedChar >>> 5;
               char backKey = keyB;

               try {
                  Object[] args = new Object[4];
                  args[3] = (int) backKey;
                  args[2] = shiftedBack;
                  args[1] = mixedBack;
                  args[0] = (int) prevChar;
                  Object method = ReflectionCache.methods.get(1659415656);
                  if (method == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionCache.loadClass(183
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           (char) (Color.alpha(0) + 25502),
                           18 - ExpandableListView.getPackedPositionType(0L)))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(1659415656, method);
                  }
                  chunk[0] = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               sum -= 40503;
            }

            block[cursor.position] = chunk[0];
            block[cursor.position + 1] = chunk[1];

            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methods.get(-1399040250);
               if (method == null) {
                  int classId = KeyEvent.keyCodeFromString("") + 844;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class loaded = (Class) ReflectionCache.loadClass(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decryptStringBytes(zero, (byte) (zero | 0xe), zero, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1399040250, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }

         out[0] = new String(block, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static void initCharTable() {
      charTable = new char[]{};
   }

   private void loadFonts() {
      int guard = 2 % 2;
      String primaryFont = this.getResources().getString(R.string.primary_font);
      String secondaryFont = this.getResources().getString(R.string.secondary_font);
      AssetManager assets = this.getResources().getAssets();
      if (!TextUtils.isEmpty(primaryFont)) {
         try {
            this.fontStreamA = assets.open(primaryFont);
            if (this.fontStreamA != null) {
               this.fontStreamA.close();
               int next = stateB + 45;
               stateA = next % 128;
               int parity = next % 2;
               this.primaryTypeface = Typeface.createFromAsset(this.getAssets(), primaryFont);
               this.backButton.setTypeface(this.primaryTypeface);
            }
         } catch (Exception ignored) {
         }
      }

      if (!TextUtils.isEmpty(secondaryFont)) {
         try {
            this.fontStreamB = assets.open(secondaryFont);
            if (this.fontStreamB == null) {
               return;
            }
            this.fontStreamB.close();

            int next = stateA + 59;
            stateB = next % 128;
            int parity = next % 2;
            this.secondaryTypeface = Typeface.createFromAsset(this.getAssets(), secondaryFont);
            this.titleText.setTypeface(this.secondaryTypeface);
         } catch (Exception ignored) {
         }
      }

   }

   @Override
   public Confetto generateConfetto(Random random) {
      int guard = 2 % 2;
      String[] names = this.resources.getStringArray(R.array.particle_images);
      int resourceId = this.resolveResourceId(names[this.index]);
      BitmapConfetto particle;
      if (resourceId != -1) {
         int state = stateA;
         int next = state + 53;
         stateB = next % 128;
         int parity = next % 2;
         if (this.flipped) {
            state += 73;
            stateB = state % 128;
            this.iconSize = state % 2 == 0 ? 23 : 25;
         }

         Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), resourceId);
         int size = this.iconSize;
         this.currentBitmap = Bitmap.createScaledBitmap(bitmap, size, size, false);
         particle = new BitmapConfetto(this.currentBitmap);
         if (this.index == names.length - 1) {
            this.index = 0;
            this.flipped ^= true;
         } else {
            ++this.index;
         }
      } else {
         int next = stateA + 121;
         stateB = next % 128;
         int parity = next % 2;
         particle = null;
      }

      if (particle == null) {
         particle = new BitmapConfetto(this.currentBitmap);
      }

      return particle;
   }

   protected ConfettiManager createTimeline() {
      int guard = 2 % 2;
      int next = stateA + 27;
      stateB = next % 128;
      int parity = next % 2;
      ConfettiManager emitter = this.buildSequence().setNumInitialCount(0).setEmissionDuration(3000L).setEmissionRate(20.0F).animate();
      next = stateA + 7;
      stateB = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return emitter;
      }
   }

   private ConfettiManager buildSequence() {
      int guard = 2 % 2;
      ConfettiSource bounds = new ConfettiSource(0, -this.iconSize, this.rootLayout.getWidth(), -this.iconSize);
      ConfettiManager emitter = (new ConfettiManager(this, this, bounds, this.rootLayout)).setVelocityX(0.0F, this.offsetTop).setVelocityY(this.offsetBottom, this.offsetTop).setRotationalVelocity(100.0F, 90.0F).setTouchEnabled(false);
      int next = stateA + 39;
      stateB = next % 128;
      if (next % 2 == 0) {
         int trap = 79 / 0;
      }
      return emitter;
   }

   public int resolveResourceId(String name) {
      int guard = 2 % 2;
      int next = stateA + 99;
      stateB = next % 128;
      int parity = next % 2;

      int identifier;
      try {
         Resources res;
         String type;
         if (parity == 0) {
            res = this.getResources();
            char[] encoded = new char[0];
            View.resolveSizeAndState(1, 0, 1);
            Object[] out = new Object[1];
            decryptChars(encoded, 0, out);
            type = ((String)out[0]).intern();
         } else {
            res = this.getResources();
            char[] encoded = new char[0];
            int length = 8 - View.resolveSizeAndState(0, 0, 0);
            Object[] out = new Object[1];
            decryptChars(encoded, length, out);
            type = ((String)out[0]).intern();
         }
         identifier = res.getIdentifier(name, type, this.getPackageName());
      } catch (Exception e) {
         return -1;
      }

      int after = stateB + 97;
      stateA = after % 128;
      if (after % 2 != 0) {
         int trap = 26 / 0;
      }

      return identifier;
   }

   @Override
   protected void onResume() {
      int guard = 2 % 2;
      int next = stateA + 105;
      stateB = next % 128;
      int parity = next % 2;
      super.onResume();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         next = stateA + 23;
         stateB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }
   }

   @Override
   public void onBackPressed() {
      int guard = 2 % 2;
      int next = stateA + 29;
      stateB = next % 128;
      int parity = next % 2;
      super.onBackPressed();
      if (parity == 0) {
         int trap = 8 / 0;
      }
   }

   // Reuses a stored result while its stored timestamp is recent enough, otherwise recomputes and stores it.
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int guard = 2 % 2;
         super.attachBaseContext(context);
         int next = stateB + 87;
         stateA = next % 128;
         int parity = next % 2;
         byte[] table;
         boolean useCached;

         try {
            if (parity != 0) {
               float maxVolume = AudioTrack.getMaxVolume();
               int oddClassId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 389;
               char oddClassKey = (char) (46079 - (ViewConfiguration.getFadingEdgeLength() >> 16));
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               Class oddHolder = (Class) ReflectionCache.loadClass(oddClassId, oddClassKey,
                     (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
               byte[] oddBytes = tableBytes;
               byte oddFirst = oddBytes[12];
               byte oddSecond = oddBytes[14];
               Object[] oddName = new Object[1];
               decryptNameBytes(oddFirst, oddSecond, (byte) (oddSecond - 1), oddName);
               oddHolder.getField((String) oddName[0]).getLong(null);
               throw null;
            }

            Class holder = (Class) ReflectionCache.loadClass(390 - Color.alpha(0),
                  (char) (46079 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  TextUtils.getOffsetAfter("", 0) + 18);
            table = tableBytes;
            byte first = table[12];
            byte second = table[14];
            Object[] name = new Object[1];
            decryptNameBytes(first, second, (byte) (second - 1), name);
            long storedTime = holder.getField((String) name[0]).getLong(null);
            useCached = false;
            if (storedTime != -1L) {
               int[] classParams = {};
               byte[] classMask = {};
               Object[] className = new Object[1];
               decryptLookupChars(classParams, classMask, false, className);
               Class<?> lookupClass = Class.forName((String) className[0]);
               int[] methodParams = {};
               byte[] methodMask = {};
               Object[] methodName = new Object[1];
               decryptLookupChars(methodParams, methodMask, false, methodName);
               useCached = storedTime + 1900L
                     >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            }
         } catch (Exception e) {
            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
         }

         Object[] results;
         if (useCached) {
            int classId = 390 - View.resolveSizeAndState(0, 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) ReflectionCache.loadClass(classId,
                  (char) (46080 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                  18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte first = table[23];
            byte second = table[14];
            byte third = table[5];
            Object[] name = new Object[1];
            decryptNameBytes(first, second, third, name);
            Object stored = holder.getField((String) name[0]).get(null);
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = 316980413;
               Object method = ReflectionCache.methods.get(589371239);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class loaded = (Class) ReflectionCache.loadClass(391
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) (46079 - TextUtils.getOffsetAfter("", 0)),
                        View.resolveSizeAndState(0, 0, 0) + 18);
                  Object[] methodName = new Object[1];
                  decryptNameBytes(table[23], table[14], table[5], methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methods.put(589371239, method);
               }
               int key = (Integer) ((Method) method).invoke(null, args);
               Object[] createArgs = new Object[2];
               createArgs[1] = key;
               createArgs[0] = stored;
               Object create = ReflectionCache.methods.get(227969399);
               if (create == null) {
                  create = ((Class) ReflectionCache.loadClass(1706 - MotionEvent.axisFromString(""),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64377),
                        ImageFormat.getBitsPerPixel(0) + 25))
                        .getMethod("create", Object[].class, int.class);
                  ReflectionCache.methods.put(227969399, create);
               }
               results = (Object[]) ((Method) create).invoke(null, createArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         } else {
            int[] classParams = {};
            byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
            Object[] className = new Object[1];
            decryptLookupChars(classParams, classMask, false, className);
            Class<?> lookupClass = Class.forName((String) className[0]);
            int[] keyParams = {};
            byte[] keyMask = {0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
            Object[] keyMethodName = new Object[1];
            decryptLookupChars(keyParams, keyMask, true, keyMethodName);
            int contextKey = (Integer) lookupClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
            try {
               Object[] args = new Object[3];
               args[2] = 316980413;
               args[1] = 0;
               args[0] = contextKey;
               Object method = ReflectionCache.methods.get(130848350);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class loaded = (Class) ReflectionCache.loadClass(390
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (char) (TextUtils.getTrimmedLength("") + 46079),
                        18 - View.MeasureSpec.getMode(0));
                  Object[] methodName = new Object[1];
                  decryptNameBytes(table[23], table[14], table[5], methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(130848350, method);
               }
               results = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class resultHolder = (Class) ReflectionCache.loadClass(391
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (46079 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  18 - View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] resultField = new Object[1];
            decryptNameBytes(table[23], table[14], table[5], resultField);
            resultHolder.getField((String) resultField[0]).set(null, results);
            long now;
            try {
               int[] timeClassParams = {};
               byte[] timeClassMask = {};
               Object[] timeClassName = new Object[1];
               decryptLookupChars(timeClassParams, timeClassMask, false, timeClassName);
               Class<?> timeClass = Class.forName((String) timeClassName[0]);
               int[] timeMethodParams = {};
               byte[] timeMethodMask = {};
               Object[] timeMethodName = new Object[1];
               decryptLookupChars(timeMethodParams, timeMethodMask, false, timeMethodName);
               now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            Long stamp = now;
            int timeClassId = TextUtils.indexOf("", "") + 390;
            char timeClassKey = (char) (46127 - AndroidCharacter.getMirror('0'));
            float friction = ViewConfiguration.getScrollFriction();
            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                  (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 17);
            byte timeFirst = table[12];
            byte timeSecond = table[14];
            Object[] timeField = new Object[1];
            decryptNameBytes(timeFirst, timeSecond, (byte) (timeSecond - 1), timeField);
            timeHolder.getField((String) timeField[0]).set(null, stamp);
         }

         int expected = ((int[]) results[1])[0];
         int actual = ((int[]) results[0])[0];
         if (actual == expected) {
            int matchNext = stateA + 3;
            stateB = matchNext % 128;
            int matchParity = matchNext % 2;
            int releaseKey = ((int[]) results[9])[0];
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = releaseKey;
               Object method = ReflectionCache.methods.get(589371239);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(390 - KeyEvent.getDeadChar(0, 0),
                        (char) (46079 - Color.green(0)), Color.red(0) + 18);
                  Object[] methodName = new Object[1];
                  decryptNameBytes(table[23], table[14], table[5], methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methods.put(589371239, method);
               }
               int key = (Integer) ((Method) method).invoke(null, args);
               Object[] createArgs = new Object[2];
               createArgs[1] = key;
               createArgs[0] = results;
               Object create = ReflectionCache.methods.get(227969399);
               if (create == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  float complexToFloat = TypedValue.complexToFloat(0);
                  create = ((Class) ReflectionCache.loadClass(1708
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (64376 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        24 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("create", Object[].class, int.class);
                  ReflectionCache.methods.put(227969399, create);
               }
               ((Method) create).invoke(null, createArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         } else {
            List<String> extras = new ArrayList<>();
            extras.add((String) results[2]);
            extras.add((String) results[3]);
            extras.add((String) results[4]);
            extras.add((String) results[5]);
            extras.add((String) results[6]);
            extras.add((String) results[7]);
            extras.add((String) results[8]);
            int[] trap = new int[actual];
            int last = actual - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            int releaseKey = ((int[]) results[9])[0];
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = releaseKey;
               Object method = ReflectionCache.methods.get(589371239);
               if (method == null) {
                  int classId = 390 - Color.green(0);
                  float minVolume = AudioTrack.getMinVolume();
                  float minVolumeAgain = AudioTrack.getMinVolume();
                  Class loaded = (Class) ReflectionCache.loadClass(classId,
                        (char) (46079 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        18 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                  Object[] methodName = new Object[1];
                  decryptNameBytes(table[23], table[14], table[5], methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methods.put(589371239, method);
               }
               int key = (Integer) ((Method) method).invoke(null, args);
               Object[] createArgs = new Object[2];
               createArgs[1] = key;
               createArgs[0] = results;
               Object create = ReflectionCache.methods.get(227969399);
               if (create == null) {
                  create = ((Class) ReflectionCache.loadClass(1707
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 64376), Color.alpha(0) + 24))
                        .getMethod("create", Object[].class, int.class);
                  ReflectionCache.methods.put(227969399, create);
               }
               ((Method) create).invoke(null, createArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }

         boolean reuseSecond;
         try {
            Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 475,
                  (char) (TextUtils.getOffsetAfter("", 0) + 29419),
                  TextUtils.indexOf("", '0', 0, 0) + 14);
            byte first = table[2];
            byte second = (byte) (table[14] - 1);
            Object[] name = new Object[1];
            decryptNameBytes(first, second, (byte) (second | 6), name);
            long storedTime = holder.getField((String) name[0]).getLong(null);
            reuseSecond = false;
            if (storedTime != -1L) {
               int[] classParams = {};
               byte[] classMask = {};
               Object[] className = new Object[1];
               decryptLookupChars(classParams, classMask, false, className);
               Class<?> lookupClass = Class.forName((String) className[0]);
               int[] methodParams = {};
               byte[] methodMask = {};
               Object[] methodName = new Object[1];
               decryptLookupChars(methodParams, methodMask, false, methodName);
               reuseSecond = storedTime + 4611686018427387892L
                     >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            }
         } catch (Exception e) {
            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
         }

         Object[] secondResults;
         if (reuseSecond) {
            int classId = KeyEvent.normalizeMetaState(0) + 474;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) ReflectionCache.loadClass(classId,
                  (char) (29419 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                  13 - Gravity.getAbsoluteGravity(0, 0));
            byte base = table[14];
            byte baseCopy = base;
            Object[] name = new Object[1];
            decryptNameBytes((byte) (base - 1), baseCopy, (byte) (baseCopy + 5), name);
            Object stored = holder.getField((String) name[0]).get(null);
            try {
               Object[] args = new Object[3];
               args[2] = 11;
               args[1] = 0;
               args[0] = -1055696584;
               Object method = ReflectionCache.methods.get(-561186634);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 474, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29419),
                        Color.argb(0, 0, 0, 0) + 13);
                  byte methodFirst = table[12];
                  byte methodSecond = table[14];
                  Object[] methodName = new Object[1];
                  decryptNameBytes(methodFirst, methodSecond, (byte) (methodSecond - 1), methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(-561186634, method);
               }
               int key = (Integer) ((Method) method).invoke(null, args);
               Object[] createArgs = new Object[2];
               createArgs[1] = key;
               createArgs[0] = stored;
               Object create = ReflectionCache.methods.get(-579699270);
               if (create == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  create = ((Class) ReflectionCache.loadClass(1744
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (31269 - (ViewConfiguration.getTapTimeout() >> 16)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                        .getMethod("create", Object[].class, int.class);
                  ReflectionCache.methods.put(-579699270, create);
               }
               secondResults = (Object[]) ((Method) create).invoke(null, createArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         } else {
            int[] classParams = {};
            byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
            Object[] className = new Object[1];
            decryptLookupChars(classParams, classMask, false, className);
            Class<?> lookupClass = Class.forName((String) className[0]);
            int[] keyParams = {};
            byte[] keyMask = {0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
            Object[] keyMethodName = new Object[1];
            decryptLookupChars(keyParams, keyMask, true, keyMethodName);
            int contextKey = (Integer) lookupClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
            Object checker;
            try {
               Object[] args = {-1897507065};
               Object constructor = ReflectionCache.methods.get(266171442);
               if (constructor == null) {
                  int checkerClassId = 463 - TextUtils.indexOf("", '0', 0);
                  char checkerClassKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 62476);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  constructor = ((Class) ReflectionCache.loadClass(checkerClassId, checkerClassKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11))
                        .getDeclaredConstructor(int.class);
                  ReflectionCache.methods.put(266171442, constructor);
               }
               checker = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            secondResults = Geometry.Verifier.verify(contextKey, 512, checker, -1055696584);
            Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                  + 474, (char) (Color.alpha(0) + 29419), KeyEvent.normalizeMetaState(0) + 13);
            byte base = table[14];
            byte baseCopy = base;
            Object[] resultField = new Object[1];
            decryptNameBytes((byte) (base - 1), baseCopy, (byte) (baseCopy + 5), resultField);
            resultHolder.getField((String) resultField[0]).set(null, secondResults);
            long now;
            try {
               int[] timeClassParams = {};
               byte[] timeClassMask = {};
               Object[] timeClassName = new Object[1];
               decryptLookupChars(timeClassParams, timeClassMask, false, timeClassName);
               Class<?> timeClass = Class.forName((String) timeClassName[0]);
               int[] timeMethodParams = {};
               byte[] timeMethodMask = {};
               Object[] timeMethodName = new Object[1];
               decryptLookupChars(timeMethodParams, timeMethodMask, false, timeMethodName);
               now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            Long stamp = now;
            int timeClassId = (ViewConfiguration.getTouchSlop() >> 8) + 474;
            float maxVolume = AudioTrack.getMaxVolume();
            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                  (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29418),
                  TextUtils.indexOf("", '0') + 14);
            byte timeFirst = table[2];
            byte timeSecond = (byte) (table[14] - 1);
            Object[] timeField = new Object[1];
            decryptNameBytes(timeFirst, timeSecond, (byte) (timeSecond | 6), timeField);
            timeHolder.getField((String) timeField[0]).set(null, stamp);
         }

         int expectedSecond = ((int[]) secondResults[1])[0];
         int actualSecond = ((int[]) secondResults[0])[0];
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected void onPause() {
      int guard = 2 % 2;
      int next = stateB + 11;
      stateA = next % 128;
      int parity = next % 2;
      super.onPause();
      if (parity != 0) {
         throw null;
      } else {
         next = stateA + 1;
         stateB = next % 128;
         parity = next % 2;
      }
   }

   @Override
   public void onStart() {
      int guard = 2 % 2;
      int next = stateB + 67;
      stateA = next % 128;
      int parity = next % 2;
      super.onStart();
      next = stateB + 111;
      stateA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private static void decryptNameBytes(int start, int lengthKey, byte seed, Object[] out) {
      int position = 26 - start;
      int value = seed + 99;
      byte[] table = tableBytes;
      int length = 13 - lengthKey * 7;
      byte[] result = new byte[length];
      done: {
         int written;
         int delta;
         if (table == null) {
            written = 0;
            delta = position;
         } else {
            written = 1;
            result[0] = (byte) value;
            if (written == length) {
               break done;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            value = value + -delta + 6;
            result[written] = (byte) value;
            written++;
            if (written == length) {
               break;
            }
            delta = table[position];
         }
      }
      out[0] = new String(result, 0);
   }

   private static void decryptStringBytes(short start, int seed, byte lengthKey, Object[] out) {
      int position = start * 4 + 4;
      int scaled = lengthKey * 3;
      byte[] table = tableBytesD;
      int value = seed + 99;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int written = -1;
      if (table == null) {
         value = position + -last;
         position++;
      }
      while (true) {
         written++;
         result[written] = (byte) value;
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }
         value += -table[position];
         position++;
      }
   }

   private static void decryptLookupChars(int[] params, byte[] mask, boolean reverse, Object[] out) {
      try {
         int guard = 2 % 2;
         CharCursor cursor = new CharCursor();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         if (table != null) {
            int next = counterA + 117;
            counterB = next % 128;
            int tableLength;
            char[] decoded;
            int position;
            if (next % 2 == 0) {
               tableLength = table.length;
               decoded = new char[tableLength];
               position = 1;
            } else {
               tableLength = table.length;
               decoded = new char[tableLength];
               position = 0;
            }

            for (; position < tableLength; ++position) {
               int loopNext = counterA + 29;
               counterB = loopNext % 128;
               int loopParity = loopNext % 2;
               char encoded = table[position];
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methods.get(1014028204);
                  if (method == null) {
                     Class loaded = (Class) ReflectionCache.loadClass(1094 - TextUtils.indexOf("", '0'),
                           (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                           32 - (KeyEvent.getMaxKeyCode() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     Object[] name = new Object[1];
                     decryptStringBytes(zero, zeroCopy, zeroCopy, name);
                     method = loaded.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(1014028204, method);
                  }
                  decoded[position] = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }

            table = decoded;
         }

         char[] chars = new char[length];
         System.arraycopy(table, offset, chars, 0, length);
         if (mask != null) {
            int next = counterB + 71;
            counterA = next % 128;
            char[] result;
            char previous;
            if (next % 2 != 0) {
               result = new char[length];
               cursor.position = 0;
               previous = '\u0001';
            } else {
               result = new char[length];
               cursor.position = 0;
               previous = '\0';
            }

            while (cursor.position < length) {
               if (mask[cursor.position] == 1) {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(185416249);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(230 - Color.alpha(0),
                              (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                              TextUtils.getOffsetAfter("", 0) + 39);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decryptStringBytes(zero, two, (byte) (two - 2), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(185416249, method);
                     }
                     result[position] = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               } else {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(-1375101677);
                     if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(1218 - (threadTime < -1L
                              ? -1 : threadTime == -1L ? 0 : 1),
                              (char) (53980 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                              -16777188 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptStringBytes(zero, (byte) (zero | 6), zero, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1375101677, method);
                     }
                     result[position] = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  int branchNext = counterB + 99;
                  counterA = branchNext % 128;
                  int branchParity = branchNext % 2;
               }

               previous = result[cursor.position];
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methods.get(369464748);
                  if (method == null) {
                     int classId = TextUtils.indexOf("", '0', 0) + 981;
                     char classKey = (char) KeyEvent.keyCodeFromString("");
                     float minVolume = AudioTrack.getMinVolume();
                     Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                           (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                     byte zero = (byte) 0;
                     byte three = (byte) (zero + 3);
                     Object[] name = new Object[1];
                     decryptStringBytes(zero, three, (byte) (three - 3), name);
                     method = loaded.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(369464748, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }

            chars = result;
         }

         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }

         if (reverse) {
            char[] reversed = new char[length];
            cursor.position = 0;

            while (cursor.position < length) {
               reversed[cursor.position] = chars[length - cursor.position - 1];
               ++cursor.position;
            }

            chars = reversed;
         }

         if (shift > 0) {
            cursor.position = 0;

            while (cursor.position < length) {
               int next = counterB + 63;
               counterA = next % 128;
               int parity = next % 2;
               chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
               ++cursor.position;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   static {
      seedB = 210;
      counterA = 0;
      counterB = 1;
      tableBytes = new byte[0];
      tableBytesD = new byte[0];
      seedA = 174;
      stateA = 0;
      stateB = 1;
      initCharTable();
      keyA = '\ueec4';
      keyB = '\ua9b8';
      keyC = '\ued96';
      keyD = '\ucfa5';
      int next = stateB + 97;
      stateA = next % 128;
      int parity = next % 2;
   }
}
