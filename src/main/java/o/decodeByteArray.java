package o;

/**
 * The payment SDK's save-for-future-use controller, as {@link SaveForFutureUseCheckbox} reads it: whether the payment
 * method is saved, the label's string resource, and the change of the choice.
 */
public interface decodeByteArray {
    kotlinx.coroutines.flow.Flow<Boolean> invoke();

    kotlinx.coroutines.flow.Flow<Integer> create();

    void valueOf(boolean saveForFutureUse);
}
