/*
 * Opens the country picker under the country row when it is clicked, then hides the country
 * caption. The first list from the constructor is shown in the popup, and the second is the list
 * of stored values.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class CountryClickListener implements View.OnClickListener {
    final AddressDialog fragment;
    final ArrayList displayValues;
    final ArrayList codes;

    CountryClickListener(AddressDialog dialog, ArrayList countryCodes, ArrayList countryNames) {
        this.fragment = dialog;
        this.displayValues = countryCodes;
        this.codes = countryNames;
    }

    @Override
    public void onClick(View v) {
        AddressDialog.showCountryPickerFromListener(fragment, fragment.countryRow, fragment.countryText, "Country", displayValues, codes);
        if (fragment.countryLabel.getVisibility() == View.VISIBLE) {
            fragment.countryLabel.setVisibility(View.GONE);
        }
    }
}
