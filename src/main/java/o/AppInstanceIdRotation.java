/*
 * An empty class with no members, which SubclassRegistry registers under Object.
 */
package o;

public class AppInstanceIdRotation {}
