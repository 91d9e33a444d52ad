/*
 * Hosts a bottom sheet over a tappable dismiss area and connects it to a presenter. Subclasses
 * supply both views, the presenter and bind; render fills the sheet, then asks SheetHelper to show
 * it. onCreate wires SheetHelper's state flow to the dismiss view's click handling and the
 * presenter's finish flow to closing the activity; both are collected only while the activity is
 * started. Back presses are routed to the presenter. On large layouts the sheet is narrowed to a
 * centered share of the window.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch

abstract class  SheetActivity<ResultType>: BaseActivity() {
    abstract fun getSheetView(): ViewGroup
    abstract fun getDismissView(): ViewGroup

    /**
     * BottomSheetBehavior.from throws if the sheet view's layout params are not CoordinatorLayout
     * params carrying a BottomSheetBehavior.
     */
    val behavior by lazy {
        BottomSheetBehavior.from<ViewGroup>(getSheetView())
    }

    abstract fun bind(state: ResultType)

    /**
     * First touched in onCreate, which is also when behavior is first resolved.
     */
    private val sheetHelper by lazy {
        SheetHelper(behavior)
    }


    abstract val presenter: SheetPresenter

    companion object {

    }

    protected var created = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(created) {
            return
        }

        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Lock to portrait everywhere except on Android 8.0
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Assumes the sheet view already has a LayoutTransition; CHANGING animates the sheet's
        // size when its children change.
        getSheetView().layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        sheetHelper.setup(getSheetView())

        val sheetState = sheetHelper.stateFlow()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // When disable is true, the listener is removed and clickability is turned off, so
                // taps on the dismiss area do nothing.
                sheetState.collect { disable ->
                    updateDismiss(disable)
                }
            }
        }

        // The enabled callback takes every back press, so the presenter decides what back does
        // instead of the system finishing the activity.
        onBackPressedDispatcher.addCallback {
            presenter.onBackPressed()
        }

        val finishFlow = presenter.finishFlow()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // Only a true value closes the activity; false values are ignored.
                finishFlow.collect { finish ->
                    if(finish) {
                        this@SheetActivity.finish()
                    }
                }

            }
        }

        getSheetView().isClickable = true // blocks background clicks
        val ctx = baseContext

        val isNightMode = NightMode.isEnabled(ctx)
        val appearance = presenter.appearance()
        if (appearance != null) {
            // The theme colour for the current night mode is converted through Compose Color into
            // an ARGB int for the View API.
            getSheetView().setBackgroundColor(Color(appearance.theme().colorFor(isNightMode).toBackgroundColor()).toArgb())
        }

        adjustWidth()

    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the sheet's animations apply to the closing transition.
        overridePendingTransition(SheetTransitions.enterAnim(), SheetTransitions.exitAnim())
    }


    fun render(state: ResultType) {
        // Binding before show lets the sheet appear with its new content already in place.
        bind(state)
        sheetHelper.show()
    }

    private fun updateDismiss(disabled: Boolean) {
        if(!disabled) {
            getDismissView().setOnClickListener {
                presenter.onDismiss()
            }
        } else {
            getDismissView().setOnClickListener(null)
            getDismissView().isClickable = false
        }
    }

    private fun adjustWidth() {

        if(!resources.getBoolean(R.bool.large_layout)) {
            return
        }

        // On API 30 and above, system bar insets are subtracted. For example, a 1080 px window
        // with 40 px side insets gives 1000, and 60% of that is 600.
        val maxPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = windowManager.currentWindowMetrics
            val insets = metrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            metrics.bounds.width() - insets.left - insets.right
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        }

        // Set a width of 60% of the window, centered horizontally
        val params = getSheetView().layoutParams as CoordinatorLayout.LayoutParams

        params.also {
            // The OR keeps any gravity bits already set and adds horizontal centering.
            it.gravity = it.gravity or Gravity.CENTER_HORIZONTAL
            it.width = (maxPixels * 0.6).toPixelSize()
            getSheetView().layoutParams = it
        }
    }

    /**
     * This override and the lifecycle overrides below only call the superclass.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }
}
