package o;

/**
 * Producer side of a task: valueOf() exposes it, and the other methods complete it with a result
 * or an exception.
 */
public class TaskCompletion<TResult> {
    private final setAppliedRewards<TResult> source = new setAppliedRewards<>();

    public getSavedGiftCardsList<TResult> valueOf() {
        return this.source;
    }

    public void valueOf(TResult result) {
        this.source.valueOf(result);
    }

    public boolean invoke(TResult result) {
        return this.source.invoke(result);
    }

    public void invokeSuspend(Exception exception) {
        this.source.valueOf(exception);
    }

    public boolean invoke(Exception exception) {
        return this.source.create(exception);
    }
}
