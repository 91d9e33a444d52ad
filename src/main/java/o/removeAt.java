package o;

import com.perimeterx.mobile_sdk.PerimeterX;

/** The bot-protection SDK's own user agent mark, as o.test adds it to the page's. Which, no file tells, so none. */
public final class removeAt {
    private removeAt() {
    }

    public static String valueOf(PerimeterX sdk) {
        return "";
    }
}
