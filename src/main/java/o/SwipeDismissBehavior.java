/*
 * Contract for adding and removing listeners that receive Configuration values.
 */
package o;

import android.content.res.Configuration;

public interface SwipeDismissBehavior {
    void addOnConfigurationChangedListener(setCheckedIconEnabledResource<Configuration> setcheckediconenabledresource);

    void removeOnConfigurationChangedListener(setCheckedIconEnabledResource<Configuration> setcheckediconenabledresource);
}
