/*
 * Builds SectionElement values from one field element or from a list of them, passing the optional
 * Integer unchanged to SectionElement.factory.
 */
package o;

import java.util.List;

/** The payment SDK's form item spec: it wraps its field elements in a section (createSectionElement). */
public abstract class Sequences {
	public static final Companion Companion = new Companion(null);

	private Sequences() {}

	public final SectionElement of(SectionFieldElement source, Integer num) {
		Checks.checkNotNullParameter(source, "");
		return SectionElement.factory.of(source, num);
	}

	public final SectionElement of(List<? extends SectionFieldElement> list, Integer num) {
		Checks.checkNotNullParameter(list, "");
		return SectionElement.factory.of(list, num);
	}

	public Sequences(Marker marker) {
		this();
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(Marker marker) {
			this();
		}
	}

	/**
	 * Default-argument bridge: when bit 2 of the mask is set, num was left out and becomes null; a
	 * non-null obj means a super call with defaults, which throws UnsupportedOperationException.
	 */
	public static SectionElement of$default(Sequences sequences, SectionFieldElement source, Integer num, int i, Object obj) {
		if (obj == null) {
			if ((i & 2) != 0) {
				num = null;
			}
			return sequences.of(source, num);
		}
		throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSectionElement");
	}
}
