// Stand-in for the PerimeterX SDK (not served): how the SDK treats the app's requests.
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
