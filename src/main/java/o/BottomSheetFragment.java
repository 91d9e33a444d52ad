/*
 * Shows a non-cancelable bottom-sheet dialog holding a text field, a submit button and a close
 * image. onCreateView reads the screen size first and then sizes the child views from it, so
 * setScreenSize has to run before bindViews. On every layout pass, onViewCreated's listener
 * resizes the sheet, stores the dialog and its behavior, and re-registers a callback that snaps
 * the sheet back to expanded whenever a drag starts. Submit only shows a toast, chosen by whether
 * the field holds at least three characters. Close dismisses the stored dialog.
 */
package o;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;
import com.jalvivio.client.android.app.roastersmarket.R;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Assigned by setupDialog on the first layout pass and replaced on later passes; sheetCallback
     * and setupBottomSheet both read it.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private ImageView closeButton;
    private Button submitButton;
    EditText editText;
    /**
     * width and height hold pixel sizes filled in by setScreenSize; both stay 0 until then, which
     * would make every size computed in bindViews 0.
     */
    int width;
    int height;

    /**
     * Stored by setupDialog; dismissDialog reads it.
     */
    private BottomSheetDialog dialog;

    /**
     * Forcing the expanded state at the start of every drag, together with setCancelable(false),
     * keeps the sheet open until the close image is tapped.
     */
    private final BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // 1 is the dragging state, 3 the expanded state
            if (newState == 1) {
                bottomSheetBehavior.setState(3);
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.bottom_sheet_layout, container, false);
        setScreenSize();
        bindViews(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog and its bottom sheet are set up on each layout pass of the view
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // setupDialog must come first because it assigns the bottomSheetBehavior that
                // setupBottomSheet registers on.
                setupDialog();
                setupBottomSheet();
            }
        });
        // The views were bound in onCreateView, so they already exist when the listeners are
        // attached here.
        setListeners();
    }

    // Puts the sheet back into the expanded state as soon as the user starts dragging it
    private void setupBottomSheet() {
        // Removing before adding keeps exactly one registration, even though this runs on every
        // layout pass.
        bottomSheetBehavior.removeBottomSheetCallback(sheetCallback);
        bottomSheetBehavior.addBottomSheetCallback(sheetCallback);
    }

    private void setupDialog() {
        // The sheet takes 40% of the height reported by ScreenMetrics, truncated; for example,
        // 2000 px gives 800 px.
        int maxHeight = (int) (ScreenMetrics.from(requireActivity()).height() * 0.40);
        dialog = (BottomSheetDialog) this.getDialog();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = maxHeight;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // Peek height equals the sheet height, so the collapsed sheet already shows the whole 40%.
        bottomSheetBehavior.setPeekHeight(maxHeight);
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
    }

    /** Helper method for binding views.*/
    private void bindViews(View root) {
        closeButton = root.findViewById(R.id.imageView);
        submitButton = root.findViewById(R.id.button2);
        editText = root.findViewById(R.id.edittext2);

        // Clears any error shown on the field as soon as it holds at least one character.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    editText.setError(null);
                }
            }
        });
        // Sizes are fractions of the screen, truncated to int. With width 1080 and height 2000:
        // the margin is 29 px (29.8), the close image is 75 px wide (75.6) and 140 px tall, the
        // field's bottom padding is 14 px (14.8), and the button is 170 px tall.
        double perc = 0.0149;
        int padding = (int) (perc * height);
        int imagesize = (int) (0.07 * width);
        // These casts require closeButton and submitButton to sit in a RelativeLayout and editText
        // in a FrameLayout; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams imageparams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        imageparams.width =imagesize;
        imageparams.height = (int) (0.07 * height);
        closeButton.setLayoutParams(imageparams);
        FrameLayout.LayoutParams editparams = (FrameLayout.LayoutParams) editText.getLayoutParams();
        editparams.setMargins(0,padding,0,padding);
        editText.setLayoutParams(editparams);
        editText.setPadding(0,0,0,(int) (0.0074*height ));
        RelativeLayout.LayoutParams buttonparams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        buttonparams.height = (int) (0.085*height);
        submitButton.setLayoutParams(buttonparams);
    }

    /** Helper method for setting screen size.*/
    private void setScreenSize() {
        // requireNonNull throws if the fragment is not attached to an activity.
        Display display = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay();
        Point size = getScreenSize(display);
        width = size.x;
        height = size.y;
    }

    /** Helper method for getting screen size.*/
    private Point getScreenSize(Display display) {
        Point size = new Point();
        try {
            // Display.getSize fills the point in place.
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            // Fallback when Display.getSize is not available
            //noinspection deprecation
            size.x = display.getWidth();
            //noinspection deprecation
            size.y = display.getHeight();
        }
        return size;
    }

    /** Helper method for setting ClickListeners.*/
    private void setListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The threshold is inclusive: "ab" gets the at-least-3 message and "abc" gets the
                // success message. The text is only measured, never sent.
                if(editText.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.str_update_successful), Toast.LENGTH_LONG).show();
                }
                else {
                    Toast.makeText(getActivity(), getString(R.string.str_enter_at_least_3), Toast.LENGTH_LONG).show();
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // Checking isShowing avoids calling dismiss on a dialog that is already closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

    }

}
