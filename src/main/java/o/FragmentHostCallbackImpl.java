package o;

/**
 * Adds nothing to its superclass; all behavior comes from setStartIconOnClickListener.
 */
class FragmentHostCallbackImpl extends setStartIconOnClickListener {
}
