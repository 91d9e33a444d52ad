/*
 * Single-method contract that builds a setPasswordComplexity from a supplied Random.
 */
package o;

import java.util.Random;

public interface getPattern {
    setPasswordComplexity values(Random random);
}
