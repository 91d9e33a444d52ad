// Stand-in for the PerimeterX SDK (not served): the callbacks an app receives from the SDK.
package com.perimeterx.mobile_sdk;

import java.util.HashMap;

public interface PerimeterXDelegate {
    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
