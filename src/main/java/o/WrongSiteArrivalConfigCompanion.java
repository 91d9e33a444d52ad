package o;

import android.app.Activity;
import android.os.Bundle;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A page of the locations tab (the one the loyalty card opens when no other is set) with the partner sign-on
 * buttons: the partner named by {@code position_name} ({@code WrongSiteArrivalConfigCompanion$3}) and the
 * dashboard's own sign-on ({@code $2}), each opened when the app offers it ({@code app.SsoLoginActivity}), and the
 * customer's details form ({@code $12}, {@link updateCustomerState}), and the spots ({@code $4}: the map page
 * {@link loge} when {@code use_alternate_start} is on, else {@link getCoverPhotoUrl} once {@link LaunchCheck} passes).
 */
public class WrongSiteArrivalConfigCompanion extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_on_page);
        app.ThirdPartySsoApis.load(this);
        findViewById(R.id.sign_on_partner).setOnClickListener(new WrongSiteArrivalConfigCompanion$3(this));
        findViewById(R.id.sign_on_dashboard).setOnClickListener(new WrongSiteArrivalConfigCompanion$2(this));
        findViewById(R.id.sign_on_details).setOnClickListener(new WrongSiteArrivalConfigCompanion$12(this));
        findViewById(R.id.sign_on_spots).setOnClickListener(new WrongSiteArrivalConfigCompanion$4(this));
    }
}
