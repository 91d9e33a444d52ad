/*
 * Shows a welcome screen sized from the display and, when the order button is tapped, opens one of
 * several activities. onCreate reads flags from intent extras, resource booleans and static
 * methods reached by reflection through HiddenClasses, and stores them in instance fields. It then
 * sizes and labels the views, and loadTypefaces applies fonts from assets. launchNextScreen runs
 * from onClick and reads those same fields: it either picks a target by the current AppTheme or
 * walks a chain of resource booleans. Reflective failures are unwrapped to their cause when there
 * is one and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Acts as its own click listener for the order button. State passed from onCreate to onClick lives
 * in the instance fields; the counters and the values used by decodeString are static and shared
 * by every instance.
 */
public class WelcomeActivity extends Activity implements View.OnClickListener {

	/**
	 * The four views are bound in onCreate and stay null until then. applyTypefaceMain and
	 * applyTypefaceSecondary read them, so fonts can only be applied after binding.
	 */
	TextView buttonView;
	TextView titleView;
	TextView subtitleView;
	ImageView logoImage;
	
	/**
	 * Fonts loaded from assets named by string resources. Each stays null when its resource is
	 * empty or the asset cannot be opened.
	 */
	Typeface typefaceMain;
	Typeface typefaceSecondary;
	
	/**
	 * Pixel size of the default display, filled by loadScreenSize and used to scale the button
	 * height and the title margins.
	 */
	int screenWidth;
	int screenHeight;

	/**
	 * Set in onCreate from the sign-in check. When true, launchNextScreen skips the theme-based
	 * route and uses the resource-flag route.
	 */
	boolean flagAvailable = false;
	
	boolean flagRead;
	
	boolean flagSearch;
	
	/**
	 * Together with flagRemote, decides in launchNextScreen whether the addMenuProvider call runs
	 * instead of starting DefaultActivity or SecondaryActivity.
	 */
	boolean flagKeep;
		
	boolean flagRemote;
	
	/**
	 * Result of the reflective lookup with "from_push_notification". On the resource route it
	 * selects DefaultActivity and triggers a call that stores false under that same name.
	 */
	boolean flagCustom;

	boolean flagDebug;
	boolean flagConfig = false;

