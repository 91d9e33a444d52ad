/*
 * A DrawerLayout listener that keeps the action bar's home button in step with a start-edge
 * drawer. The toggle glyph is wrapped in a SlideDrawable whose offset runs from 0 when closed to 1
 * when open. When drawn, the glyph is shifted sideways by position times width times offset.
 * Drawer events and update set that offset and swap the open and close descriptions, and the home
 * item opens or closes the drawer. If the activity supplies a delegate, every action bar write is
 * skipped and the delegate only provides the theme indicator.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

@Deprecated
public class DrawerToggleHelper
implements DrawerLayout.DrawerListener
{
  /**
   * A single attribute, read back at index 0 in getThemeUpIndicator.
   */
  private static final int[] THEME_UP_INDICATOR_ATTR = { android.R.attr.homeAsUpIndicator };
  final Activity activity;
  /**
   * When this is non-null, setActionBarUpIndicator and setActionBarDescription return at once.
   */
  private final UpIndicatorProvider upIndicatorProvider;
  private final DrawerLayout drawerLayout;
  private final int openDescRes;
  private final int closeDescRes;
  private final int themeRes;
  /**
   * Replaced on configuration changes, with the old position and offset copied over so the glyph
   * does not jump.
   */
  private SlideDrawable slideDrawable;
  /**
   * The theme's own indicator, shown in place of the toggle while the indicator is disabled.
   */
  private Drawable themeUpIndicator;
  private boolean hasCustomUpIndicator;
  private boolean indicatorEnabled = true;
  private Drawable toggleDrawable;
  
  public DrawerToggleHelper(Activity activity, DrawerLayout drawerLayout, boolean slide, int barTheme, int openDrawerContentDescRes, int closeDrawerContentDescRes)
  {
    this.activity = activity;
    // The delegate is chosen once here; later calls never re-check the activity.
    if ((activity instanceof DelegateProvider)) {
      upIndicatorProvider = ((DelegateProvider)activity).getDrawerToggleDelegate();
    } else {
      upIndicatorProvider = null;
    }
    this.drawerLayout = drawerLayout;
    themeRes = barTheme;
    openDescRes = openDrawerContentDescRes;
    closeDescRes = closeDrawerContentDescRes;
    themeUpIndicator = getThemeUpIndicator();
    toggleDrawable = setFabAlignmentModeAndReplaceMenu.Bn_(activity, barTheme);
    slideDrawable = new SlideDrawable(toggleDrawable);
    // With slide on, a fully open drawer shifts the glyph a third of its width, for example 16 px
    // for a 48 px glyph. A position of 0 keeps it still.
    slideDrawable.setPosition(slide ? 0.33333334F : 0.0F);
  }
  
  public DrawerToggleHelper(Activity activity, DrawerLayout drawerLayout, int barTheme, int openDrawerContentDescRes, int closeDrawerContentDescRes)
  {
    // Sliding is on only for apps that target an API level below 21.
    this(activity, drawerLayout, !targetsLollipopOrLater(activity), barTheme, openDrawerContentDescRes, closeDrawerContentDescRes);
  }
  
  private static boolean targetsLollipopOrLater(Context context)
  {
    return context.getApplicationInfo().targetSdkVersion >= 21;
  }
  
  /**
   * Re-reads the drawer state. An open drawer gets offset 1 and the "close" description, a closed
   * drawer gets offset 0 and the "open" description. The action bar is touched only while the
   * indicator is enabled.
   */
  public void update()
  {
    // 8388611 is Gravity.START
    if (drawerLayout.isDrawerOpen(8388611)) {
      slideDrawable.setOffset(1.0F);
    } else {
      slideDrawable.setOffset(0.0F);
    }
    if (indicatorEnabled) {
      setActionBarUpIndicator(slideDrawable, drawerLayout.isDrawerOpen(8388611) ? closeDescRes : openDescRes);
    }
  }
  
  public void setDrawerIndicatorEnabled(boolean enable)
  {
    // Repeated calls with the same value do nothing. The flag changes only after the action bar
    // has been updated.
    if (enable != indicatorEnabled)
    {
      if (enable)
      {
        setActionBarUpIndicator(slideDrawable, drawerLayout.isDrawerOpen(8388611) ? closeDescRes : openDescRes);
      }
      else
      {
        // Shows the theme indicator and passes 0 as the description resource.
        setActionBarUpIndicator(themeUpIndicator, 0);
      }
      indicatorEnabled = enable;
    }
  }
  
  /**
   * Re-reads the theme indicator unless a custom one is set. It then rebuilds the glyph for the
   * new configuration and reapplies the drawer state through update.
   */
  public void onConfigurationChanged(Configuration newConfig)
  {
    if (!hasCustomUpIndicator) {
      themeUpIndicator = getThemeUpIndicator();
    }
    toggleDrawable = setFabAlignmentModeAndReplaceMenu.Bn_(activity, themeRes);
    SlideDrawable previousSlide = slideDrawable;
    slideDrawable = new SlideDrawable(toggleDrawable);
    slideDrawable.setPosition(previousSlide.position);
    slideDrawable.setOffset(previousSlide.getOffset());
    update();
  }
  
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Only the home item is consumed, and only while the indicator is enabled. isDrawerVisible
    // also counts a partly open drawer, so a drawer mid-slide gets closed.
    if ((item != null) && (item.getItemId() == android.R.id.home) && indicatorEnabled) {
      if (drawerLayout.isDrawerVisible(8388611)) {
        drawerLayout.closeDrawer(8388611);
      } else {
        drawerLayout.openDrawer(8388611);
      }
      return true;
    }
    return false;
  }
  
  @Override
  public void onDrawerSlide(View drawerView, float slideOffset)
  {
    // Past half-open the glyph offset follows (slideOffset - 0.5) * 2 but never drops, and below
    // half it follows slideOffset * 2 but never rises. Opening therefore holds 0 until halfway,
    // then climbs to 1. Closing holds 1 until halfway, then falls to 0. For example, slideOffset
    // 0.75 gives at least 0.5.
    float glyphOffset = slideDrawable.getOffset();
    if (slideOffset > 0.5F) {
      glyphOffset = Math.max(glyphOffset, Math.max(0.0F, slideOffset - 0.5F) * 2.0F);
    } else {
      glyphOffset = Math.min(glyphOffset, slideOffset * 2.0F);
    }
    slideDrawable.setOffset(glyphOffset);
  }
  
  @Override
  public void onDrawerOpened(View drawerView)
  {
    // The ends are fixed at 1 and 0 here, whatever the slide callbacks left behind.
    slideDrawable.setOffset(1.0F);
    if (indicatorEnabled) {
      setActionBarDescription(closeDescRes);
    }
  }
  
  @Override
  public void onDrawerClosed(View drawerView)
  {
    slideDrawable.setOffset(0.0F);
    if (indicatorEnabled) {
      setActionBarDescription(openDescRes);
    }
  }
  
  /**
   * State changes need no handling; the slide, open and close callbacks drive the glyph.
   */
  @Override
  public void onDrawerStateChanged(int newState)
  {
  }
  
  private Drawable getThemeUpIndicator()
  {
    // Without a delegate, the indicator is read from the action bar's themed context under the
    // action bar style, or from the activity when there is no action bar.
    if (upIndicatorProvider != null) {
      return upIndicatorProvider.getUpIndicator();
    }
    ActionBar actionBar = activity.getActionBar();
    Context context = actionBar != null ? actionBar.getThemedContext() : activity;
    
    TypedArray a = context.obtainStyledAttributes(null, THEME_UP_INDICATOR_ATTR, android.R.attr.actionBarStyle, 0);
    Drawable result = a.getDrawable(0);
    // The TypedArray is recycled once the drawable has been taken out of it.
    a.recycle();
    return result;
  }
  
  private void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes)
  {
    if (upIndicatorProvider != null) {
      return;
    }
    ActionBar actionBar = activity.getActionBar();
    // Without an action bar nothing is shown, and the drawable is still kept for later calls.
    if (actionBar != null)
    {
      actionBar.setHomeAsUpIndicator(upDrawable);
      actionBar.setHomeActionContentDescription(contentDescRes);
    }
  }
  
  private void setActionBarDescription(int contentDescRes)
  {
    if (upIndicatorProvider != null) {
      return;
    }
    ActionBar actionBar = activity.getActionBar();
    if (actionBar != null) {
      actionBar.setHomeActionContentDescription(contentDescRes);
    }
  }
  
  /**
   * Declared as an inner class so draw can read the activity's layout direction.
   */
  class SlideDrawable
    extends InsetDrawable
    implements Drawable.Callback
  {
    private final boolean allowMirror;
    private float position;
    private float offset;
    private final Rect bounds;
    
    SlideDrawable(Drawable wrapped)
    {
      super(wrapped, 0);
      allowMirror = true;
      bounds = new Rect();
    }
    
    public void setOffset(float offset)
    {
      this.offset = offset;
      invalidateSelf();
    }
    
    public float getOffset()
    {
      return offset;
    }
    
    public void setPosition(float position)
    {
      this.position = position;
      invalidateSelf();
    }
    
    @Override
    public void draw(Canvas canvas)
    {
      // Reuses one Rect instead of allocating a new one on each draw.
      copyBounds(bounds);
      canvas.save();
      
      // Layout direction 1 is right-to-left
      int flipRtl = activity.getWindow().getDecorView().getLayoutDirection() == 1 ? 1 : 0;
      
      // The sign flips in right-to-left layouts. The glyph then moves right instead of left, for
      // example by -16 or +16 px when position is 1/3, the width is 48 and the offset is 1.
      int flipRtl2 = flipRtl != 0 ? -1 : 1;
      int width = bounds.width();
      
      canvas.translate(-position * width * offset * flipRtl2, 0.0F);
      if ((flipRtl != 0) && (!allowMirror))
      {
        canvas.translate(width, 0.0F);
        canvas.scale(-1.0F, 1.0F);
      }
      super.draw(canvas);
      // Undoes the translation from save, so content drawn afterwards is not shifted.
      canvas.restore();
    }
  }
  
  @Deprecated
  public static abstract interface UpIndicatorProvider
  {
    public abstract Drawable getUpIndicator();
  }
  
  @Deprecated
  public static abstract interface DelegateProvider
  {
    public abstract UpIndicatorProvider getDrawerToggleDelegate();
  }
}
