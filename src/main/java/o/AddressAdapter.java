/*
 * Shows a list of saved addresses as rows and routes row taps back to the hosting activity, which
 * must implement AddressActionHandler. bindAddress fills the two text lines and wires three click
 * listeners: the primary icon asks for confirmation and then requests deletion, the delete button
 * opens AddressDialog to edit the address, and the select area validates the address and passes a
 * reduced copy to onAddressSelected. Each listener first asks isActionAllowed, which, like several
 * other calls, goes through invokeHidden or readHiddenField to reach static members of classes
 * that ClassResolver resolves at runtime. Listeners read the list by the bound position when
 * clicked, not when bound.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Adapter that shows one row per AddressDetails. It keeps the given list by reference, so any change to
 * that list needs a matching notify call before the next layout.
 */
public class AddressAdapter extends RecyclerView.Adapter {
    List<AddressDetails> addresses;
    Context context;
    /**
     * Used only in the view holder constructor to scale icon sizes and margins.
     */
    int screenWidth, screenHeight;
    Activity activity;
    /**
     * Read once in each holder's constructor; when true, every row's delete button is GONE.
     */
    private boolean hideDelete;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAddressViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAddress((AddressViewHolder) holder, position);
    }

    public AddressAdapter(Activity activity, Context context, List<AddressDetails> addresses, int screenWidth, int screenHeight, boolean hideDelete) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideDelete = hideDelete;
    }

    public AddressViewHolder createAddressViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the inflater applies no layout params to the root view of
        // item_address.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, null);
        return new AddressViewHolder(itemView);
    }

    public void bindAddress(AddressViewHolder holder, final int position) {
        // Rows keep no reference to the AddressDetails; the listeners below call
        // addresses.get(position) again on click, so that index must still hold the same item at
        // that time.
        AddressDetails address = addresses.get(position);
        holder.addressLine1.setText(address.getAddress());
        // Through string concatenation, a null second line or zip shows up as the text "null".
        holder.addressLine2.setText(address.getAddress_line_2() + " " + address.getZip());
        // Primary addresses hide the icon with INVISIBLE, which keeps its space so the row layout
        // does not shift.
        if (address.isPrimary()) {
            holder.primaryIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.primaryIcon.setVisibility(View.VISIBLE);
        }
        // Listeners are set again on every bind, so a reused holder always acts on the position it
        // was bound to last.
        setDeleteListener(holder, position);

        holder.primaryIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls a resolved static method with the clicked view before the allowed check,
                // so this call happens even when the action is then refused.
                invokeHidden(-966997436, 1942, (char) 4198, 12, "valueOf", new Class<?>[]{View.class}, v);
                if (!isActionAllowed(AddressAdapter.this.context)) {
                    Toast.makeText(AddressAdapter.this.context.getApplicationContext(), AddressAdapter.this.context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    return;
                }
                String title = AddressAdapter.this.context.getResources().getString(R.string.delete_dialog_title);
                String message = AddressAdapter.this.context.getString(R.string.delete_dialog_message);
                // Only strings with this three-character prefix are decoded; any other text is
                // used unchanged.
                if (message.startsWith("%$,")) {
                    message = decodeResourceString(message.substring(3)).intern();
                }
                AlertDialogs.show(activity, "",
                        title,
                        message,
                        AddressAdapter.this.context.getString(R.string.delete_dialog_button), AlertDialogs.Type.ALERTDELETE,
                        new DialogActionListener() {
                            @Override
                            public void onDialogAction(int actionId, final Dialog alertDialog, String customActionId) {
                                // Any other action id leaves the dialog open; deletion is
                                // requested through the activity, and this adapter's list is not
                                // changed here.
                                if (actionId == R.id.dialog_positive) {
                                    // Throws ClassCastException at click time if the activity does
                                    // not implement AddressActionHandler.
                                    AddressActionHandler handler = (AddressActionHandler) activity;
                                    handler.deleteAddress(addresses.get(position).getId());
                                    alertDialog.dismiss();
                                } else if (actionId == R.id.dialog_negative) {
                                    alertDialog.dismiss();
                                }
                            }
                        });
            }
        });

        holder.selectContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AddressAdapter.this.isActionAllowed(AddressAdapter.this.context)) {
                    String address_line_1, address_line_2, zip, country;
                    address_line_1 = addresses.get(position).getAddress();
                    address_line_2 = addresses.get(position).getAddress_line_2();
                    zip = addresses.get(position).getZip();
                    country = addresses.get(position).getCountry();
                    // Because && short-circuits, the boolean resource is read only for a signed-in
                    // session; the result decides whether the country is copied below.
                    boolean enhanced_address_required = ((app.SignInSession) readHiddenField(1942, (char) 4198, 12, "setHasNonEmbeddedTabs")).isSignedIn() && activity.getResources().getBoolean(R.bool.enhanced_address_required);
                    // TextUtils.isEmpty catches null and "" first, so equalsIgnoreCase never runs
                    // on null; the literal text "null" in any letter case is also rejected, for
                    // example a zip of "NULL".
                    if (TextUtils.isEmpty(address_line_1) || TextUtils.isEmpty(zip) || address_line_1.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        String errorMessage = activity.getString(R.string.invalid_address);
                        // Passes the activity and the invalid_address text to a resolved static
                        // method, then returns without selecting anything.
                        invokeHidden(-648049025, 1931, (char) 0, 11, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class, String.class}, activity, errorMessage);
                        return;
                    }

                    // Copies only the id, both address lines, the zip and the special
                    // instructions; state and city stay unset, and country is set only when
                    // enhanced_address_required holds.
                    AddressDetails gapsPaymentsAddress = new AddressDetails();
                    gapsPaymentsAddress.setId(addresses.get(position).getId());
                    gapsPaymentsAddress.setAddress(addresses.get(position).getAddress());
                    gapsPaymentsAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                    gapsPaymentsAddress.setZip(addresses.get(position).getZip());
                    gapsPaymentsAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());

                    if (enhanced_address_required) {
                        gapsPaymentsAddress.setCountry(addresses.get(position).getCountry());
                    }
                    // The static flag is set before the handler call, so it is already true while
                    // onAddressSelected runs.
                    SessionState.addressSelected = true;
                    AddressActionHandler handler = (AddressActionHandler) activity;
                    handler.onAddressSelected(gapsPaymentsAddress);
                } else {
                    Toast.makeText(AddressAdapter.this.context.getApplicationContext(), AddressAdapter.this.context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private boolean isActionAllowed(Context context) {
        // The reflective result is cast and unboxed, so a null return would throw
        // NullPointerException; exceptions from the call come out unwrapped through invokeHidden.
        return (Boolean) invokeHidden(-21185249, 1931, (char) 0, 11, "write", new Class<?>[]{Context.class}, context);
    }

    private void setDeleteListener(AddressViewHolder holder, final int position) {
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isActionAllowed(AddressAdapter.this.context)) {
                    // Passes the item's current fields so the dialog starts filled in; the outcome
                    // comes back through onDialogResult with an id and an AddressDetails, which go
                    // to onAddressEdited.
                    AddressDialog.show(activity,
                            addresses.get(position).getId(),
                            addresses.get(position).getAddress(),
                            addresses.get(position).getAddress_line_2(),
                            addresses.get(position).getState(),
                            addresses.get(position).getCity(),
                            addresses.get(position).getZip(),
                            addresses.get(position).getSpecial_instructions(),
                            addresses.get(position).getCountry(), new AddressDialogListener() {
                    @Override
                    public void onDialogResult(int actionId, Dialog alertDialog, String address_id, AddressDetails address) {
                        if (actionId == R.id.dialog_positive) {
                            AddressActionHandler handler = (AddressActionHandler) activity;
                            handler.onAddressEdited(address_id, address);
                            alertDialog.dismiss();
                        } else if (actionId == R.id.dialog_negative) {
                            alertDialog.dismiss();
                        }
                    }
                });
                } else {
                    Toast.makeText(AddressAdapter.this.context.getApplicationContext(), AddressAdapter.this.context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    // Resource strings starting with "%$," carry a Base64 payload whose bytes are reversed and XOR-ed with 11.
    private static String decodeResourceString(String encoded) {
        // Input that is not valid Base64 throws IllegalArgumentException, which would escape from
        // the click handler.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Index i takes the byte at data.length - 1 - i; for 3 bytes, decoded[0] comes from
            // data[2] and decoded[2] from data[0], each XOR 11.
            decoded[i] = (byte) (data[data.length - i - 1] ^ 11);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of a class resolved at runtime, caching the looked-up method under the given key.
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The lookup runs once per cacheKey and later calls reuse the stored Method, so each
            // key must always be paired with the same class and method name.
            Object method = ClassResolver.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(classId, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(cacheKey, method);
            }
            // A null receiver means the method must be static, or invoke throws
            // NullPointerException.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwrapping makes an InvocationTargetException come out as the invoked method's own
            // exception; any other Throwable that has a cause is replaced by that cause as well.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved at runtime.
    private static Object readHiddenField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // Nothing is cached here: the class is resolved and the public field is looked up on
            // every call, and NoSuchFieldException is rethrown unchecked.
            return ((Class<?>) ClassResolver.resolve(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so its constructor reads the adapter's screen sizes, context and hideDelete.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView addressLine1, addressLine2, zip;
        public RelativeLayout container;
        LinearLayout primaryContainer, selectContainer;
        ImageView primaryIcon, deleteButton;
        AddressViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.address_container);
            addressLine1 = (TextView) itemView.findViewById(R.id.address_line_1);
            addressLine2 = (TextView) itemView.findViewById(R.id.address_line_2);
            primaryIcon = (ImageView) itemView.findViewById(R.id.primary_icon);
            deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            zip = (TextView) itemView.findViewById(R.id.zip);

            primaryContainer = (LinearLayout) itemView.findViewById(R.id.primary_container);

            selectContainer = (LinearLayout) itemView.findViewById(R.id.select_container);

            // With a width of 1080, 1080 * 0.045 = 48.6, which truncates to 48; with a height of
            // 1920, 1920 * 0.0089 = 17.088, which gives 17.
            int iconSize = (int) (screenWidth * 0.045);
            int iconTopMargin = (int) (screenHeight * 0.0089);


            // These casts require the views' parents to be RelativeLayouts, or they throw
            // ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) primaryIcon.getLayoutParams();
            params.width = iconSize;
            params.height = iconSize;
            // The right margin is three times the top one, so 51 in the 1920 example.
            params.setMargins(0, iconTopMargin, iconTopMargin * 3, 0);
            primaryIcon.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            params.width = iconSize;
            params.height = iconSize;
            params.setMargins(0, iconTopMargin, iconTopMargin * 3, 0);
            deleteButton.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) primaryContainer.getLayoutParams();
            // The top margin is three units, 51 in the 1920 example, and the zip below gets two
            // units, 34.
            params.setMargins(0, iconTopMargin * 3, 0, 0);
            primaryContainer.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) zip.getLayoutParams();

            params.setMargins(0, iconTopMargin * 2, 0, 0);
            zip.setLayoutParams(params);

            // Reads a static field and passes it, the adapter context and both address text views
            // to a resolved static method, once per holder rather than once per bind.
            Object str = readHiddenField(1931, (char) 0, 11, "setHasDecor");
            View[] textViewArr = {addressLine1, addressLine2};

            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    AddressAdapter.this.context, str, textViewArr);

            // Applied once per holder; bindAddress never changes the delete button's visibility,
            // so the flag holds for every row.
            if (hideDelete) {
                deleteButton.setVisibility(View.GONE);
            }
        }
    }
}
