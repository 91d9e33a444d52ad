/*
 * A postSubscribeAccount whose values() hook only passes 1 to the held getUserInformation's
 * invoke.
 */
package o;

final class hasSavedCard extends postSubscribeAccount {
    final getUserInformation valueOf;

    hasSavedCard(getUserInformation information, rechargeHistory history) {
        super(history);
        this.valueOf = information;
    }

    @Override
    public final void values() {
        valueOf.invoke(1);
    }
}
