/*
 * Reports which bits of an integer flag set, or of an array of 32-bit mask words, fall outside an
 * allowed set. It names each offending bit through a TypeDescriptor and throws a
 * MissingFieldsException carrying those names and the type name.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class BitFlags {
    public final static void throwForBits(int allowed, int flags, TypeDescriptor stringify) {
        NullChecks.checkParameter(stringify, "");
        List<String> reprs = new ArrayList<>();
        // Only bits set in flags but clear in allowed survive. For example, allowed 0b0101 and
        // flags 0b0111 give 0b0010, so only elementNameAt(1) is reported. The exception is thrown
        // even when nothing survives, in which case the list is empty.
        int forbidden = flags & (~allowed);
        for (int i = 0; i < 32; i++) {
            if ((forbidden & 1) != 0) {
                reprs.add(stringify.elementNameAt(i));
            }
            forbidden >>>= 1;
        }
        throw new MissingFieldsException(reprs, stringify.typeName());
    }

    public final static void throwForMasks(int[] allowed, int[] flags, TypeDescriptor stringify) {
        NullChecks.checkParameter(allowed, "");
        NullChecks.checkParameter(flags, "");
        NullChecks.checkParameter(stringify, "");
        List<String> reprs = new ArrayList<>();
        int j = flags.length;
        for (int i = 0; i < j; i++) {
            int forbidden = flags[i] & (~allowed[i]);
            if (forbidden != 0) {
                for (int k = 0; k < 32; k++) {
                    if ((forbidden & 1) != 0) {
                        // Bit k of word i maps to element index i*32+k, so bit 3 of word 2 names
                        // element 67. The loop is bounded by flags.length, so allowed must hold at
                        // least that many words.
                        reprs.add(stringify.elementNameAt((i * 32) + k));
                    }
                    forbidden >>>= 1;
                }
            }
        }
        throw new MissingFieldsException(reprs, stringify.typeName());
    }
}
