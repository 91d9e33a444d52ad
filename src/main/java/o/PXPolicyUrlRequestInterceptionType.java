/*
 * Anything that reports an int through getNumber().
 */
package o;

public interface PXPolicyUrlRequestInterceptionType {
    int getNumber();
}
