package o;

public class SystemTimeSource implements TimeSource {
	@Override
	public long currentTimeMillis() {
		// Wall-clock time, which jumps when the device clock is changed.
		return System.currentTimeMillis();
	}
}
