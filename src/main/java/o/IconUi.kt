package o

/** The icons of the payment form's UI. */
interface IconUi {
    /** The state an icon is drawn in: its drawable and whether it is still loading. */
    class IconState(val iconId: Int, val isLoading: Boolean)
}
