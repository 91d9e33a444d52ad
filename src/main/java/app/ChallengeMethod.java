package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declaration order gives S256 ordinal 0 and PLAIN ordinal 1.
 */
public enum ChallengeMethod {
  S256("S256"),
  PLAIN("plain");

  ChallengeMethod(String value) {
  }

  // Uses "S256" when bit 0 of defaults is set.
  ChallengeMethod(String value, int defaults, DefaultConstructorMarker marker) {
    this((defaults & 1) != 0 ? "S256" : value);
  }
}
