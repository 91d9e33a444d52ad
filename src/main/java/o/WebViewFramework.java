package o;

/** The web view framework under the doctor's test. */
public final class WebViewFramework implements Framework {
}
