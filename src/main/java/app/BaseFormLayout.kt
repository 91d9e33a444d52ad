package app

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** Base of the payment forms: a vertical layout that can give one of its views a bordered background. */
open class BaseFormLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /** A null argument leaves that part of the view's background as the drawable's default. */
    protected fun setBackgroundDrawableStyle(
        view: View,
        backgroundColor: Int? = null,
        borderColor: Int? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null
    ) {
        val drawable = GradientDrawable()
        backgroundColor?.let { drawable.setColor(it) }
        cornerRadius?.let { drawable.cornerRadius = it * resources.displayMetrics.density }
        if (borderColor != null || borderWidth != null) {
            val width = ((borderWidth ?: 1f) * resources.displayMetrics.density).toInt()
            drawable.setStroke(width, borderColor ?: 0xFF000000.toInt())
        }
        view.background = drawable
    }
}
