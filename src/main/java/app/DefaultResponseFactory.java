/*
 * Builds fixed default settings and ignores the supplied JSON; only the clock is read, to stamp
 * the expiry.
 */
package app;

import org.json.JSONObject;

class DefaultResponseFactory implements SettingsFactory {
   @Override
   public SettingsResponse fromJson(Clock clock, JSONObject json) {
      return buildResponse(clock);
   }

   static SettingsResponse buildResponse(Clock clock) {
      SettingsResponse.SessionConfig session = new SettingsResponse.SessionConfig(8, 4);
      SettingsResponse.FeatureFlags features = new SettingsResponse.FeatureFlags(true, false, false);
      long now = clock.currentTimeMillis();
      // expires one hour after now
      return new SettingsResponse(now + 3600000L, session, features, 0, 3600, 10.0, 1.2, 60);
   }
}
