package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The icon at the end of a text field. */
public abstract class FieldIcon {
    private FieldIcon() {
    }

    /** A drawable: its id, the id of its description, whether it takes the field's tint, and what a tap does. */
    public static final class Resource extends FieldIcon {
        public final int idRes;
        public final Integer contentDescription;
        public final boolean isTintable;
        public final Function0<?> onClick;

        public Resource(int idRes, Integer contentDescription, boolean isTintable, Function0<?> onClick) {
            this.idRes = idRes;
            this.contentDescription = contentDescription;
            this.isTintable = isTintable;
            this.onClick = onClick;
        }

        /** Bits 2 and 8 of mask leave out the description and the tap. */
        public Resource(int idRes, Integer contentDescription, boolean isTintable, Function0<?> onClick, int mask, DefaultConstructorMarker marker) {
            this(idRes, (mask & 2) != 0 ? null : contentDescription, isTintable, (mask & 8) != 0 ? null : onClick);
        }
    }
}
