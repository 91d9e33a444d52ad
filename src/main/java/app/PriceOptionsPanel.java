/*
 * Drives a panel that shows up to three price options from a model list, an optional total and a
 * price range summary. refreshDisplay is the central step: it either shows the model's message
 * alone, clearing total and selection, or picks first, middle and last option indices, hands their
 * values to showOptionLabels and formats the range summary. showOptionLabels shows or hides each
 * label, marks the chosen one, and, when a total is set, displays it, rounds it to two decimals
 * and writes it back to the model. A tap on a label clears the total, records that label's index
 * and runs refreshDisplay again. Every prefix string comes from one reflectively found method kept
 * in a shared cache under a single fixed key.
 */
package app;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Registered as a click listener so onClick can turn a tap on one of the three option labels into
 * a model update followed by a redraw.
 */
public class PriceOptionsPanel extends BaseScreen implements View.OnClickListener {
    /**
     * Static, so every panel instance shares and updates these two counters; each update stores a
     * remainder mod 128, keeping them within 0..127.
     */
    private static int stateIndexA;
    private static int stateIndexB = 1;
    /**
     * Holds the message, option list, total, selected index and range bounds; the panel reads it
     * to draw and writes total and selection back into it.
     */
    PriceOptionsModel dataSource = new PriceOptionsModel();
    PanelView loadingView;
    TextView statusText;
    /**
     * Positions in the option list shown by the first, middle and last labels; set only when the
     * list is non-empty, and read by showOptionLabels, onClick and setPayOutLabel.
     */
    int firstIndex, middleIndex, lastIndex;
    TextView lastLabel;
    TextView totalText;
    TextView firstLabel;
    PanelView detailView;
    ImageView iconView;
    TextView summaryText;
    TextView middleLabel;
    /**
     * Range bounds as last drawn, with "0" standing in for a missing bound.
     */
    String secondValue;
    String thirdValue;

