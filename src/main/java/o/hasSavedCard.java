package o;

final class hasSavedCard extends postSubscribeAccount {
    final getUserInformation valueOf;

    hasSavedCard(getUserInformation information, rechargeHistory history) {
        this.valueOf = information;
        super(history);
    }

    /**
     * Always passes the fixed value 1 to the stored getUserInformation.
     */
    @Override
    public final void values() {
        valueOf.invoke(1);
    }
}
