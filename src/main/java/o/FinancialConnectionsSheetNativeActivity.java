package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.InputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * The app's country picker: tapping the country field opens the list of countries, which a search
 * field narrows; picking one shows its name and keeps its code ({@link FinancialConnectionsSheetNativeActivity$16}),
 * the chosen row stays highlighted ({@link FinancialConnectionsSheetNativeActivity$19}). Done hands the code back
 * to the screen that opened the picker, or, with no country chosen, asks for one
 * ({@link FinancialConnectionsSheetNativeActivity$15} closes that alert).
 */
public class FinancialConnectionsSheetNativeActivity extends Activity {
    String selectedCountry;
    int selectedIndex = -1;
    boolean countrySearchActive;
    InputStream fontStream;
    private Dialog listDialog;
    private TextView countryField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.country_picker);
        countryField = findViewById(R.id.country_field);
        countryField.setOnClickListener(v -> showCountries());
        findViewById(R.id.country_done).setOnClickListener(v -> done());
    }

    static Dialog access$3200(FinancialConnectionsSheetNativeActivity activity) {
        return activity.listDialog;
    }

    /** The countries by name (in the device's language), with their ISO codes in the same order. */
    private static TreeMap<String, String> countries() {
        TreeMap<String, String> byName = new TreeMap<>(Collator.getInstance());
        for (String code : Locale.getISOCountries()) {
            byName.put(new Locale("", code).getDisplayCountry(), code);
        }
        return byName;
    }

    private void showCountries() {
        // Shown again as it was left: $16 keeps the picked row's position in the list it was picked from.
        if (listDialog != null) {
            listDialog.show();
            return;
        }
        TreeMap<String, String> byName = countries();
        List<String> names = new ArrayList<>(byName.keySet());
        List<String> codes = new ArrayList<>(byName.values());
        List<String> shown = new ArrayList<>(names);
        View content = getLayoutInflater().inflate(R.layout.country_list_dialog, null);
        ListView list = content.findViewById(R.id.country_list);
        FinancialConnectionsSheetNativeActivity$19 adapter = new FinancialConnectionsSheetNativeActivity$19(this, this,
                android.R.layout.simple_list_item_1, shown, "Country");
        list.setAdapter(adapter);
        list.setOnItemClickListener(new FinancialConnectionsSheetNativeActivity$16(this, shown, names, codes, countryField, "Country"));
        ((EditText) content.findViewById(R.id.country_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim().toLowerCase(Locale.ROOT);
                // Until the next pick, even with the search cleared: the picked row's position is in the list it was picked from.
                countrySearchActive = true;
                shown.clear();
                for (String name : names) {
                    if (name.toLowerCase(Locale.ROOT).contains(query)) {
                        shown.add(name);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        listDialog = new AlertDialog.Builder(this).setView(content).create();
        listDialog.show();
    }

    private void done() {
        if (selectedCountry == null) {
            DialogActionListener listener = new FinancialConnectionsSheetNativeActivity$15(this);
            AlertDialog[] alert = new AlertDialog[1];
            alert[0] = new AlertDialog.Builder(this).setMessage(R.string.country_required)
                    .setPositiveButton(android.R.string.ok, (d, which) ->
                            listener.onDialogAction(DialogButtons.Ids.BUTTON_POSITIVE, alert[0], null))
                    .create();
            alert[0].show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("country", selectedCountry));
        finish();
    }
}
