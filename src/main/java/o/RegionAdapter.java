/*
 * Shows a list of wallets as RecyclerView rows, each with a radio button, and tracks which wallet
 * is selected. Rows are padded from the width and height units passed in. Each label is the short
 * name, or the full name when there is no short name, prefixed by the whole balance. Clicking a
 * radio button reads the wallet code stored in its tag, calls selectWallet to update the selected
 * flags on the shared wallet list, and rebinds all rows. If the context is a RewardsActivity, its
 * search is then cleared.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    private Context context;
    private List<app.Wallet> regions;
    private int widthUnit;
    private int heightUnit;

    private Typeface regularTypeface;
    private Typeface selectedTypeface;

    public RegionAdapter(Context context, List<app.Wallet> items, Typeface regularTypeface, Typeface selectedTypeface, int widthUnit, int heightUnit){
        this.regions = items;
        this.context = context;
        this.regularTypeface = regularTypeface;
        this.selectedTypeface = selectedTypeface;

        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    @Override
    public RegionViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_region, parent, false);
        return new RegionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RegionViewHolder holder, int position) {

        final app.Wallet region = regions.get(position);
        if(region!=null) {

            String name = region.getName();
            String shortName = region.getShortName();
            if(!TextUtils.isEmpty(shortName)){
                name = shortName;
            }

            // The wallet code is compared as an int with the hidden code resource; a matching
            // wallet keeps its place in the list but its row collapses with GONE.
            int walletCode = (int)region.getWalletCode();
            if(walletCode==context.getResources().getInteger(R.integer.hidden_wallet_code)){
                holder.container.setVisibility(View.GONE);
            }
            else{
                // Visibility is set on both branches because holders are recycled; otherwise a row
                // hidden for one wallet would stay hidden when rebound to another.
                holder.container.setVisibility(View.VISIBLE);
                if(walletCode!=0) {
                    Double balance = Double.valueOf(region.getBalance());
                    balance = Math.floor(balance);
                    // The balance is floored before the check, so 12.7 for "Gold" shows "12 Gold",
                    // while 0.6 floors to 0 and leaves the name unchanged; wallet code 0 never
                    // gets a prefix.
                    if(balance > 0){
                        name = balance.intValue() + " " + name;
                    }
                }
                holder.nameView.setText(name);

                // The tag holds the long wallet code that the click listener reads back.
                holder.radioButton.setTag(region.getWalletCode());

                // The checked state is set both ways so a recycled button does not keep the
                // previous row's state.
                if(region.isSelected()) {
                    holder.radioButton.setChecked(true);
                }
                else{
                    holder.radioButton.setChecked(false);
                }
            }
        }
    }

    /**
     * Negative codes are ignored. With value true, every wallet whose code matches is selected and
     * all others are cleared; with false, all are cleared. All rows are then rebound.
     */
    public void selectWallet(long walletCode, boolean value){

        if(walletCode>=0) {
            for (app.Wallet r : this.regions) {
                if (value) {
                    r.setSelected(r.getWalletCode() == walletCode);
                } else {
                    r.setSelected(false);
                }
            }

            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private RelativeLayout container;
        private RadioButton radioButton;

        public RegionViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout)itemView.findViewById(R.id.region_container);
            nameView = (TextView) itemView.findViewById(R.id.region_name);
            radioButton = (RadioButton)itemView.findViewById(R.id.region_radio);
            // Paddings scale from the units and truncate: widthUnit 1000 gives a side of 15, and
            // heightUnit 2000 gives 17, doubled to 34 for top and bottom.
            int sidesMargin = (int)(widthUnit * 0.0153);

            int top = (int)(heightUnit * 0.0089);
            top = top * 2;
            nameView.setPadding(sidesMargin, top , sidesMargin, top);

            RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            radioParams.setMargins(0,0, sidesMargin,0);
            radioButton.setLayoutParams(radioParams);


            // The argument order matches the looked-up method's parameters (TextView,
            // StyledTextView, Button and int); the method is called statically with a null
            // receiver.
            TextView styledView = nameView;
            try {
                Object[] args = new Object[4];
                args[3] = 72;
                args[2] = null;
                args[1] = null;
                args[0] = styledView;
                // The styling method is looked up reflectively once and then cached
                Object method = ReflectionCache.methods.get(-1338304896);
                // On a cache miss, the class comes from ReflectionCache.loadClass with three
                // computed arguments, and its method is stored under the same key for later
                // holders.
                if (method == null) {
                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1942;
                    char classKey = (char) (View.getDefaultSize(0, 0) + 4198);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getMethod("bBU_", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ReflectionCache.methods.put(-1338304896, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so the cause is rethrown when present,
                // otherwise the throwable itself, both unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag must be the Long set in onBindViewHolder, otherwise this cast fails.
                    long walletCode = (long)v.getTag();
                    selectWallet(walletCode, ((RadioButton)v).isChecked());

                    if(context instanceof RewardsActivity){
                        ((RewardsActivity)context).clearSearch();
                    }

                }
            });

            // When given, the selected typeface is applied to every row's name at creation,
            // whatever that row's selection.
            if(selectedTypeface!=null){
                nameView.setTypeface(selectedTypeface);
            }



        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable leaves unwrapped and undeclared; the
            // RuntimeException return type only lets callers write throw and is never actually
            // returned.
            throw (T) thrown;
        }
    }
}
