/*
 * Four constant choices; the enum attaches no behavior to any of them.
 */
package o;

public enum name {
    REPLACE,

    KEEP,

    APPEND,

    APPEND_OR_REPLACE
}
