/*
 * Filters each edit by EmojiCompat's load state. State 1 runs the inserted range through process,
 * states 0 and 3 register one lazily built ViewProcessorTask and pass the text through, and other
 * states pass it through unchanged. Once initialized, the task reprocesses the view's whole text
 * only if this exact filter is still installed and the view is attached.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Input filter that runs inserted text through EmojiCompat once it has loaded. Until then it
 * passes text through unchanged and registers a callback that reprocesses the whole view later.
 */
final class TextViewInputFilter implements InputFilter {
    private final TextView textView;
    /**
     * Built once by getInitCallback and reused for every registration while loading.
     */
    private EmojiCompat.InitCallback initCallback;

    TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        CharSequence charSequence2;
        // In edit mode the text is returned untouched and EmojiCompat is never consulted.
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                charSequence2 = charSequence;
                // Skips processing when the call replaces an empty buffer with the view's own text
                // object at offset zero, and when the source is null; any other edit is processed.
                if ((i4 != 0 || i3 != 0 || spanned.length() != 0 || charSequence != this.textView.getText()) && charSequence != null) {
                    // Only the inserted range i to i2 is processed: for source "abc" with i=1 and
                    // i2=3, "bc" is extracted, while a full range reuses the source as is.
                    if (i != 0 || i2 != charSequence.length()) {
                        charSequence2 = charSequence.subSequence(i, i2);
                    }
                    charSequence2 = EmojiCompat.get().process(charSequence2, 0, charSequence2.length());
                }
                return charSequence2;
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        // Not loaded yet: reprocess the view's text once loading finishes
        EmojiCompat.get().registerInitCallback(getInitCallback());
        return charSequence;
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (this.initCallback == null) {
            this.initCallback = new ViewProcessorTask(this.textView, this);
        }
        return this.initCallback;
    }

    /**
     * A negative index counts as absent. Both valid sets a range and one valid places the cursor
     * there, so start 3 with end -1 puts the cursor at 3; both negative leaves the selection
     * untouched.
     */
    static void setSelectionSafe(Spannable spannable, int selectionStart, int selectionEnd) {
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(spannable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionEnd);
        }
    }

    static class ViewProcessorTask extends EmojiCompat.InitCallback {
        private final Reference<TextView> viewRef;
        private final Reference<TextViewInputFilter> filterRef;

        ViewProcessorTask(TextView view, TextViewInputFilter filter) {
            // Weak references keep a pending callback from holding the view and filter in memory;
            // either may be cleared by the time onInitialized runs.
            viewRef = new WeakReference<>(view);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            final TextView view = viewRef.get();

            final InputFilter filter = filterRef.get();
            // hasFilter also returns false when either reference was cleared, so a collected view
            // is never touched.
            if (!hasFilter(view, filter)) {
                return;
            }
            if (view.isAttachedToWindow()) {
                final CharSequence text = view.getText();
                final CharSequence textCharSequence = EmojiCompat.get().process(text);
                // An identical object back from process means nothing changed, so setText and its
                // side effects are skipped.
                if (text == textCharSequence) {
                    return;
                }
                // The selection is read from the processed text before setText and reapplied to
                // that same text afterwards.
                final int selectionStart = Selection.getSelectionStart(textCharSequence);
                final int selectionEnd = Selection.getSelectionEnd(textCharSequence);
                view.setText(textCharSequence);
                if (textCharSequence instanceof Spannable) {
                    setSelectionSafe((Spannable) textCharSequence, selectionStart, selectionEnd);
                }
            }
        }

        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            if (inputFilter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