	/**
	 * Must run before onCreate computes sizes. Both fields start at zero, and a zero height would
	 * give a zero-height button.
	 */
	private void loadScreenSize() {
		int zero = 2 % 2;
		int step = counterB + 7;
		counterA = step % 128;
		int parity = step % 2;
		Point screenSize = readDisplaySize(getWindowManager().getDefaultDisplay());
		screenWidth = screenSize.x;
		screenHeight = screenSize.y;
		int stepAfter = counterB + 7;
		counterA = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Display.getSize is tried first. Where that method is absent, the NoSuchMethodError branch
	 * falls back to the older getWidth and getHeight. A new Point is returned on each call.
	 */
	private Point readDisplaySize(Display display) {
		int zero = 2 % 2;
		Point coordinates = new Point();
		try {
			display.getSize(coordinates);
		} catch (NoSuchMethodError noSuch) {
			coordinates.x = display.getWidth();
			coordinates.y = display.getHeight();
		}
		// Each counter update adds a constant to the other counter and keeps the remainder modulo
		// 128, so starting from non-negative values both stay in 0..127; for example counterA 0
		// plus 27 stores 27 in counterB.
		int step = counterA + 27;
		counterB = step % 128;
		int parity = step % 2;
		return coordinates;
	}
	
	private void loadTypefaces() {
		int zero = 2 % 2;

		// Both font names come from string resources, and an empty name skips that font entirely.
		final String firstTypefAsset = WelcomeActivity.this.getResources().getString(R.string.firstTypefaceAsset);
		AssetManager manager = WelcomeActivity.this.getResources().getAssets();

		if (!TextUtils.isEmpty(firstTypefAsset)) {
			// Any exception is swallowed, including an IOException for a missing asset or a
			// failure inside createFromAsset, so the views keep whatever font they had.
			try {
				// Opening the asset only checks that it exists. The stream is closed at once, and
				// Typeface.createFromAsset reopens the asset by name.
				InputStream firstStream = manager.open(firstTypefAsset);
				if (firstStream != null) {
					firstStream.close();
					int step = counterB + 75;
					counterA = step % 128;
					int parity = step % 2;
					typefaceMain = Typeface.createFromAsset(getAssets(), firstTypefAsset);
					// applyTypefaceMain touches buttonView and titleView, so this must run after
					// they are bound. If they were null, the NullPointerException would be
					// swallowed by the catch and the font silently not applied.
					applyTypefaceMain();
					if (parity != 0) {
						throw null;
					}
				}
			} catch (Exception e) {
			}
		}

		final String secondTypefAsset = WelcomeActivity.this.getResources().getString(R.string.secondTypefaceAsset);
		// Same check-then-load pattern for the second font, feeding typefaceSecondary and the
		// subtitle.
		manager = WelcomeActivity.this.getResources().getAssets();

		if (!TextUtils.isEmpty(secondTypefAsset)) {
			int step = counterB + 125;
			counterA = step % 128;
			int parity = step % 2;

			try {
				InputStream secondStream = manager.open(secondTypefAsset);
				if (secondStream != null) {
					secondStream.close();
					typefaceSecondary = Typeface.createFromAsset(getAssets(), secondTypefAsset);
					applyTypefaceSecondary();
				}
			} catch (Exception e) {
			}
		}

		int endStep = counterB + 37;
		counterA = endStep % 128;
		if (endStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Sets typefaceMain on the order button and the title. TextView.setTypeface accepts null,
	 * which leaves the default font.
	 */
	void applyTypefaceMain() {
		int zero = 2 % 2;
		int step = counterA + 97;
		counterB = step % 128;
		int parity = step % 2;
		buttonView.setTypeface(typefaceMain);
		titleView.setTypeface(typefaceMain);
		int stepAfter = counterA + 11;
		counterB = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Applies typefaceSecondary to the subtitle only.
	 */
	void applyTypefaceSecondary() {
		int zero = 2 % 2;
		int step = counterA + 63;
		counterB = step % 128;
		int parity = step % 2;
		if (parity == 0) {
			subtitleView.setTypeface(typefaceSecondary);
			int crash = 57 / 0;
		} else {
			subtitleView.setTypeface(typefaceSecondary);
		}
	}

	/**
	 * The whole body sits in one try, so checked exceptions from reflection can be rethrown
	 * through sneakyThrow without a throws clause on this override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			super.onCreate(savedInstanceState);
			// Must come before every findViewById below, or those lookups return null.
			setContentView(R.layout.activity_main);
		
			if (getActionBar() != null) {
				// The action bar can be absent, for example under a theme without one, hence the
				// null check.
				getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.actionBarColor)));
			}
		
			// Hides the status bar for the whole window before any of the content decisions below.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
			// With no extras, the hide check is skipped and normal setup continues.
			if (getIntent().getExtras() != null) {
				int step = counterA + 29;
				counterB = step % 128;
				int parity = step % 2;
				Bundle bundle = getIntent().getExtras();
				// The key of the extra is decoded at runtime
				char[] encodedKey = {};
				// The offset given to decodeString adds the app's targetSdkVersion. That value is
				// read from the Application returned reflectively by
				// ActivityThread.currentApplication, so the resulting key depends on it.
				int keyOffset = 1304402484 + ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion;
				char keyChar = (char) (View.combineMeasuredStates(0, 0) + 38373);
				char[] keyTable = {};
				char[] keySeed = {};
				Object[] decodedKey = new Object[1];
				decodeString(encodedKey, keyOffset, keyChar, keyTable, keySeed, decodedKey);
				// Bundle.getBoolean returns false when the key is absent or holds a non-boolean.
				// When it is true, the gold layout and the order button are hidden and onCreate
				// returns early, so no flags, sizes, fonts or click listener are set up.
				if (bundle.getBoolean(((String) decodedKey[0]).intern(), false)) {
					int hideStep = counterA + 89;
					counterB = hideStep % 128;
					if (hideStep % 2 == 0) {
						((LinearLayout) findViewById(R.id.gold)).setVisibility(118);
						((TextView) findViewById(R.id.button_order)).setVisibility(90);
						return;
					}
					((LinearLayout) findViewById(R.id.gold)).setVisibility(View.GONE);
					((TextView) findViewById(R.id.button_order)).setVisibility(View.GONE);
					return;
				}
			}

			// Hidden navigation with sticky immersive mode is applied only on the normal path. The
			// early return above leaves the navigation bar visible.
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			// Boxed because the cached create method is looked up with a Boolean parameter type,
			// not boolean.
			Boolean backgroundDisabled = true;
			Throwable failure;
			// Every reflective step below leaves this block with its Throwable stored in failure.
			// The success path returns at the block's end, so code after the block runs only on
			// failure.
			reflection: {
				// Hidden methods are looked up once and cached by id
				try {
					Object[] args = {this, "BackgroundScreenDisable", backgroundDisabled};
					// Calls a static create(Context, String, Boolean) with this activity,
					// "BackgroundScreenDisable" and true. Its return value is ignored.
					Object method = HiddenClasses.methods.get(-1908176457);
					if (method == null) {
						int classId = 1942 - ExpandableListView.getPackedPositionType(0L);
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) HiddenClasses.loadClass(classId,
								(char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
								AndroidCharacter.getMirror('0') - 36))
								.getMethod("create", Context.class, String.class, Boolean.class);
						HiddenClasses.methods.put(-1908176457, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}

				boolean signedIn;
				// A static field on the loaded class must be non-null first. A null field counts
				// as signed out without calling isSignedIn.
				if (((Class) HiddenClasses.loadClass(1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
						(char) (4198 - View.MeasureSpec.makeMeasureSpec(0, 0)), 11 - MotionEvent.axisFromString("")))
						.getField("setHasNonEmbeddedTabs").get(null) != null) {
					int sessionStep = counterB + 87;
					counterA = sessionStep % 128;
					if (sessionStep % 2 != 0) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						float complexToFractionOther = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						((SignInSession) ((Class) HiddenClasses.loadClass(1942
								- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(char) ((complexToFractionOther > 0.0F ? 1 : complexToFractionOther == 0.0F ? 0 : -1) + 4198),
								TextUtils.lastIndexOf("", '0') + 13)).getField("setHasNonEmbeddedTabs").get(null))
								.isSignedIn();
						throw null;
					}
					int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
					char classKey = (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask());
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					// The field's value is cast to SignInSession, and its isSignedIn result
					// becomes flagAvailable.
					if (((SignInSession) ((Class) HiddenClasses.loadClass(classId, classKey,
							(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
							.getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
						int signedStep = counterB + 11;
						counterA = signedStep % 128;
						int signedParity = signedStep % 2;
						signedIn = true;
					} else {
						signedIn = false;
					}
				} else {
					signedIn = false;
				}
				flagAvailable = signedIn;
				
				flagRead = getResources().getBoolean(R.bool.add_new_item_order);
				flagSearch = getResources().getBoolean(R.bool.add_new_order_manually);
				// flagKeep and flagRemote are read here from resources and later steer the
				// resource route in launchNextScreen.
				flagKeep = getResources().getBoolean(R.bool.add_new_delivery_photo);
				flagRemote =  getResources().getBoolean(R.bool.show_admin_item_disabled);
		
				flagConfig = getResources().getBoolean(R.bool.delete_order_rules);
	
				boolean fromPush;
				try {
					// valueOf(Context, String) returns a Boolean. A null return would fail when
					// unboxed into fromPush inside the try; that NullPointerException is caught as
					// failure and rethrown as is, since it has no cause.
					Object[] args = {this, "from_push_notification"};
					Object method = HiddenClasses.methods.get(-571410096);
					if (method == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						method = ((Class) HiddenClasses.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942,
								(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
								12 - Color.argb(0, 0, 0, 0)))
								.getMethod("valueOf", Context.class, String.class);
						HiddenClasses.methods.put(-571410096, method);
					}
					fromPush = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}
				flagCustom = fromPush;
				
				flagDebug = getResources().getBoolean(R.bool.share_text_active);

				// Must precede the size arithmetic below.
				loadScreenSize();
        
				// The button height is 6% of the screen height and the spacing 3% of the width,
				// both truncated by the int cast. For example, 1080x1920 gives a 115 px button and
				// 32 px margins.
				int buttonViewHeight = (int) (screenHeight * 0.06);
				int spaceValue = (int) (screenWidth * 0.03);
        
				buttonView = (TextView) findViewById(R.id.button_order);
				// The casts assume activity_main puts the button in a RelativeLayout and the title
				// and subtitle in a LinearLayout. Any other parent raises ClassCastException.
				RelativeLayout.LayoutParams paramsButton = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
				paramsButton.height = buttonViewHeight;
				buttonView.setLayoutParams(paramsButton);
        
				titleView = (TextView) findViewById(R.id.title_order);
				subtitleView = (TextView) findViewById(R.id.subtitle_order);
				titleView.setText(getResources().getString(R.string.main_title));
				logoImage = (ImageView) findViewById(R.id.logo_picture);
        
				LinearLayout.LayoutParams paramsTitleOrder = (LinearLayout.LayoutParams) titleView.getLayoutParams();
				// The same spaceValue goes below the title and above the subtitle, so the gap
				// between them is twice that value.
				paramsTitleOrder.setMargins(0, 0, 0, spaceValue);
				titleView.setLayoutParams(paramsTitleOrder);
        
				LinearLayout.LayoutParams paramsSubtitleOrder = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
				paramsSubtitleOrder.setMargins(0, spaceValue, 0, 0);
				subtitleView.setLayoutParams(paramsSubtitleOrder);
				subtitleView.setText(getResources().getString(R.string.sub_title));
        
				// Only the button gets a listener, and onClick filters by its id.
				buttonView.setOnClickListener(this);

				String buttonText = getResources().getString(R.string.asset_primary_typeface);
				String buttonTypeface = getResources().getString(R.string.type_typeface);
				try {
					// The array is filled in reverse index order, but it is passed as (view,
					// string, string, false) to match invokeSuspend(View, String, String,
					// boolean). The button gets two resource strings; the title, subtitle and logo
					// each get their text resource and an empty third argument.
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = buttonTypeface;
					args[1] = buttonText;
					args[0] = buttonView;
					// Shares cache id 138805224 with the three calls below, so only the first call
					// that finds the cache empty performs the class lookup.
					Object method = HiddenClasses.methods.get(138805224);
					if (method == null) {
						int classId = (android.os.Process.myTid() >> 22) + 1942;
						char classKey = (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16));
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) HiddenClasses.loadClass(classId, classKey,
								(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						HiddenClasses.methods.put(138805224, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}

				String titleText = getResources().getString(R.string.main_title);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = "";
					args[1] = titleText;
					args[0] = titleView;
					Object method = HiddenClasses.methods.get(138805224);
					if (method == null) {
						method = ((Class) HiddenClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 1942,
								(char) (TextUtils.lastIndexOf("", '0') + 4199),
								12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						HiddenClasses.methods.put(138805224, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}

				String subtitleText = getResources().getString(R.string.sub_title);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = "";
					args[1] = subtitleText;
					args[0] = subtitleView;
					Object method = HiddenClasses.methods.get(138805224);
					if (method == null) {
						method = ((Class) HiddenClasses.loadClass(1942 - Gravity.getAbsoluteGravity(0, 0),
								(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
								KeyEvent.keyCodeFromString("") + 12))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						HiddenClasses.methods.put(138805224, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}

				String logoText = getResources().getString(R.string.main_logo);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = "";
					args[1] = logoText;
					args[0] = logoImage;
					Object method = HiddenClasses.methods.get(138805224);
					if (method == null) {
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) HiddenClasses.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
								+ 1942, (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
								View.combineMeasuredStates(0, 0) + 12))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						HiddenClasses.methods.put(138805224, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break reflection;
				}
       
				// Fonts are applied last, after every view is bound. This return is the only exit
				// from the block without a failure.
				loadTypefaces();
				return;
			}
			// Reflective calls wrap the real failure
			Throwable cause = failure.getCause();
			// A failure with no cause, such as one thrown before invoke ran, is rethrown
			// unchanged.
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword only tells the compiler that this path
			// ends.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		int zero = 2 % 2;
		int step = counterA + 53;
		counterB = step % 128;
		int parity = step % 2;
		super.attachBaseContext(newBase);
		if (parity == 0) {
			throw null;
		}
		int stepAfter = counterB + 23;
		counterA = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}
	
	@Override
	protected void onPause() {
		int zero = 2 % 2;
		int step = counterB + 71;
		counterA = step % 128;
		int parity = step % 2;
		super.onPause();
		if (parity != 0) {
			throw null;
		}
		int stepAfter = counterA + 67;
		counterB = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}
	
	/**
	 * Forwards to super.onResume. The immersive flags set in onCreate are not reapplied here.
	 */
	@Override
	protected void onResume() {
		int zero = 2 % 2;
		int step = counterB + 109;
		counterA = step % 128;
		int parity = step % 2;
		super.onResume();
		int stepAfter = counterA + 119;
		counterB = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}
				
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = counterA + 5;
		counterB = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			int crash = 27 / 0;
		}
	}
		
	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		int step = counterB + 113;
		counterA = step % 128;
		if (step % 2 != 0) {
			view.getId();
			int buttonId = R.id.button_order;
			throw null;
		}
		// A view with any other id is ignored, so only the order button starts navigation.
		if (view.getId() == R.id.button_order) {
			int clickStep = counterB + 83;
			counterA = clickStep % 128;
			int clickParity = clickStep % 2;
			launchNextScreen();
			if (clickParity != 0) {
				throw null;
			}
		}
	}
	
	/**
	 * Chooses the next screen and finishes this one. When flagAvailable is false the choice
	 * follows the current AppTheme; when true it follows resource booleans. If list_display_pin is
	 * true on the resource route, nothing starts and this activity stays open.
	 */
	void launchNextScreen() {
		try {
			int zero = 2 % 2;
			int step = counterB + 47;
			counterA = step % 128;
			Throwable failure;
			reflection: {
				resourceRoute: {
					if (step % 2 != 0) {
						boolean available = flagAvailable;
						int crash = 3 / 0;
						if (available) {
							break resourceRoute;
						}
					} else if (flagAvailable) {
						break resourceRoute;
					}

					// The next screen depends on the current theme
					Object currentTheme;
					try {
						Object[] args = {this};
						// The theme is fetched again before each comparison through the cached
						// getFullyDrawnReporter(Activity), so each comparison sees whatever that
						// call returns at that moment.
						Object method = HiddenClasses.methods.get(195286523);
						if (method == null) {
							method = ((Class) HiddenClasses.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
									+ 1942, (char) (4198 - View.getDefaultSize(0, 0)),
									TextUtils.indexOf("", '0', 0) + 13))
									.getMethod("getFullyDrawnReporter", Activity.class);
							HiddenClasses.methods.put(195286523, method);
						}
						currentTheme = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break reflection;
					}
					AppTheme enhancement = AppTheme.ThemeOneEnhancement;
					Throwable compareFailure;
					themeRoute: {
						boolean isEnhancement;
						try {
							Object[] args = {enhancement};
							// Runs AppTheme.equals reflectively on the fetched theme. If the theme
							// is null, invoke throws NullPointerException into compareFailure,
							// which is rethrown as is because it has no cause.
							isEnhancement = (Boolean) AppTheme.class.getMethod("equals", Object.class).invoke(currentTheme, args);
						} catch (Throwable thrown) {
							compareFailure = thrown;
							break themeRoute;
						}
						Intent intent;
						if (isEnhancement) {
							// ThemeOneEnhancement opens MasterActivitySettings. setPackage
							// restricts the intent to this app's own package, as on every route
							// here.
							intent = new Intent(this, MasterActivitySettings.class);
							intent.setPackage(getApplication().getPackageName());
							startActivity(intent);
							finish();
							return;
						}

						Object secondTheme;
						try {
							Object[] args = {this};
							Object method = HiddenClasses.methods.get(195286523);
							if (method == null) {
								int classId = View.MeasureSpec.getSize(0) + 1942;
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ((Class) HiddenClasses.loadClass(classId,
										(char) (4199
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										12 - Color.green(0))).getMethod("getFullyDrawnReporter", Activity.class);
								HiddenClasses.methods.put(195286523, method);
							}
							secondTheme = ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break reflection;
						}
						AppTheme themeOne = AppTheme.ThemeOne;
						boolean isThemeOne;
						try {
							Object[] args = {themeOne};
							isThemeOne = (Boolean) AppTheme.class.getMethod("equals", Object.class).invoke(secondTheme, args);
						} catch (Throwable thrown) {
							compareFailure = thrown;
							break themeRoute;
						}
						if (isThemeOne) {
							// ThemeOne opens CreateOrderSettings.
							intent = new Intent(this, CreateOrderSettings.class);
							int themeOneStep = counterA + 95;
							counterB = themeOneStep % 128;
							int themeOneParity = themeOneStep % 2;
							intent.setPackage(getApplication().getPackageName());
							startActivity(intent);
							finish();
							return;
						}

						Object thirdTheme;
						try {
							Object[] args = {this};
							Object method = HiddenClasses.methods.get(195286523);
							if (method == null) {
								method = ((Class) HiddenClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
										>> 24) + 1942,
										(char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
										60 - AndroidCharacter.getMirror('0')))
										.getMethod("getFullyDrawnReporter", Activity.class);
								HiddenClasses.methods.put(195286523, method);
							}
							thirdTheme = ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break reflection;
						}
						AppTheme signInRefresh = AppTheme.ThemeOneWithSignInRefresh;
						int refreshStep = counterB + 73;
						counterA = refreshStep % 128;
						int refreshParity = refreshStep % 2;
						notSignInRefresh: {
							isSignInRefresh: {
								boolean matchesSignInRefresh;
								try {
									if (refreshParity != 0) {
										Object[] args = new Object[1];
										args[0] = signInRefresh;
										Class themeClass = AppTheme.class;
										Class[] parameterTypes = new Class[1];
										parameterTypes[0] = Object.class;
										if ((Boolean) themeClass.getMethod("equals", parameterTypes).invoke(thirdTheme, args)) {
											break isSignInRefresh;
										}
										break notSignInRefresh;
									}
									Object[] args = {signInRefresh};
									matchesSignInRefresh = (Boolean) AppTheme.class.getMethod("equals", Object.class)
											.invoke(thirdTheme, args);
								} catch (Throwable thrown) {
									compareFailure = thrown;
									break themeRoute;
								}
								if (!matchesSignInRefresh) {
									break notSignInRefresh;
								}
							}
							// Reached when the fetched theme equals ThemeOneWithSignInRefresh; the
							// intent names SyncIntentService within this package.
							intent = new Intent(this, SyncIntentService.class);
							intent.setPackage(getApplication().getPackageName());
							startActivity(intent);
							finish();
							return;
						}

						Object fourthTheme;
						try {
							Object[] args = {this};
							Object method = HiddenClasses.methods.get(195286523);
							if (method == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1942;
								char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) HiddenClasses.loadClass(classId, classKey,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
										.getMethod("getFullyDrawnReporter", Activity.class);
								HiddenClasses.methods.put(195286523, method);
							}
							fourthTheme = ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break reflection;
						}
						AppTheme other = AppTheme.Other;
						int otherStep = counterB + 19;
						counterA = otherStep % 128;
						int otherParity = otherStep % 2;
						boolean isOther;
						try {
							Object[] args = {other};
							isOther = (Boolean) AppTheme.class.getMethod("equals", Object.class).invoke(fourthTheme, args);
						} catch (Throwable thrown) {
							compareFailure = thrown;
							break themeRoute;
						}
						// Both branches build the same intent, so every theme not matched above,
						// Other or not, opens OtherThemeActivity.
						if (isOther) {
							intent = new Intent(this, OtherThemeActivity.class);
						} else {
							intent = new Intent(this, OtherThemeActivity.class);
						}
						intent.setPackage(getApplication().getPackageName());
						startActivity(intent);
						finish();
						return;
					}
					// compareFailure comes only from the equals calls and is unwrapped the same
					// way as failure.
					Throwable cause = compareFailure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw compareFailure;
				}

				// When list_display_pin is true, this block is skipped and the method returns
				// without starting anything or finishing.
				if (!getResources().getBoolean(R.bool.list_display_pin)) {
					int resourceStep = counterA + 63;
					counterB = resourceStep % 128;
					int resourceParity = resourceStep % 2;
					// When both enable_local_datastore and save_new_orders are false,
					// DefaultActivity opens. If either is true, routing continues to the flag
					// checks.
					if (!getResources().getBoolean(R.bool.enable_local_datastore)) {
						if (!getResources().getBoolean(R.bool.save_new_orders)) {
							Intent intent = new Intent(this, DefaultActivity.class);
							intent.setPackage(getApplication().getPackageName());
							startActivity(intent);
							finish();
							return;
						}
						int saveStep = counterB + 19;
						counterA = saveStep % 128;
						int saveParity = saveStep % 2;
					}
					menuProvider: {
						// A set flagKeep or flagRemote leaves menuProvider and runs the
						// addMenuProvider call below. Otherwise flagCustom chooses between
						// DefaultActivity and SecondaryActivity.
						if (!flagKeep) {
							int remoteStep = counterB + 75;
							counterA = remoteStep % 128;
							if (remoteStep % 2 != 0) {
								boolean remote = flagRemote;
								int remoteCrash = 43 / 0;
								if (remote) {
									break menuProvider;
								}
							} else if (flagRemote) {
								break menuProvider;
							}
							if (flagCustom) {
								// After starting DefaultActivity, the same cached create method
								// used in onCreate is called with "from_push_notification" and
								// false. If that call fails, finish is skipped and the error
								// propagates.
								Intent intent = new Intent(this, DefaultActivity.class);
								intent.setPackage(getApplication().getPackageName());
								startActivity(intent);
								Boolean fromPush = false;
								try {
									Object[] args = {this, "from_push_notification", fromPush};
									Object method = HiddenClasses.methods.get(-1908176457);
									if (method == null) {
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										method = ((Class) HiddenClasses.loadClass((currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1) + 1941,
												(char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
												12 - View.combineMeasuredStates(0, 0)))
												.getMethod("create", Context.class, String.class,
												Boolean.class);
										HiddenClasses.methods.put(-1908176457, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break reflection;
								}
								finish();
								return;
							}
							Intent intent = new Intent(this, SecondaryActivity.class);
							intent.setPackage(getApplication().getPackageName());
							startActivity(intent);
							finish();
							return;
						}
					}
					try {
						Object[] args = {this};
						// Passes this activity to a static addMenuProvider(Activity). finish runs
						// only if that call returns without throwing.
						Object method = HiddenClasses.methods.get(-350962251);
						if (method == null) {
							method = ((Class) HiddenClasses.loadClass(1941 - TextUtils.lastIndexOf("", '0'),
									(char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
									.getMethod("addMenuProvider", Activity.class);
							HiddenClasses.methods.put(-350962251, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break reflection;
					}
					finish();
				}
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Static counters shared by every instance, starting at 0 and 1, updated by the modulo-128
	 * scheme in most methods.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	  
	/**
	 * The same scheme as counterA and counterB, used only inside decodeString.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;

	/**
	 * decodeName reads these bytes as the differences between successive output bytes.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED = 106;

	/**
	 * Each output character of decodeString combines these three values after XORing each with the
	 * same 64-bit constant. They are not reassigned in this class.
	 */
	private static long decodeKey = -4929086891898540874L;
	private static int decodeMask = -1483777093;
	private static char decodeSalt = '\u5bbb';

	/**
	 * Writes its result into result[0] instead of returning it. It works on copies of seed and
	 * table, so the caller's arrays are not changed, then XORs the first seed char with key and
	 * adds offset to the third table char. Per position, two cached static helpers derive two
	 * indices from state, a third updates state from a seed product and a table char, and a fourth
	 * returns a char written back into the table.
	 */
	private static void decodeString(char[] encoded, int offset, char key, char[] table, char[] seed, Object[] result) {
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			int seedLength = seed.length;
			char[] seedCopy = new char[seedLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(seed, 0, seedCopy, 0, seedLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			seedCopy[0] ^= key;
			tableCopy[2] += (char) offset;
			int encodedLength = encoded.length;
			char[] output = new char[encodedLength];
			state.index = 0;
			// state.index is the loop counter and advances by one after each character is written.
			while (state.index < encodedLength) {
				int step = sequenceB + 49;
				sequenceA = step % 128;
				int parity = step % 2;
				Throwable failure;
				decode: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] args = {state};
						Object method = HiddenClasses.methods.get(-879436039);
						if (method == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) HiddenClasses.loadClass(173
									- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									(ViewConfiguration.getJumpTapTimeout() >> 16) + 11)).getMethod("", Object.class);
							HiddenClasses.methods.put(-879436039, method);
						}
						firstIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] secondArgs = {state};
						Object secondMethod = HiddenClasses.methods.get(-334413033);
						if (secondMethod == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							secondMethod = ((Class) HiddenClasses.loadClass((packedPositionForChild < 0L ? -1
									: packedPositionForChild == 0L ? 0 : 1) + 13, (char) Color.alpha(0),
									22 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class);
							HiddenClasses.methods.put(-334413033, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					// seedCopy is indexed by state.index modulo 4, so positions 0, 1, 2, 3, 4 read
					// seed entries 0, 1, 2, 3, 0.
					int seedProduct = seedCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[firstIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = seedProduct;
						args[0] = state;
						Object method = HiddenClasses.methods.get(350477357);
						if (method == null) {
							Class hiddenClass = (Class) HiddenClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 844,
									(char) (Color.rgb(0, 0, 0) + 16777216), 16 - android.os.Process.getGidForName(""));
							byte nameSeed = (byte) 1;
							byte nameStart = (byte) (nameSeed - 1);
							Object[] name = new Object[1];
							decodeName(nameSeed, nameStart, (byte) nameStart, name);
							method = hiddenClass.getMethod((String) name[0], Object.class, int.class, int.class);
							HiddenClasses.methods.put(350477357, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					int secondProduct = seedCopy[secondIndex] * 32718;
					char secondTableChar = tableCopy[firstIndex];
					char mixed;
					try {
						Object[] args = new Object[2];
						args[1] = (int) secondTableChar;
						args[0] = secondProduct;
						Object method = HiddenClasses.methods.get(941234542);
						if (method == null) {
							Class hiddenClass = (Class) HiddenClasses.loadClass(1453 - KeyEvent.normalizeMetaState(0),
									(char) ((KeyEvent.getMaxKeyCode() >> 16) + 42898), 14 - Color.red(0));
							byte nameSeed = (byte) 0;
							byte nameStart = (byte) nameSeed;
							Object[] name = new Object[1];
							decodeName(nameSeed, nameStart, (byte) nameStart, name);
							method = hiddenClass.getMethod((String) name[0], int.class, int.class);
							HiddenClasses.methods.put(941234542, method);
						}
						mixed = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					// The mixed char and state.current are stored at secondIndex, so each position
					// depends on the ones before it and characters must be produced in order.
					tableCopy[secondIndex] = mixed;
					seedCopy[secondIndex] = state.current;
					int position = state.index;
					char encodedChar = encoded[state.index];
					// The seed entry is XORed with the input char and the three static values; the
					// cast to char keeps only the low 16 bits.
					output[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar
							^ (decodeKey ^ 0x4083646ca78f5bbbL)
							^ (int) (decodeMask ^ 0x4083646ca78f5bbbL)
							^ (char) (int) (decodeSalt ^ 0x4083646ca78f5bbbL));
					state.index++;
					int stepAfter = sequenceA + 99;
					sequenceB = stepAfter % 128;
					int parityAfter = stepAfter % 2;
					continue;
				}
				// A failure from any helper is unwrapped to its cause when present, as elsewhere
				// in the class.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			result[0] = new String(output);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The first byte is 111 minus 7 times seed, and each later byte adds the next NAME_BYTES
	 * entry, starting at index 4 minus 4 times start; count times 4 plus 1 bytes are produced.
	 * With count 0, as both callers pass, one byte is written and no data is read: seed 1 gives
	 * 104 and seed 0 gives 111.
	 */
	private static void decodeName(byte seed, short count, short start, Object[] result) {
		int value = 111 - seed * 7;
		byte[] data = NAME_BYTES;
		int last = count * 4;
		int position = 3 - start * 4;
		byte[] chars = new byte[last + 1];
		int index;
		if (data == null) {
			index = 0;
			value = last + value;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			chars[index] = (byte) value;
			if (index == last) {
				// The String(byte[], int) constructor with hibyte 0 turns each byte into a char
				// whose high eight bits are zero.
				result[0] = new String(chars, 0);
				return;
			}
			index++;
			value += data[position];
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable propagates unchanged and
		// callers need no throws clause. The RuntimeException return type lets callers write throw
		// sneakyThrow(e), so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
