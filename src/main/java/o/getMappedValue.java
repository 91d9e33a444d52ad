/*
 * Orders the one or three exponents passed in into a fixed three-slot array.
 */
package o;

public class getMappedValue {
    // Returns the terms in ascending order; a single term is copied to the first slot.
    static int[] create(int[] terms) {
        // Slots not filled stay 0, so a single term yields {t, 0, 0}.
        int[] sorted = new int[3];
        if (terms.length == 1) {
            sorted[0] = terms[0];
        } else if (terms.length == 3) {
            // The first branch fixes the smallest term, then the inner test orders the other two.
            // Example: {5, 2, 9} fails here because 5 < 2 is false; 2 < 9 then puts 2 first, and 5
            // < 9 gives {2, 5, 9}.
            if (terms[0] < terms[1] && terms[0] < terms[2]) {
                sorted[0] = terms[0];
                if (terms[1] < terms[2]) {
                    sorted[1] = terms[1];
                    sorted[2] = terms[2];
                } else {
                    sorted[1] = terms[2];
                    sorted[2] = terms[1];
                }
            } else if (terms[1] < terms[2]) {
                sorted[0] = terms[1];
                if (terms[0] < terms[2]) {
                    sorted[1] = terms[0];
                    sorted[2] = terms[2];
                } else {
                    sorted[1] = terms[2];
                    sorted[2] = terms[0];
                }
            } else {
                sorted[0] = terms[2];
                if (terms[0] < terms[1]) {
                    sorted[1] = terms[0];
                    sorted[2] = terms[1];
                } else {
                    sorted[1] = terms[1];
                    sorted[2] = terms[0];
                }
            }
        } else {
            // Every other length, including 0 and 2, is rejected.
            throw new IllegalArgumentException("Only Trinomials and pentanomials supported");
        }
        return sorted;
    }
}
