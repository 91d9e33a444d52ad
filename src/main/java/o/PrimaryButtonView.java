/*
 * A FrameLayout payment button that draws its own rounded, stroked background and hosts, through
 * an inflated binding, a Compose label, a lock icon, a progress indicator and a confirmed icon.
 * Callers drive it with setUiState, which sets visibility, label, enabled flag, lock flag and
 * click handler, and with setButtonState, which switches between idle, processing and finished
 * displays. The label is kept in savedLabel so that the idle display can restore it after the
 * processing text. The corner radius, stroke width and stroke color fields must be set before
 * setBackgroundTintList, which reads them on every call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonView extends FrameLayout {
   private final instance binding;
   private final ImageView confirmedIconView;
   /**
    * Null until setButtonState is first called, and updateAlpha treats null like Idle.
    */
   private ButtonState state;
   private boolean lockVisible;
   private String label;
   /**
    * The label to restore on return to Idle; it is never overwritten while the state is
    * Processing.
    */
   private String savedLabel;
   private ColorStateList defaultTint;
   private float cornerRadius;
   private float strokeWidth;
   private int strokeColor;
   private int finishedBackgroundColor;
   /**
    * Boxed so that "never set" stays null, and it is read by the label content each time that
    * content composes.
    */
   private Integer defaultLabelColor;
   private final triggerSearch animationHelper;

   public PrimaryButtonView(Context context) {
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public PrimaryButtonView(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public PrimaryButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.animationHelper = new triggerSearch(context);
      LayoutInflater inflater = LayoutInflater.from(context);
      this.binding = instance.bOM_(inflater, (ViewGroup)this);
      this.lockVisible = true;
      this.confirmedIconView = this.binding.invokeSuspend_3;
      // The theme-derived appearance values are read before any background is drawn, because
      // setBackgroundTintList depends on them.
      this.cornerRadius = getPerMill.invokeSuspend(context, zzdl.create(setPerMill.valueOf.invokeSuspend().invoke().valueOf()));
      this.strokeWidth = getPerMill.invokeSuspend(context, zzdl.create(setPerMill.valueOf.invokeSuspend().invoke().create()));
      this.strokeColor = getPerMill.values(setPerMill.valueOf.invokeSuspend(), context);
      this.finishedBackgroundColor = setFabAlignmentModeAndReplaceMenu.invoke(context, callAdapterFactories.valueOf.values);
      this.binding.valueOf.setViewCompositionStrategy((getApplicationId)getApplicationId.invoke.values);
      CharSequence labelText = this.readLabelText(attrs);
      if (labelText != null) {
         this.showLabel(labelText.toString());
      }

      this.setClickable(true);
      // Since state is still null, this runs updateAlpha and dims the label and lock to 0.5 until
      // the button is enabled.
      this.setEnabled(false);
   }

   // Bits of mask select the default for the attribute set (2) and the style attribute (4)
   public PrimaryButtonView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 (2|4) turns a call into (context, null, 0), and mask 4 keeps attrs but
      // uses style 0.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public final void setDefaultTintList$paymentsheet_release(ColorStateList tint) {
      // Stored only, and applied on the next return to Idle.
      this.defaultTint = tint;
   }

   public final void setExternalLabel$paymentsheet_release(String externalLabel) {
      // Sets only the label field; nothing is redrawn and savedLabel is untouched.
      this.label = externalLabel;
   }

   public final void setLockVisible$paymentsheet_release(boolean lockVisible) {
      // Takes effect only when showIdleState next runs.
      this.lockVisible = lockVisible;
   }

   public final void setFinishedBackgroundColor$paymentsheet_release(int finishedBackgroundColor) {
      // Read only when the finished state is shown.
      this.finishedBackgroundColor = finishedBackgroundColor;
   }

   /**
    * Recomputes the radius and the stroke first, because the setBackgroundTintList call at the end
    * redraws with them.
    */
   public final void setAppearanceConfiguration(getSignificantDigit style, ColorStateList tint) {
      Context context = this.getContext();
      this.cornerRadius = getPerMill.invokeSuspend(context, zzdl.create(style.invoke().valueOf()));
      context = this.getContext();
      this.strokeWidth = getPerMill.invokeSuspend(context, zzdl.create(style.invoke().create()));
      context = this.getContext();
      this.strokeColor = getPerMill.values(style, context);
      ImageView lockIcon = this.binding.invoke;
      context = this.getContext();
      int lockIconColor = getPerMill.create(style, context);
      lockIcon.setImageTintList(ColorStateList.valueOf(lockIconColor));
      this.defaultTint = tint;
      this.setBackgroundTintList(tint);
   }

   public final void setDefaultLabelColor(int color) {
      // Does not redraw; the new color appears on the next composition of the label.
      this.defaultLabelColor = Integer.valueOf(color);
   }

   public final void setLockIconDrawable(int resId) {
      this.binding.invoke.setImageResource(resId);
   }

   public final void setIndicatorColor(int color) {
      this.binding.values.setIndicatorColor(color);
   }

   public final void setConfirmedIconDrawable(int resId) {
      this.binding.invokeSuspend_3.setImageResource(resId);
   }

   public static final Integer defaultLabelColorOf(PrimaryButtonView view) {
      return view.defaultLabelColor;
   }

   @Override
   public void setBackgroundTintList(ColorStateList tint) {
      GradientDrawable background = new GradientDrawable();
      // Shape 0 is GradientDrawable.RECTANGLE, so the corner radius rounds a rectangle.
      background.setShape(0);
      background.setCornerRadius(this.cornerRadius);
      background.setColor(tint);
      // The stroke width is truncated to whole pixels, so 1.5 becomes 1.
      background.setStroke((int)this.strokeWidth, this.strokeColor);
      this.setBackground((Drawable)background);
      int padding = this.getResources().getDimensionPixelSize(callAdapterFactories.values.RemoteActionCompatParcelizer);
      // Every call resets all four paddings to the same dimension, replacing any padding set
      // before.
      this.setPadding(padding, padding, padding, padding);
   }

   private final CharSequence readLabelText(AttributeSet attrs) {
      Context context = this.getContext();
      // Reads only android:text, with no default style, from the XML attributes.
      TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
      CharSequence text = attributes.getText(0);
      // The TypedArray is recycled only after the text has been read from it.
      attributes.recycle();
      return text;
   }

   private final void showLabel(String text) {
      // label follows the displayed text, and a null argument clears it without changing what is
      // shown.
      this.label = text;
      if (text != null) {
         // the processing text must not replace the label restored when idle again
         if (!(this.state instanceof ButtonState.Processing)) {
            this.savedLabel = text;
         }

         // Replaces the whole Compose content on every call rather than updating it.
         this.binding.valueOf.setContent((Function2)AsyncRequestQueue.valueOf(1242711877, true, new PrimaryButtonView$LabelContent(text, this)));
      }

   }

   /**
    * Makes the button clickable again and restores the saved label and the default tint, each only
    * if one has been set.
    */
   private final void showIdleState() {
      this.setClickable(true);
      String savedLabel = this.savedLabel;
      if (savedLabel != null) {
         this.showLabel(savedLabel);
      }

      ColorStateList defaultTint = this.defaultTint;
      if (defaultTint != null) {
         this.setBackgroundTintList(defaultTint);
      }

      ImageView lockIcon = this.binding.invoke;
      int lockVisibility;
      if (this.lockVisible) {
         // 0 is View.VISIBLE and 8 is View.GONE.
         lockVisibility = 0;
      } else {
         lockVisibility = 8;
      }

      ((View)lockIcon).setVisibility(lockVisibility);
      getMenuItemLabels progressIndicator = this.binding.values;
      ((View)progressIndicator).setVisibility(8);
   }

   private final void showProcessingState() {
      ImageView lockIcon = this.binding.invoke;
      ((View)lockIcon).setVisibility(8);
      getMenuItemLabels progressIndicator = this.binding.values;
      ((View)progressIndicator).setVisibility(0);
      this.setClickable(false);
      // This text reaches savedLabel only if state is not yet Processing, and setButtonState sets
      // the state first, so the text never does.
      String processingLabel = this.getResources().getString(callAdapterFactories.write.MediaSessionCompatToken);
      this.showLabel(processingLabel);
   }

   private final void showFinishedState(Function0<Unit> onAnimationEnd) {
      // Blocks clicks for the rest of the animation and paints the finished background color.
      this.setClickable(false);
      this.setBackgroundTintList(ColorStateList.valueOf(this.finishedBackgroundColor));
      this.animationHelper.invokeSuspend((View)this.binding.valueOf);
      this.animationHelper.invokeSuspend((View)this.binding.values);
      triggerSearch helper = this.animationHelper;
      ImageView confirmedIcon = this.confirmedIconView;
      // The width is read now, so before layout it is 0.
      int width = this.getWidth();
      // onAnimationEnd is handed to the helper inside a Function0 wrapper.
      PrimaryButtonView$AnimationEndCallback callback = new PrimaryButtonView$AnimationEndCallback(onAnimationEnd);
      helper.invoke((View)confirmedIcon, width, (Function0)callback);
   }

   @Override
   public void setEnabled(boolean enabled) {
      // Every enabled change also refreshes the dimming.
      super.setEnabled(enabled);
      this.updateAlpha();
   }

   private final void updateAlpha() {
      // Only the label and lock views are dimmed; the progress indicator and the confirmed icon
      // keep their alpha.
      Iterator iterator = setFastScrollAlwaysVisible.invokeSuspend(new View[]{(View)this.binding.valueOf, (View)this.binding.invoke}).iterator();

      while(iterator.hasNext()) {
         View view = (View)iterator.next();
         ButtonState currentState = this.state;
         float alpha;
         // dimmed only while disabled and idle or without any state
         if (currentState != null && !(currentState instanceof ButtonState.Idle) || this.isEnabled()) {
            alpha = 1.0F;
         } else {
            alpha = 0.5F;
         }

         view.setAlpha(alpha);
      }

   }

   public final void setUiState(UiState uiState) {
      int visibility;
      // A null uiState hides the button (GONE) and leaves the label, enabled flag and click
      // listener as they were.
      if (uiState != null) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      this.setVisibility(visibility);
      if (uiState != null) {
         ButtonState currentState = this.state;
         // While processing or finishing, the label is left alone so the progress text stays
         // shown.
         if (!(currentState instanceof ButtonState.Processing) && !(currentState instanceof ButtonState.FinishProcessing)) {
            this.showLabel(uiState.label());
         }

         this.setEnabled(uiState.isEnabled());
         // Stored after the label is shown, so a new lock flag appears only on the next Idle.
         this.lockVisible = uiState.isLockVisible();
         // Each call replaces the click listener with one that calls this uiState's onClick.
         this.setOnClickListener(view -> setUiState$lambda$3(uiState, view));
      }
   }

   private static final void setUiState$lambda$3(UiState uiState, View view) {
      uiState.onClick().invoke();
   }

   public final void setButtonState(ButtonState state) {
      // The state is stored before anything else, because updateAlpha, showLabel and
      // showProcessingState all read it.
      this.state = state;
      this.updateAlpha();
      if (state instanceof ButtonState.Idle) {
         this.showIdleState();
      } else if (Intrinsics.areEqual(state, ButtonState.Processing.instance)) {
         this.showProcessingState();
      } else if (state instanceof ButtonState.FinishProcessing) {
         // A null state matches no branch, so only the alpha is refreshed.
         this.showFinishedState(((ButtonState.FinishProcessing)state).onComplete());
      }

   }

   /**
    * A closed set of button states, each carrying a fixed enabled flag: Idle false, Processing and
    * FinishProcessing true.
    */
   public abstract static class ButtonState {
      private final boolean enabled;

      private ButtonState(boolean enabled) {
         this.enabled = enabled;
      }

      public final boolean isEnabled() {
         return this.enabled;
      }

      public ButtonState(boolean enabled, DefaultConstructorMarker marker) {
         this(enabled);
      }

      public static final class Idle extends ButtonState {
         public static final Idle instance = new Idle();

         private Idle() {
            super(false, (DefaultConstructorMarker)null);
         }
      }

      public static final class Processing extends ButtonState {
         public static final Processing instance = new Processing();

         private Processing() {
            super(true, (DefaultConstructorMarker)null);
         }
      }

      public static final class FinishProcessing extends ButtonState {
         private final Function0<Unit> onComplete;

         public FinishProcessing(Function0<Unit> onComplete) {
            super(true, (DefaultConstructorMarker)null);
            this.onComplete = onComplete;
         }

         public final Function0<Unit> onComplete() {
            return this.onComplete;
         }

         @Override
         public String toString() {
            return "FinishProcessing(onComplete=" + this.onComplete + ")";
         }

         @Override
         public int hashCode() {
            // Hash and equality depend only on the callback, so two states with the same callback
            // are equal.
            return this.onComplete.hashCode();
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof FinishProcessing)) {
               return false;
            } else {
               FinishProcessing otherState = (FinishProcessing)other;
               return Intrinsics.areEqual(this.onComplete, otherState.onComplete);
            }
         }
      }
   }

   public static final class UiState {
      private final String label;
      private final Function0<Unit> onClick;
      private final boolean enabled;
      private final boolean lockVisible;

      public UiState(String label, Function0<Unit> onClick, boolean enabled, boolean lockVisible) {
         this.label = label;
         this.onClick = onClick;
         this.enabled = enabled;
         this.lockVisible = lockVisible;
      }

      public final String label() {
         return this.label;
      }

      public final Function0<Unit> onClick() {
         return this.onClick;
      }

      public final boolean isEnabled() {
         return this.enabled;
      }

      public final boolean isLockVisible() {
         return this.lockVisible;
      }

      public final UiState copy(String label, Function0<Unit> onClick, boolean enabled, boolean lockVisible) {
         return new UiState(label, onClick, enabled, lockVisible);
      }

      // Each set bit of mask keeps the current value instead of the argument
      public static UiState copy$default(UiState uiState, String label, Function0 onClick, boolean enabled, boolean lockVisible, int mask, Object marker) {
         if ((mask & 1) != 0) {
            label = uiState.label;
         }

         if ((mask & 2) != 0) {
            onClick = uiState.onClick;
         }

         if ((mask & 4) != 0) {
            enabled = uiState.enabled;
         }

         if ((mask & 8) != 0) {
            lockVisible = uiState.lockVisible;
         }

         return uiState.copy(label, onClick, enabled, lockVisible);
      }

      @Override
      public String toString() {
         String label = this.label;
         Function0 onClick = this.onClick;
         boolean enabled = this.enabled;
         boolean lockVisible = this.lockVisible;
         return "UIState(label=" + label + ", onClick=" + onClick + ", enabled=" + enabled + ", lockVisible=" + lockVisible + ")";
      }

      @Override
      public int hashCode() {
         int labelHash = this.label.hashCode();
         int onClickHash = this.onClick.hashCode();
         int enabledHash = this.enabled ? 1 : 0;
         int lockVisibleHash = this.lockVisible ? 1 : 0;
         // Hash values are combined in field order with multiplier 31, and each boolean
         // contributes 1 or 0.
         return ((labelHash * 31 + onClickHash) * 31 + enabledHash) * 31 + lockVisibleHash;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UiState)) {
            return false;
         } else {
            UiState otherState = (UiState)other;
            if (!Intrinsics.areEqual((Object)this.label, (Object)otherState.label)) {
               return false;
            } else if (!Intrinsics.areEqual(this.onClick, otherState.onClick)) {
               return false;
            } else if (this.enabled != otherState.enabled) {
               return false;
            } else {
               return this.lockVisible == otherState.lockVisible;
            }
         }
      }
   }
}
