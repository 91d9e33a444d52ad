/* Stand-in for the discrete-seekbar library's marker drawable (MarkerDrawable) under the name the bundled o/nextClearBit
 * uses; the library is not served. See README "Stand-ins". */
package o;

/** The value marker's drawable, which o.nextClearBit only hands on; no compiled file calls a member of it. */
public class previousSetBit {
}
