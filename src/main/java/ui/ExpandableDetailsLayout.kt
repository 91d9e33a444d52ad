package ui

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.TextStyle

/**
 * A ViewGroup that displays a set of expandable sections. Each section has a header and can be
 * expanded or collapsed by tapping the header.
 *
 * To display content, call [.setWhyInfo] and/or [.setExpandInfo], passing header text
 * and details text. Setting the header and details text makes the corresponding section visible.
 */
class ExpandableDetailsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = DetailsBinding.inflate(LayoutInflater.from(context), this, true)
    private val whyTitle = binding.whyTitle
    private val whyText = binding.whyText
    private val whyContainer = binding.whyContainer
    private val whyArrow = binding.whyArrow
    private val expandTitle = binding.expandTitle
    private val expandText = binding.expandText
    private val expandContainer = binding.expandContainer
    private val expandArrow = binding.expandArrow
    private var toggleColor: Int = 0
    private var defaultColor: Int = 0
    /**
     * Read once in milliseconds; the same value times the arrow rotation and the delay before
     * scrolling.
     */
    private val animDuration = resources.getInteger(android.R.integer.config_shortAnimTime)

    init {
        whyContainer.setOnClickListener { toggleDetails(whyArrow, whyTitle, whyText) }
        expandContainer.setOnClickListener { toggleDetails(expandArrow, expandTitle, expandText) }
    }

    internal fun setToggleColor(color: Int) {
        toggleColor = color
    }

    fun setWhyInfo(titleText: String?, expandedText: String?, labelStyle: TextStyle? = null) {
        // A null or blank title leaves the section untouched, so a section only becomes visible
        // once it has a real header.
        if (titleText != null && !titleText.isBlank()) {
            whyTitle.setText(titleText, labelStyle)
            whyContainer.visibility = View.VISIBLE
            whyText.setText(expandedText, labelStyle)
        }
    }

    fun setExpandInfo(titleText: String?, expandedText: String?, labelStyle: TextStyle? = null) {
        if (titleText != null && !titleText.isBlank()) {
            expandTitle.setText(titleText, labelStyle)
            expandContainer.visibility = View.VISIBLE
            expandText.setText(expandedText, labelStyle)
        }
    }

    private fun toggleDetails(arrow: View, title: TextView, details: View) {
        val currentVisibility = details.visibility
        // Only GONE counts as collapsed, so a tap on a VISIBLE or INVISIBLE section collapses it
        // to GONE.
        val expand = currentVisibility == View.GONE
        // The target angle is absolute, so taps during a running animation still end at 0 or 180
        // degrees.
        val rotation = if (expand) 180f else 0f
        ObjectAnimator.ofFloat(arrow, "rotation", rotation).apply {
            duration = animDuration.toLong()
            start()
        }

        // The enabled state tracks expansion, so state-based drawables can style the open header.
        title.isEnabled = expand
        arrow.isEnabled = expand

        // A toggle color of 0 means no tinting; headers keep their own colors.
        if (toggleColor != 0) {
            // Captured once, from whichever title is toggled first, then reused for both sections.
            if (defaultColor == 0) {
                defaultColor = title.textColors.defaultColor
            }

            title.setTextColor(if (expand) toggleColor else defaultColor)
        }

        details.visibility = if (expand) View.VISIBLE else View.GONE

        if (expand) {
            // Scroll the expanded details into view once the animation has run
            details.postDelayed({
                val hitRect = Rect(0, 0, details.width, details.height)
                // This overwrites the rect with the view's bounds in its parent's coordinates.
                details.getHitRect(hitRect)
                // Shift back into the view's own coordinates, as requestRectangleOnScreen expects.
                hitRect.offset(-details.left, -details.top)
                details.requestRectangleOnScreen(hitRect, false)
            }, animDuration.toLong())
        }
    }
}
