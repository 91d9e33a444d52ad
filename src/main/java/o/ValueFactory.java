/*
 * Contract that creates a readFrom from duration, origin, target positions and target items.
 */
package o;

import java.util.List;

public interface ValueFactory {
	
	readFrom create(int effectDuration, Object origin, int originY, int targetY, List<? extends disableAnrReporting> targetItems);
}
