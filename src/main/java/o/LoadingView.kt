/*
 * A loading overlay that inflates its content, starts invisible and fades in or out when show or
 * hide is called. The fade listeners switch its visibility at animation start and end. Once
 * attached, it forces its width and height to one square size.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

class LoadingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private val fadeIn: Animation
  private val fadeOut: Animation

  init {
    this.fadeIn = AnimationUtils.loadAnimation(context, ByteContent2.anim.loading_in)
    this.fadeIn.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationStart(animation: Animation) {
        visibility = View.VISIBLE
      }

      override fun onAnimationEnd(animation: Animation) {

      }

      override fun onAnimationRepeat(animation: Animation) {

      }
    })

    this.fadeOut = AnimationUtils.loadAnimation(context, ByteContent2.anim.loading_out)
    this.fadeOut.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationStart(animation: Animation) {
        // Made visible at the start so that a fade-out still shows even if the view was hidden.
        visibility = View.VISIBLE
      }

      override fun onAnimationEnd(animation: Animation) {
        visibility = View.INVISIBLE
      }

      override fun onAnimationRepeat(animation: Animation) {

      }
    })

    LoadingViewBinding.inflate(LayoutInflater.from(context), this)
    setBackgroundResource(ByteContent2.drawable.loading_background)
    // Clips drawing to the outline of the background.
    clipToOutline = true

    // INVISIBLE rather than GONE, so the view keeps its place in the layout while hidden.
    visibility = View.INVISIBLE
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    val size = context.resources.getDimensionPixelSize(ByteContent2.dimen.loading_size)
    // Overrides the size the parent's layout gave, so match_parent becomes loading_size pixels in
    // both directions.
    val layoutParams = layoutParams as ViewGroup.LayoutParams
    layoutParams.width = size
    layoutParams.height = size
    setLayoutParams(layoutParams)
  }

  fun show() {
    startAnimation(fadeIn)
  }

  fun hide() {
    startAnimation(fadeOut)
  }
}
