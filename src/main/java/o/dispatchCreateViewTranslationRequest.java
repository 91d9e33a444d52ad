package o;

/** Kotlin's NoWhenBranchMatchedException under the name its callers throw (a when with no matching branch). */
public class dispatchCreateViewTranslationRequest extends kotlin.NoWhenBranchMatchedException {
}