    private void refreshDisplay() {
        try {
            // Each counter step adds a constant to one field and stores the remainder mod 128 in
            // the other; with stateIndexB at its starting 1 this gives 108.
            int counter = stateIndexB + 107;
            stateIndexA = counter % 128;
            // A message replaces the option display: it is shown alone and any total and selection
            // are cleared.
            if (this.dataSource.getMessage() != null) {
                // 8 and 0 are View.GONE and View.VISIBLE.
                this.loadingView.setVisibility(8);
                this.statusText.setVisibility(0);
                // The text placed in front of each value comes from a reflectively looked-up method,
                // cached by key after the first lookup.
                String prefix;
                try {
                    // On a cache miss the class is resolved from computed arguments and the method
                    // found by name; the method is static and takes no arguments, so it is invoked
                    // with no receiver.
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.getGidForName("") + 4199),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.statusText.setText(prefix + this.dataSource.getMessage());
                // -1 never equals an option index, since those start at 0, so no label can match
                // it as the chosen one.
                this.dataSource.setTotal((Double) null);
                this.dataSource.setSelectedIndex(-1);
                this.summaryText.setVisibility(View.INVISIBLE);
                // Passing true hides the detail and icon views whatever the index.
                showSelection(true, null);
                // Returning here leaves the option labels untouched; the range summary has just
                // been hidden.
                return;
            }
            this.loadingView.setVisibility(0);
            this.statusText.setVisibility(8);
            String secondValue, thirdValue;
            // With a null or empty list the indices and labels keep whatever an earlier call set.
            if (this.dataSource.getOptions() != null && this.dataSource.getOptions().size() > 0) {
                if (this.dataSource.getOptions().size() % 2 == 0) {
                    counter = stateIndexA + 31;
                    stateIndexB = counter % 128;
                    this.firstIndex = 0;
                    // Even size, e.g. 4: middle 1 and last 3; with size 2 the middle index is 0,
                    // so null is passed and the middle label is hidden.
                    this.middleIndex = (this.dataSource.getOptions().size() / 2) - 1;
                    this.lastIndex = this.dataSource.getOptions().size() - 1;
                    // The third argument is the same element lastIndex points at, or null when the
                    // list has a single entry.
                    showOptionLabels((String) this.dataSource.getOptions().get(this.firstIndex),
                            this.middleIndex != 0 ? (String) this.dataSource.getOptions().get(this.middleIndex) : null,
                            this.dataSource.getOptions().size() - 1 != 0
                                    ? (String) this.dataSource.getOptions().get(this.dataSource.getOptions().size() - 1)
                                    : null);
                    // In both size branches the total view's visibility follows the model's
                    // isTotalShown flag.
                    if (this.dataSource.isTotalShown()) {
                        counter = stateIndexA + 15;
                        stateIndexB = counter % 128;
                        this.totalText.setVisibility(
                                View.VISIBLE);
                    } else {
                        this.totalText.setVisibility(View.GONE);
                    }
                } else {
                    this.firstIndex = 0;
                    // Odd size, e.g. 5: middle is the true centre, 2; with size 1 the middle and
                    // last indices are both 0, so only the first label is shown.
                    this.middleIndex = ((this.dataSource.getOptions().size() + 1) / 2) - 1;
                    this.lastIndex = this.dataSource.getOptions().size() - 1;
                    showOptionLabels((String) this.dataSource.getOptions().get(this.firstIndex),
                            this.middleIndex != 0 ? (String) this.dataSource.getOptions().get(this.middleIndex) : null,
                            this.dataSource.getOptions().size() - 1 != 0
                                    ? (String) this.dataSource.getOptions().get(this.dataSource.getOptions().size() - 1)
                                    : null);
                    if (!this.dataSource.isTotalShown()) {
                        this.totalText.setVisibility(
                                View.GONE);
                    } else {
                        this.totalText.setVisibility(View.VISIBLE);
                    }
                }
            }
            // A missing bound becomes "0" in the stored field.
            if (this.dataSource.getRangeStart() != null) {
                secondValue = this.dataSource.getRangeStart();
                counter = stateIndexA + 67;
                stateIndexB = counter % 128;
            }
            else {
                secondValue = "0";
            }
            this.secondValue = secondValue;
            if (this.dataSource.getRangeEnd() != null) {
                counter = stateIndexA + 65;
                stateIndexB = counter % 128;
                thirdValue = this.dataSource.getRangeEnd();
            }
            else {
                thirdValue = "0";
            }
            this.thirdValue = thirdValue;
            this.summaryText.setVisibility(View.VISIBLE);
            Resources resources = getResources();
            // The format resource takes two string arguments, start text then end text.
            int formatId = R.string.price_range_format;
            String startPrefix;
            try {
                // Same cache key as every other prefix lookup, so once any method has filled it
                // the class resolution is skipped here.
                Object method = ClassResolver.methodCache.get(1710591763);
                if (method == null) {
                    int first = 1942 - KeyEvent.normalizeMetaState(0);
                    char second = (char) (4198 - Color.green(0));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(first, second, Long.signum(packedPosition) + 12))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ClassResolver.methodCache.put(1710591763, method);
                }
                startPrefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String startText;
            if ((startPrefix + this.dataSource.getRangeStart()) != null) {
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 1942,
                                (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same prefix is placed in front of the range start, as it is in front of
                // option values and the total.
                startText = prefix + this.dataSource.getRangeStart();
            } else {
                startText = "0";
            }
            String endPrefix;
            try {
                Object method = ClassResolver.methodCache.get(1710591763);
                if (method == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1942;
                    char second = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(first, second, Long.signum(elapsedRealtime) + 11))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ClassResolver.methodCache.put(1710591763, method);
                }
                endPrefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String endText = "0";
            if ((endPrefix + this.dataSource.getRangeEnd()) != null) {
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        int first = 1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char second = (char) (4197 - TextUtils.indexOf("", '0'));
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(first, second, Long.signum(keyTimeout) + 11))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                endText = prefix + this.dataSource.getRangeEnd();
            }
            // The formatted summary is written first so the next call can read its final text back
            // from the view.
            this.summaryText.setText(resources.getString(formatId, startText, endText));
            TextView summary = this.summaryText;
            String summaryValue = summary.getText().toString();
            try {
                Object[] args = {summary, summaryValue};
                // A second cache key holds a different method, looked up with a View and a String
                // parameter and called statically with the summary view and its just-written text.
                Object method = ClassResolver.methodCache.get(1655864842);
                if (method == null) {
                    int first = Gravity.getAbsoluteGravity(0, 0) + 1942;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolve(first, (char) (Long.signum(cpuTime) + 4197),
                            TextUtils.indexOf("", "") + 12)).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves this method unchanged and unwrapped.
            throw sneakyThrow(t);
        }
    }

    private void showOptionLabels(final String firstValue, final String secondValue, final String thirdValue) {
        try {
            // When stateIndexB plus 71 is odd the method throws NullPointerException before
            // touching any label; with the starting value 1 the sum is 72 and it proceeds.
            int counter = stateIndexB + 71;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                throw new NullPointerException();
            }
            // For each of the three values, non-null shows the label with the prefix in front and
            // null hides it.
            if (firstValue != null) {
                this.firstLabel.setVisibility(View.VISIBLE);
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 1942,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.firstLabel.setText(prefix + firstValue);

                // A label is marked as paid out only while no total is set and the model's
                // selected index equals that label's index.
                if (this.dataSource.getTotal() == null && this.dataSource.getSelectedIndex() == this.firstIndex) {
                    setPayOutLabel(this.firstIndex);
                }
            } else {
                this.firstLabel.setVisibility(View.GONE);
            }
            if (secondValue != null) {
                this.middleLabel.setVisibility(View.VISIBLE);
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 1942, (char) (Color.green(0) + 4198),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.middleLabel.setText(prefix + secondValue);
                // Same rule as for the first label, with the middle index.
                if (this.dataSource.getTotal() == null) {
                    counter = stateIndexA + 99;
                    stateIndexB = counter % 128;
                    if (this.dataSource.getSelectedIndex() == this.middleIndex) {
                        setPayOutLabel(this.middleIndex);
                    }
                }
            } else {
                this.middleLabel.setVisibility(View.GONE);
                counter = stateIndexA + 3;
                stateIndexB = counter % 128;
            }
            // Same rule as for the first label, with the last index.
            if (thirdValue != null) {
                this.lastLabel.setVisibility(View.VISIBLE);
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942;
                        char second = (char) (4198 - TextUtils.getOffsetAfter("", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(first, second, 13 - Long.signum(elapsedRealtime)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.lastLabel.setText(prefix + thirdValue);
                if (this.dataSource.getTotal() == null) {
                    counter = stateIndexB + 113;
                    stateIndexA = counter % 128;
                    // Same parity test as at the top, now on stateIndexB plus 113.
                    if (counter % 2 != 0) {
                        this.dataSource.getSelectedIndex().intValue();
                        throw new NullPointerException();
                    }
                    if (this.dataSource.getSelectedIndex() == this.lastIndex) {
                        setPayOutLabel(this.lastIndex);
                    }
                }
            } else {
                this.lastLabel.setVisibility(View.GONE);
            }
            // A set total takes precedence over any chosen option.
            if (this.dataSource.getTotal() != null) {
                String prefix;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - View.getDefaultSize(0, 0),
                                (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                12 - View.getDefaultSize(0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Locale.ROOT keeps '.' as decimal separator so Double.valueOf can parse the text
                // back; e.g. 3.14159 becomes "3.14" after the prefix.
                String totalValue = prefix + String.format(Locale.ROOT, "%.2f",
                        Double.valueOf(this.dataSource.getTotal().doubleValue()));
                // Clears the paid-out mark on all three labels because the total replaces an
                // option choice.
                setPayOutLabel((Integer) null);
                this.totalText.setText(totalValue);
                String shownText = this.totalText.getText().toString();
                CharSequence prefixText;
                try {
                    Object method = ClassResolver.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                    }
                    prefixText = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stripping the prefix from the shown text and parsing the rest stores the
                // two-decimal value as the model's total, so 3.14159 is kept as 3.14.
                String text = shownText.replace(prefixText, "");
                this.dataSource.setTotal(Double.valueOf(text));
                // The selection is reset to -1 whenever a total is set, so the detail view below
                // is hidden.
                this.dataSource.setSelectedIndex(Integer.valueOf(-1));
                counter = stateIndexB + 1;
                stateIndexA = counter % 128;
            }
            // Without a total the detail and icon views follow the selected index; with one they
            // are hidden.
            if (this.dataSource.getTotal() == null) {
                counter = stateIndexB + 5;
                stateIndexA = counter % 128;
                showSelection(false, this.dataSource.getSelectedIndex());
            } else {
                showSelection(false, null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** A tap on one of the option labels chooses that option in place of any total, and the panel is shown again. */
    @Override
    public void onClick(View view) {
        // Views other than the three labels map to -1 and are ignored.
        int index = view == firstLabel ? firstIndex : view == middleLabel ? middleIndex : view == lastLabel ? lastIndex : -1;
        if (index < 0) {
            return;
        }
        dataSource.setTotal((Double) null);
        dataSource.setSelectedIndex(index);
        // Redrawing reruns the whole flow, and showOptionLabels then marks the tapped label
        // because the total is now null.
        refreshDisplay();
    }

    /** Marks the label of the option that is paid out; null marks none. */
    void setPayOutLabel(Integer index) {
        // The null check comes before each comparison, which unboxes the index; when two indices
        // coincide, e.g. first and middle both 0 with two options, both labels get the selected
        // state.
        firstLabel.setSelected(index != null && index == firstIndex);
        middleLabel.setSelected(index != null && index == middleIndex);
        lastLabel.setSelected(index != null && index == lastIndex);
    }

    /** The chosen option's detail and icon are shown only while an option is chosen and nothing clears it. */
    void showSelection(boolean cleared, Integer index) {
        // Visible only when not cleared and the index is a real position, so the -1 set after a
        // total or a message hides both views.
        int visibility = !cleared && index != null && index >= 0 ? View.VISIBLE : View.GONE;
        detailView.setVisibility(visibility);
        iconView.setVisibility(visibility);
    }

    /**
     * The cast to T is erased at run time, so the throwable passes through unchanged even when
     * checked; the return type lets callers write throw sneakyThrow(t) as a statement that ends
     * the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
