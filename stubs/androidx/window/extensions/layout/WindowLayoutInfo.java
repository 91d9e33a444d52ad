/* Stand-in for androidx.window.extensions.layout.WindowLayoutInfo (the device's window extensions,
 * androidx.window.extensions, which is not served): an activity's window layout as the device reports
 * it; no member is read. See README "Stand-ins". */
package androidx.window.extensions.layout;

/** An activity's window layout as the device reports it. */
public class WindowLayoutInfo {
}
