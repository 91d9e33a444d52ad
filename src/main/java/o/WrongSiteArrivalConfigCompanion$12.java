package o;

import android.content.Intent;
import android.view.View;

class WrongSiteArrivalConfigCompanion$12 implements View.OnClickListener {
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanion$12(WrongSiteArrivalConfigCompanion wrongSiteArrivalConfigCompanion) {
        this.companion = wrongSiteArrivalConfigCompanion;
    }

    @Override
    public void onClick(View view) {
        // Opens the customer's details form from the companion activity on every click.
        this.companion.startActivity(new Intent(this.companion, updateCustomerState.class).addFlags(131072));
    }
}
