// Stand-in for the PerimeterX SDK (not served): the result of a challenge.
package com.perimeterx.mobile_sdk;

public enum PerimeterXChallengeResult {
    SOLVED,
    CANCELLED
}
