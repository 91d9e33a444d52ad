/*
 * Hands the given value a new object built from this provider, the value and access, returning
 * valueOf's result.
 */
package o;

public final class ProductCodeProvider implements access3402 {
    @Override // o.access3402
    public final getAccountInformationWithCardAuth<bottomBarOrderNow> invoke(getAccountInformationForTransferValue value, access3302 access) {
        return value.valueOf(new getFormattedPrice(this, value, access, null));
    }
}
