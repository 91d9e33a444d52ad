// Stand-in for a request of Google Pay's wallet client, its payment data request (play-services-wallet is not served),
// under the name the tree's remote call o.setSubmitNow holds it by and its creator o.setSubmitTime builds it by. It
// carries nothing: the creator's fields are not kept.
package o;

import android.os.Bundle;

import java.util.ArrayList;

public final class setCoupons {
    /** The request's twelve fields, as its creator reads them (ids 1 to 10, then 12 and 11). */
    public setCoupons(boolean field1, boolean field2, setAsap_lead_time field3, boolean field4, setDeliveryCompany field5,
            ArrayList<Integer> field6, setCreatedDateTime field7, setDeliveryExpDisplay field8, boolean field9,
            String field10, byte[] field12, Bundle field11) {
    }
}
