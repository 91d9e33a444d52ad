// Stand-in for the PerimeterX SDK (not served): the policy the app starts the SDK with.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType;
    private final HashMap<String, ArrayList<String>> domains = new HashMap<>();
    private boolean doctorCheckEnabled;

    public PXPolicy() {
        this.urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    }

    /** Kotlin's default-arguments constructor: a set bit in mask takes the default for that argument. */
    public PXPolicy(PXPolicyUrlRequestInterceptionType type, Object a, Object b, boolean doctorCheckEnabled, boolean c,
                    Object d, boolean e, int mask, DefaultConstructorMarker marker) {
        this.urlRequestInterceptionType = (mask & 1) != 0 || type == null ? PXPolicyUrlRequestInterceptionType.NONE : type;
        this.doctorCheckEnabled = (mask & 8) == 0 && doctorCheckEnabled;
    }

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.put(appId, new ArrayList<>(domains));
    }

    public ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> list = domains.get(appId);
        return list != null ? list : new ArrayList<>();
    }

    public boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }
}
