/*
 * Three display lengths, with ordinals Short 0, Long 1, Indefinite 2.
 */
package app;

public enum DisplayDuration {
    Short,
    Long,
    Indefinite
}
