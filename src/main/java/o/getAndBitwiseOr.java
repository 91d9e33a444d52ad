package o;

/**
 * Single shared instance; the private constructor prevents others.
 */
final class getAndBitwiseOr extends isDigit {
    public static final getAndBitwiseOr INSTANCE = new getAndBitwiseOr();

    private getAndBitwiseOr() {
    }

    @Override
    public void valueOf(setOnGroupExpandListener listener, Runnable runnable) {
        // Both dispatch methods make the same call and differ only in the final flag, true here
        // and false in create.
        compareAndExchangeRelease.invokeSuspend.valueOf(runnable, getAndAddRelease.values, true);
    }

    @Override
    public void create(setOnGroupExpandListener listener, Runnable runnable) {
        compareAndExchangeRelease.invokeSuspend.valueOf(runnable, getAndAddRelease.values, false);
    }

    @Override
    public isDigit valueOf(int i) {
        getDefaultUncaughtExceptionHandler.values(i);
        // Returns this instance when i is at least getAndAddRelease.invokeSuspend; otherwise the
        // superclass decides.
        return i >= getAndAddRelease.invokeSuspend ? this : super.valueOf(i);
    }
}
