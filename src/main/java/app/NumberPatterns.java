package app;

import kotlin.text.Regex;

/** Patterns of numbers in text. */
final class NumberPatterns {
    /** A decimal number: optional sign, digits with an optional fraction, an optional exponent. */
    static final Regex DECIMAL = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberPatterns() {
    }
}
