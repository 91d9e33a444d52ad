/*
 * Binds a wallet summary's transaction groups to list rows, one row per group. Each row shows the
 * group's type, its date converted from year-month-day into month/day/year, then one line per
 * entry with the wallet name and the signed amounts. Fonts are loaded from assets on every bind.
 * The date text comes from a `create` method that is looked up by reflection once and then reused
 * from a shared cache.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

public class TransactionAdapter
        extends RecyclerView.Adapter<TransactionAdapter.TransactionHolder> {

    android.content.Context context;
    WalletSummary data;
    /**
     * Maps an entry's wallet code to the name shown in the row; a missing code yields null, which
     * `StringBuilder` appends as the text "null".
     */
    private Map<Long, String> walletNames;

    public TransactionAdapter(Context context, WalletSummary data, Map<Long, String> walletNames) {
        this.context = context;
        this.data = data;
        this.walletNames = walletNames;
    }

    @Override
    public TransactionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // `attachToRoot` is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_item, parent, false);

        return new TransactionHolder(view);
    }

    @Override
    public void onBindViewHolder(TransactionHolder holder, int position) {
        // Clears text left by an earlier bind of this holder, so a row never shows another row's
        // values.
        holder.typeView.setText("");
        holder.dateView.setText("");
        holder.walletView.setText("");
        holder.amountView.setText("");


        String fontpath = context.getResources().getString(R.string.regularAsset);
        String fontpathb = context.getResources().getString(R.string.boldAsset);

        // Loading Font Face
        AssetManager assets = context.getResources().getAssets();

        // Opening and closing the asset stream first checks that the font exists; any failure is
        // suppressed and the view keeps its current typeface.
        if (!TextUtils.isEmpty(fontpath)) {
            Typeface typeface = null;
            try {
                InputStream assetInputStream = assets.open(fontpath);
                if (assetInputStream != null) {
                    assetInputStream.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), fontpath);
                    holder.typeView.setTypeface(typeface);
                }
            } catch (Exception e) {
                // suppress
            }
        }

        // The bold font goes to the date, amount and wallet views, and the regular font above goes
        // only to the type view.
        if (!TextUtils.isEmpty(fontpathb)) {
            Typeface typeface = null;
            try {
                InputStream assetInputStream = assets.open(fontpathb);
                if (assetInputStream != null) {
                    assetInputStream.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), fontpathb);
                    holder.dateView.setTypeface(typeface);
                    holder.amountView.setTypeface(typeface);
                    holder.walletView.setTypeface(typeface);
                }
            } catch (Exception e) {
                // suppress
            }
        }



            // An empty group hides the wallet and amount views and leaves the type and date blank
            // from the reset above.
            if (data.getTransactions().get(position).getTransactionsList().size() > 0) {
                data.getTransactions().get(position).getTransactionsList();
                holder.typeView.setText(data.getTransactions().get(position).getTransactionType());

                String dateString = data.getTransactions().get(position).getDatetime();

                // Takes the first space-separated token, splits it on dashes and reorders the
                // parts from year-month-day into month/day/year for parsing.
                String[] parts = dateString.split(" ");
                String datepartearly = parts[0];
                String datepart = datepartearly.split("-")[1] + "/" + datepartearly.split("-")[2] + "/" +datepartearly.split("-")[0];
                Date date = null;
                try {
                    date = new SimpleDateFormat("MM/dd/yyyy", single.create().getLocale()).parse(datepart);
                } catch (ParseException ignored) {
                }

                String formattedDateString = new SimpleDateFormat("MM/dd/yyyy", single.create().getLocale()).format(date);

                // The formatting class is resolved at runtime; its "create" method is cached after the first lookup.
                CharSequence dateText;
                try {
                    // The method is stored under a fixed int key, so only the first bind pays for
                    // resolving the class and finding `create`.
                    Object formatMethod = ClassResolver.methodCache.get(4485542);
                    if (formatMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        formatMethod = ((Class) ClassResolver.resolve(1942
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (Color.alpha(0) + 4198), MotionEvent.axisFromString("") + 13))
                                .getMethod("create", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(4485542, formatMethod);
                    }
                    // The method is static, hence the null target; it receives the context, the
                    // formatted date and a pattern string, and returns the styled text for the
                    // date view.
                    dateText = (CharSequence) ((Method) formatMethod).invoke(null, context, formattedDateString, "mm/dd/yyyy");
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in `InvocationTargetException`, so the
                    // cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

                holder.dateView.setText(dateText);

                StringBuilder walletText = new StringBuilder();
                StringBuilder amountText = new StringBuilder();
                for (int x = 0; x < data.getTransactions().get(position).getTransactionsList().size(); x++) {
                    holder.amountView.setVisibility(View.VISIBLE);
                    holder.amountView.setText("");

                    // Entries are joined with newlines so that wallet line n lines up with amount
                    // line n in the next column.
                    if (walletText.length() != 0) {
                        walletText.append("\n");
                        walletText.append(walletNames.get( data.getTransactions().get(position).getTransactionsList().get(x).getWalletCode()));
                    } else {
                        walletText.append(walletNames.get(data.getTransactions().get(position).getTransactionsList().get(x).getWalletCode()));
                    }


                    // Accrued is shown with a plus sign and redeemed as is, both to two decimals
                    // in `Locale.ROOT`. For accrued 5 and redeemed -2 the line is "+5.00 , -2.00",
                    // accrued 3 alone gives "+3.00", and accrued 0 with redeemed -4 gives "-4.00".
                    Double accrued = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(x).getAccrued());
                    Double redeemed = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(x).getRedeemed());
                    if (accrued > 0 && redeemed < 0) {
                        if (amountText.length() != 0) {
                            amountText.append("\n");
                            amountText.append("+");
                            amountText.append(String.format(Locale.ROOT, "%.2f", accrued));
                            amountText.append(" , ");
                            amountText.append(String.format(Locale.ROOT, "%.2f", redeemed));
                        } else {
                            amountText.append("+");
                            amountText.append(String.format(Locale.ROOT, "%.2f", accrued));
                            amountText.append(" , ");
                            amountText.append(String.format(Locale.ROOT, "%.2f", redeemed));
                        }
                    } else if (accrued > 0) {
                        if (amountText.length() != 0) {
                            amountText.append("\n");
                            amountText.append("+");
                            amountText.append(String.format(Locale.ROOT, "%.2f", accrued));
                        } else {
                            amountText.append("+");
                            amountText.append(String.format(Locale.ROOT, "%.2f", accrued));
                        }
                    } else {
                        if (amountText.length() != 0) {
                            amountText.append("\n");
                            amountText.append(String.format(Locale.ROOT, "%.2f", redeemed));
                        } else {
                            amountText.append(String.format(Locale.ROOT, "%.2f", redeemed));
                        }
                    }
                }
                holder.walletView.setText(walletText.toString());
                holder.amountView.setText(amountText.toString());

            } else {
                holder.walletView.setVisibility(View.INVISIBLE);
                holder.amountView.setVisibility(View.INVISIBLE);
            }
        }


    @Override
    public int getItemCount() {
        // Counts groups, not entries; a group with several wallet entries still takes one row.
        return data.getTransactions().size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they identify slots rather than the transactions in them.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView only reuses a holder for a matching
        // type, so a row's holder is recycled only at the same position.
        return position;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and checked exceptions pass
        // through without a `throws` clause; the return type lets callers write `throw`.
        throw (T) thrown;
    }

    public class TransactionHolder extends RecyclerView.ViewHolder {

        TextView typeView;
        TextView dateView;
        TextView walletView;
        TextView amountView;

        public TransactionHolder(View itemView) {
            super(itemView);
            // Looks up the four views once per holder so that binding avoids repeated
            // `findViewById` calls.
            typeView = itemView.findViewById(R.id.typeId);
            dateView = itemView.findViewById(R.id.dateId);
            walletView = itemView.findViewById(R.id.walletId);
            amountView = itemView.findViewById(R.id.amountId);
        }
    }
}
