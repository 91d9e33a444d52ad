/*
 * Immutable SchedulingConfig holding a clock and a map from ConfigKey to ConfigValue. Both must be
 * non-null at construction. Equality and hashing are built from those two parts.
 */
package app;

import java.util.Map;

final class ImmutableSchedulingConfig extends SchedulingConfig {
  private final Clock clock;
  private final Map<ConfigKey, SchedulingConfig.ConfigValue> values;

  /**
   * The clock is checked before the map, so if both are null the message names the clock. The map
   * reference is stored as given.
   */
  ImmutableSchedulingConfig(Clock clock, Map<ConfigKey, SchedulingConfig.ConfigValue> values) {
    if (clock == null) {
      throw new NullPointerException("Null clock");
    } else {
      this.clock = clock;
      if (values == null) {
        throw new NullPointerException("Null values");
      } else {
        this.values = values;
      }
    }
  }

  @Override
  Clock clock() {
    return this.clock;
  }

  @Override
  Map<ConfigKey, SchedulingConfig.ConfigValue> values() {
    return this.values;
  }

  @Override
  public String toString() {
    return (new StringBuilder(133)).append("SchedulerConfig{clock=").append(this.clock).append(", values=").append(this.values).append("}").toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof SchedulingConfig) {
      SchedulingConfig other = (SchedulingConfig) obj;
      return !this.clock.equals(other.clock()) || !this.values.equals(other.values()) ? false : true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Example: with a clock hash of 0 this is (0 ^ 1000003) * 1000003, XORed with the map's hash;
    // any int overflow wraps.
    return (this.values.hashCode() ^ (this.clock.hashCode() ^ 1000003) * 1000003);
  }
}
