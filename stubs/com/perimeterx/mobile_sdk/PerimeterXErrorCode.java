// Stand-in for the PerimeterX SDK (not served): its error codes, with the message as property and function.
package com.perimeterx.mobile_sdk;

public enum PerimeterXErrorCode {
    INVALID_APP_ID("invalid app id"),
    INTERNAL_ERROR("internal error");

    public final String message;

    PerimeterXErrorCode(String message) {
        this.message = message;
    }

    public String message() {
        return message;
    }

    public String getMessage() {
        return message;
    }
}
