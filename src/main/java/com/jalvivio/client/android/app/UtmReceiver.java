/*
 * Reads the install referrer string delivered to this campaign-tracking receiver, splits it into
 * key=value pairs, copies the five recognised utm_ keys into instance fields and writes every
 * well-formed pair to shared preferences. Each pair is parsed and saved in order, so a key
 * repeated later in the string overwrites the earlier value in both the field and the stored
 * preference.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    /**
     * These fields hold the last value seen for each key during one onReceive call; nothing in
     * this class reads them back.
     */
    String utmContent;
    String utmTerm;
    String utmCampaign;
    String utmMedium;
    String utmSource;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception thrown while parsing is caught and dropped below, so it never reaches the
        // caller, but it also stops processing of the remaining pairs.
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String string = extras.getString("referrer");
                if (string != null) {
                    String[] params = string.substring(0, string.length()).split("&");
                    if (params.length > 0) {
                        String[] parts;
                        for (String param : params) {
                            // A pair with no "=" or with a second "=" is skipped, since it does
                            // not split into exactly two parts. An empty value is skipped as well,
                            // because "utm_source=" splits to one part.
                            parts = param.split("=");
                            if (parts.length == 2) {
                                String key = parts[0];
                                String value = parts[1];
                                if (key != null) {
                                    int i;
                                    // Each recognised key maps to a slot number that the second
                                    // switch uses to pick the field. Any other key gets -1 and
                                    // sets no field.
                                    switch (key) {
                                        case "utm_content":
                                            i = 3;
                                            break;
                                        case "utm_campaign":
                                            i = 4;
                                            break;
                                        case "utm_term":
                                            i = 2;
                                            break;
                                        case "utm_medium":
                                            i = 1;
                                            break;
                                        case "utm_source":
                                            i = 0;
                                            break;
                                        default:
                                            i = -1;
                                            break;
                                    }
                                    switch (i) {
                                        case 0:
                                            this.utmSource = value;
                                            break;
                                        case 1:
                                            this.utmMedium = value;
                                            break;
                                        case 2:
                                            this.utmTerm = value;
                                            break;
                                        case 3:
                                            this.utmContent = value;
                                            break;
                                        case 4:
                                            this.utmCampaign = value;
                                            break;
                                    }
                                    // Runs for unknown keys too, so every two-part pair is stored
                                    // under its own key.
                                    saveUtmParameter(context, key, value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public void saveUtmParameter(Context context, String key, String value) {
        try {
            // Mode 0 is private mode. apply queues the write asynchronously, so the value is in
            // the in-memory preferences at once but may reach disk later.
            SharedPreferences.Editor editor = context.getSharedPreferences("utm_campaign", 0).edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
        }
    }
}
