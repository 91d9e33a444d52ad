package app;

import android.content.Context;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.List;

/** The partners whose sign-on the app offers, in the order of the app's settings. */
public class ThirdPartySsoApis {
    private static final ThirdPartySsoApis INSTANCE = new ThirdPartySsoApis();
    private final List<ThirdPartySsoApi> apis = new ArrayList<>();

    public static ThirdPartySsoApis getInstance() {
        return INSTANCE;
    }

    /** Reads the partners from the app's settings once ("key|app id|app key|sign-in page" each; without a page of
     * its own, a partner signs in at the server's sso/KEY/authorize). */
    public static ThirdPartySsoApis load(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.apis.isEmpty()) {
                for (String partner : context.getResources().getStringArray(R.array.third_party_sso_apis)) {
                    String[] parts = partner.split("\\|", -1);
                    INSTANCE.add(new ThirdPartySsoApi(parts[0], parts[1], parts[2], parts[3].isEmpty()
                            ? ServerRequests.server(context, null) + "sso/" + parts[0] + "/authorize" : parts[3]));
                }
            }
        }
        return INSTANCE;
    }

    public void add(ThirdPartySsoApi api) {
        apis.add(api);
    }

    public int size() {
        return apis.size();
    }

    public ThirdPartySsoApi get(int position) {
        return apis.get(position);
    }
}
