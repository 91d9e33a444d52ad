package o;

/**
 * Adds nothing to its superclass; all behavior comes from FragmentManager.
 */
class FragmentHostCallbackImpl extends androidx.fragment.app.FragmentManager {
}
