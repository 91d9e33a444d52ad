/*
 * Holds map settings and the current fragment state, and rebuilds that state on each update call.
 * update stores the caller's snapshot, camera-idle callback, actions and time, then runs
 * FragmentUpdater over the fragment and marks needsUpdate when a new state object comes back. The
 * camera-move function compares incoming text with the stored snapshot and resets the map mode on
 * a mismatch. It then forwards to the idle callback and asks the update scope for an update. The
 * zoom function forwards levels to CameraIdleCallbacks.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapController {
   /**
    * Replaced by the result of FragmentUpdater on every update call.
    */
   private MapFragmentState fragment;
   private final UpdateScope matrix;
   private final MapState mapState;
   private MapListener listener;
   private final MutableValue myLocationEnabled;
   private final MutableValue padding;
   private ImageUrl url;
   private final MutableValue<MapType> mapType;
   /**
    * Snapshot from the latest update; null until the first one, so earlier camera moves always
    * reset the map mode unless the style text is null too.
    */
   private TextSnapshot generator;
   private final MutableValue mapMode;
   private boolean changed = false;
   private final MutableValue trafficEnabled;
   private final MutableValue buildingsEnabled;
   private final MutableValue indoorEnabled;
   /**
    * Starts true and becomes true again whenever update produces a different fragment object; only
    * setMapType clears it.
    */
   private boolean needsUpdate = true;
   /**
    * Shared with the zoom function; update sets its actions, target and listener before levels are
    * dispatched.
    */
   private final CameraIdleCallbacks cameraIdleCallbacks = new CameraIdleCallbacks();
   /**
    * Starts as the no-op listener and is replaced by the callback passed to each update.
    */
   private Function1<? super ViewStyle, UnitValue> cameraIdleAction;
   private final Function1<ViewStyle, UnitValue> cameraMoveAction;
   private final Function1<ZoomLevel, UnitValue> zoomAction;
   private final FrameTimer frameTimer;

   public MapController(MapFragmentState fragment, UpdateScope matrix) {
      super();
      NullChecks.checkNotNull(fragment, "");
      NullChecks.checkNotNull(matrix, "");
      this.fragment = fragment;
      this.matrix = matrix;
      this.mapState = new MapState();
      // Each boolean setting starts false, and the map type starts null.
      Boolean off = Boolean.valueOf(false);
      this.myLocationEnabled = MutableValues.create(off, null, 2, null);
      // Padding starts as a dimension of 0.
      this.padding = MutableValues.create(DimensionUtils.valueOf(DimensionUtils.create(0)), null, 2, null);
      this.mapType = MutableValues.create(null, null, 2, null);
      this.mapMode = MutableValues.create(MapMode.None, null, 2, null);
      this.trafficEnabled = MutableValues.create(off, null, 2, null);
      this.buildingsEnabled = MutableValues.create(off, null, 2, null);
      this.indoorEnabled = MutableValues.create(off, null, 2, null);
      this.cameraIdleAction = (Function1) NoOpCameraListener.INSTANCE;

      // Resets the map mode when the text changes, then forwards to the idle action and requests an update.
      final class CameraMoveAction extends Lambda implements Function1 {
         @Override
         public Object invoke(Object style) {
            this.invoke((ViewStyle) style);
            return UnitValue.INSTANCE;
         }

         public final void invoke(ViewStyle style) {
            NullChecks.checkNotNull(style, "");
            String text = style.getText();
            TextSnapshot snapshot = MapController.this.getGenerator();
            // areEqual treats two nulls as equal; e.g. style text "a" against stored snapshot text
            // "b" resets the mode to None before the idle callback runs.
            if (!NullChecks.areEqual((Object) text, snapshot != null ? (Object) snapshot.getText() : (Object) null)) {
               MapController.this.setMapMode(MapMode.None);
            }

            // Read through the static accessor, so the callback installed by the latest update is
            // used, not the one present at construction.
            MapController.getCameraIdleAction(MapController.this).invoke(style);
            // Every camera move requests an update from the scope, whether or not the mode was
            // reset.
            MapController.this.getMatrix().requestUpdate();
         }

         CameraMoveAction() {
            super(1);
         }
      }
      this.cameraMoveAction = (Function1) new CameraMoveAction();

      final class ZoomAction extends Lambda implements Function1 {
         @Override
         public Object invoke(Object level) {
            // The boxed ZoomLevel is unwrapped to an int before dispatch.
            this.onZoomChanged(((ZoomLevel) level).intValue());
            return UnitValue.INSTANCE;
         }

         public final void onZoomChanged(int level) {
            MapController.getCameraIdleCallbacks(MapController.this).dispatch(level);
         }

         ZoomAction() {
            super(1);
         }
      }
      this.zoomAction = (Function1) new ZoomAction();
      this.frameTimer = FrameTimers.create();
   }

   /**
    * Used by the camera-move and zoom functions to read the current value of the private field.
    */
   public static final Function1 getCameraIdleAction(MapController controller) {
      return controller.cameraIdleAction;
   }

   public static final CameraIdleCallbacks getCameraIdleCallbacks(MapController controller) {
      return controller.cameraIdleCallbacks;
   }

   public final MapFragmentState getFragment() {
      return this.fragment;
   }

   public final UpdateScope getMatrix() {
      return this.matrix;
   }

   public final MapState getMapState() {
      return this.mapState;
   }

   public final MapListener getListener() {
      return this.listener;
   }

   public final void setListener(MapListener listener) {
      this.listener = listener;
   }

   /**
    * Flag getters unbox the Boolean held in their MutableValue; the setters always store one via
    * Boolean.valueOf.
    */
   public final boolean isMyLocationEnabled() {
      return ((Boolean) ((ValueHolder) this.myLocationEnabled).getValue()).booleanValue();
   }

   public final void setMyLocationEnabled(boolean enabled) {
      this.myLocationEnabled.setValue(Boolean.valueOf(enabled));
   }

   public final void setPadding(float padding) {
      this.padding.setValue(DimensionUtils.valueOf(padding));
   }

   public final float getPadding() {
      return ((DimensionUtils) ((ValueHolder) this.padding).getValue()).floatValue();
   }

   public final void setUrl(ImageUrl url) {
      this.url = url;
   }

   public final ImageUrl getUrl() {
      return this.url;
   }

   public final MapType getMapType() {
      return this.mapType.getValue();
   }

   /**
    * Setting a map type clears needsUpdate; the next update that returns a new fragment sets it
    * again.
    */
   public final void setMapType(MapType mapType) {
      this.mapType.setValue(mapType);
      this.needsUpdate = false;
   }

   public final TextSnapshot getGenerator() {
      return this.generator;
   }

   public final MapMode getMapMode() {
      return (MapMode) ((ValueHolder) this.mapMode).getValue();
   }

   public final void setMapMode(MapMode mode) {
      NullChecks.checkNotNull(mode, "");
      this.mapMode.setValue(mode);
   }

   public final boolean isChanged() {
      return this.changed;
   }

   public final void setChanged(boolean changed) {
      this.changed = changed;
   }

   public final boolean isTrafficEnabled() {
      return ((Boolean) ((ValueHolder) this.trafficEnabled).getValue()).booleanValue();
   }

   public final void setTrafficEnabled(boolean enabled) {
      this.trafficEnabled.setValue(Boolean.valueOf(enabled));
   }

   public final boolean isBuildingsEnabled() {
      return ((Boolean) ((ValueHolder) this.buildingsEnabled).getValue()).booleanValue();
   }

   public final void setBuildingsEnabled(boolean enabled) {
      this.buildingsEnabled.setValue(Boolean.valueOf(enabled));
   }

   public final boolean isIndoorEnabled() {
      return ((Boolean) ((ValueHolder) this.indoorEnabled).getValue()).booleanValue();
   }

   public final void setIndoorEnabled(boolean enabled) {
      this.indoorEnabled.setValue(Boolean.valueOf(enabled));
   }

   public final boolean isNeedsUpdate() {
      return this.needsUpdate;
   }

   public final Function1<ViewStyle, UnitValue> getCameraMoveAction() {
      return this.cameraMoveAction;
   }

   public final Function1<ZoomLevel, UnitValue> getZoomAction() {
      return this.zoomAction;
   }

   public final FrameTimer getFrameTimer() {
      return this.frameTimer;
   }

   public final void update(TextSnapshot snapshot, TextSnapshot displaySnapshot, StyleSpec style, boolean enabled,
         Density density, FontSupport.Create fonts, Function1<? super ViewStyle, UnitValue> onCameraIdle,
         CameraActions actions, ActionTarget target, long time) {
      NullChecks.checkNotNull(snapshot, "");
      NullChecks.checkNotNull(displaySnapshot, "");
      NullChecks.checkNotNull(style, "");
      NullChecks.checkNotNull(density, "");
      NullChecks.checkNotNull(fonts, "");
      NullChecks.checkNotNull(onCameraIdle, "");
      NullChecks.checkNotNull(actions, "");
      NullChecks.checkNotNull(target, "");
      // Later camera-move events call this new callback.
      this.cameraIdleAction = onCameraIdle;
      this.frameTimer.setTime(time);
      CameraIdleCallbacks callbacks = this.cameraIdleCallbacks;
      // The listener is copied into the callbacks only here, so a listener set after this call
      // reaches them on the next update.
      callbacks.setActions(actions);
      callbacks.setTarget(target);
      callbacks.setListener(this.listener);
      // The comparison snapshot is the first argument, while FragmentUpdater receives
      // displaySnapshot.
      this.generator = snapshot;
      MapFragmentState updated = FragmentUpdater.update(this.fragment, displaySnapshot, style, density, fonts, enabled, 0, 0, 0, EmptyLists.create(), 448, null);
      // Reference comparison: an updater that returns the same object leaves needsUpdate
      // unchanged.
      if (this.fragment != updated) {
         this.needsUpdate = true;
      }

      this.fragment = updated;
   }
}
