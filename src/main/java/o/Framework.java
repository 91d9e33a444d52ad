package o;

/** A framework that the doctor app tests: native (o.NativeFramework) or web view (o.WebViewFramework). */
public interface Framework {
}
