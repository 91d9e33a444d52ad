/*
 * Names three completion modes; no behaviour is attached to them here.
 */
package o;

public enum CompletionMode {
    No,
    Completely,
    WithLoading
}
