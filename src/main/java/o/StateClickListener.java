/*
 * Opens the state picker under the state row when it is clicked, then hides the state caption. It
 * shows the state names and records the code at the picked row's index in stateCode.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class StateClickListener implements View.OnClickListener {
    final AddressDialog fragment;
    final ArrayList displayValues;
    final ArrayList codes;

    StateClickListener(AddressDialog dialog, ArrayList stateNames, ArrayList stateCodes) {
        this.fragment = dialog;
        this.displayValues = stateNames;
        this.codes = stateCodes;
    }

    @Override
    public void onClick(View v) {
        AddressDialog.showStatePickerFromListener(fragment, fragment.stateRow, fragment.stateText, "State", displayValues, codes);
        if (fragment.stateLabel.getVisibility() == View.VISIBLE) {
            fragment.stateLabel.setVisibility(View.GONE);
        }
    }
}
