/*
 * Serializes a text style into an Android Parcel and exports it as Base64. writeEvent walks the
 * style's attributes in a fixed order. For each one that is set, it writes a tag byte from 1 to 12
 * and then the value through a typed helper. All helpers end in the primitive write methods at the
 * bottom. Writes build up in one parcel until reset. create exports everything written since
 * construction or the last reset, without clearing it. A reader has to use the same tags and field
 * order.
 */
package o;

import android.os.Parcel;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelWriter {
    /**
     * The only buffer; it belongs to this writer and is replaced on each reset.
     */
    private Parcel parcel;

    public ParcelWriter() {
        Parcel obtain = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(obtain, "");
        this.parcel = obtain;
    }

    public final void reset() {
        // Recycling returns the old parcel to the pool, so all earlier writes are dropped and the
        // old instance must not be touched again.
        this.parcel.recycle();
        Parcel obtain = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(obtain, "");
        this.parcel = obtain;
    }

    public final String create() {
        // Flag 0 is Base64.DEFAULT, which pads the output and inserts line breaks into long
        // results.
        String encodeToString = Base64.encodeToString(this.parcel.marshall(), 0);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "");
        return encodeToString;
    }

    // Each attribute that is set is written as a tag byte followed by its value.
    public final void writeEvent(TextStyleSpec set) {
        Intrinsics.checkNotNullParameter(set, "");
        // Tags 1 and 10 are left out when the value equals ResponseListener.create.getDefault();
        // tags 2 and 7 when it equals PackedUnitValue.values.valueOf(); all other tags when the
        // attribute is null.
        if (!ResponseListener.create(set.create(), ResponseListener.create.getDefault())) {
            writeByte((byte) 1);
            writeTime(set.create());
        }
        if (!PackedUnitValue.valueOf(set.read(), PackedUnitValue.values.valueOf())) {
            writeByte((byte) 2);
            writeTimeBits(set.read());
        }
        EventListener c = set.getEventListener();
        if (c != null) {
            writeByte((byte) 3);
            writeParcelableEvent(c);
        }
        ModuleDescriptor write = set.write();
        if (write != null) {
            // The int is read from the descriptor before the tag goes out; only the mapped flag
            // byte follows the tag.
            int create = write.create();
            writeByte((byte) 4);
            writeBoolFlag(create);
        }
        SynthesisMode synthesisMode = set.getSynthesisMode();
        if (synthesisMode != null) {
            int valueOf = synthesisMode.valueOf();
            writeByte((byte) 5);
            writeEnumFlag(valueOf);
        }
        String featureSettings = set.getFeatureSettings();
        if (featureSettings != null) {
            writeByte((byte) 6);
            writeString(featureSettings);
        }
        if (!PackedUnitValue.valueOf(set.getSpacing(), PackedUnitValue.values.valueOf())) {
            writeByte((byte) 7);
            writeTimeBits(set.getSpacing());
        }
        ShiftValue invoke = set.invoke();
        if (invoke != null) {
            float values = invoke.values();
            writeByte((byte) 8);
            writeFloatValue(values);
        }
        Range range = set.getRange();
        if (range != null) {
            writeByte((byte) 9);
            writeRange(range);
        }
        if (!ResponseListener.create(set.invokeSuspend(), ResponseListener.create.getDefault())) {
            writeByte((byte) 10);
            writeTime(set.invokeSuspend());
        }
        Decoration decoration = set.getDecoration();
        if (decoration != null) {
            writeByte((byte) 11);
            writeWarn(decoration);
        }
        ShadowSpec shadow = set.getShadow();
        if (shadow != null) {
            writeByte((byte) 12);
            writeRequestHeaders(shadow);
        }
    }

    public final void writeTime(long j) {
        writeLong(j);
    }

    // Writes the unit kind as a byte (0 when unset) and, if a unit is set, the float value.
    public final void writeTimeBits(long j) {
        int i;
        long invokeSuspend = PackedUnitValue.invokeSuspend(j);
        // For example, a kind matching UnitKind.create.invokeSuspend() writes byte 1 and then the
        // float, while the first kind writes 0 and no float. A kind matching none of the three
        // writes 0, yet the float is still written, because the check below compares only against
        // the first kind.
        if (UnitKind.invoke(invokeSuspend, UnitKind.create.valueOf())) {
            i = 0;
        } else if (UnitKind.invoke(invokeSuspend, UnitKind.create.invokeSuspend())) {
            i = 1;
        } else {
            i = UnitKind.invoke(invokeSuspend, UnitKind.create.invoke()) ? 2 : 0;
        }
        writeByte((byte) i);
        if (!UnitKind.invoke(PackedUnitValue.invokeSuspend(j), UnitKind.create.valueOf())) {
            writeFloat(PackedUnitValue.invoke(j));
        }
    }

    public final void writeParcelableEvent(EventListener eventListener) {
        Intrinsics.checkNotNullParameter(eventListener, "");
        writeInt(eventListener.getValue());
    }

    // 1 only when the value matches ModuleDescriptor.values.invoke(), otherwise 0.
    public final void writeBoolFlag(int i) {
        // If the value matches valueOf(), that check comes first and the result is 0, even if it
        // also matches invoke().
        writeByte((byte) (ModuleDescriptor.invoke(i, ModuleDescriptor.values.valueOf()) || !ModuleDescriptor.invoke(i, ModuleDescriptor.values.invoke()) ? 0 : 1));
    }

    public final void writeEnumFlag(int i) {
        int i2;
        // Tests in order and maps to bytes 0–3; a mode matching none of the four also writes 0, so
        // it reads back like the first mode.
        if (SynthesisMode.valueOf(i, SynthesisMode.create.values())) {
            i2 = 0;
        } else if (SynthesisMode.valueOf(i, SynthesisMode.create.create())) {
            i2 = 1;
        } else if (SynthesisMode.valueOf(i, SynthesisMode.create.invoke())) {
            i2 = 2;
        } else {
            i2 = SynthesisMode.valueOf(i, SynthesisMode.create.valueOf()) ? 3 : 0;
        }
        writeByte((byte) i2);
    }

    public final void writeFloatValue(float f) {
        writeFloat(f);
    }

    public final void writeRange(Range range) {
        Intrinsics.checkNotNullParameter(range, "");
        // Writes invoke() before create(); a reader must read the two floats in that order.
        writeFloat(range.invoke());
        writeFloat(range.create());
    }

    public final void writeWarn(Decoration warn) {
        Intrinsics.checkNotNullParameter(warn, "");
        writeInt(warn.create());
    }

    public final void writeRequestHeaders(ShadowSpec shadow) {
        Intrinsics.checkNotNullParameter(shadow, "");
        // Layout: a long, the offset's x and y as floats, then one more float from
        // invokeSuspend().
        writeTime(shadow.create());
        writeFloat(Offsets.getX(shadow.values()));
        writeFloat(Offsets.getY(shadow.values()));
        writeFloat(shadow.invokeSuspend());
    }

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeLong(long j) {
        this.parcel.writeLong(j);
    }

    public final void writeString(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The null check above means a null string never reaches the parcel.
        this.parcel.writeString(str);
    }
}
