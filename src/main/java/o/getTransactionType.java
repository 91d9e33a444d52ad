package o;

/** A lifecycle call that a {@link setWalletInfo} runs on its delegate, once the delegate exists. */
interface getTransactionType {
    /** The lifecycle state the call brings the delegate to. */
    int values();

    void invokeSuspend(setAccrued delegate);
}
