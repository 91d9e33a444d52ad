package o;

public final class ObservableUtils {
	public static final <T> logicalAnd<T> wrap(setCalendarViewShown<? super T> observer) {
		if (!(observer instanceof getContextClassLoader)) {
			return new logicalAnd<T>(observer, 1);
		}
		// Reuse the existing instance only when it accepts being reused
		logicalAnd existing = ((getContextClassLoader) observer).create();
		if (existing != null && existing.RemoteActionCompatParcelizer()) {
			return existing;
		}
		return new logicalAnd<T>(observer, 2);
	}
	
	public static final void apply(parseByte<?> appliedSchedulers, isSpace debugValues) {
		appliedSchedulers.invoke((getBaselineAlignBottom) (compareUnsigned) new forDigit(debugValues));
	}
}
