/*
 * Supplies Clock with System.currentTimeMillis, in epoch milliseconds.
 */
package o;

import app.Clock;

public class SystemTimeSource implements Clock {
	@Override
	public long currentTimeMillis() {
		return System.currentTimeMillis();
	}
}
