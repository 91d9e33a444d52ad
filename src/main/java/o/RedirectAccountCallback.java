/*
 * On a result, hands the payload to HostScreen.access$3200 with the owner, then calls
 * owner.create(), in that order.
 */
package o;

class RedirectAccountCallback implements ResultCallback6 {
    final HostScreen owner;

    RedirectAccountCallback(HostScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(ResultPayload account) {
        HostScreen.access$3200(this.owner, account);
        this.owner.create();
    }
}
