package o;

/**
 * The page that curbside tracking ({@link queryParameters}) opens with the order once the customer is on the
 * way (an empty page: its content is not in this commit).
 */
public class UrlExtensionKtgetRedirectUrl3 extends android.app.Activity {
}
