/*
 * Adds emoji-aware editing to an EditText. The constructor registers a TextChangeWatcher and
 * installs the shared ChangeWatcherFactory as the editable factory. Callers then pass their key
 * listener and input connection through the filter methods, which return them wrapped.
 * DefaultDelegate passes everything through unchanged; EnabledDelegate, the only delegate the
 * constructor creates, does the wrapping. setEnabled only forwards to the watcher.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class TextFieldFilter {
    private final DefaultDelegate delegate;

    private int maxLength = Integer.MAX_VALUE;
    private int minLength = 0;

    static class EnabledDelegate extends DefaultDelegate {
        private final EditText editText;
        private final TextChangeWatcher watcher;

        EnabledDelegate(EditText editText, boolean shouldInitLength) {
            this.editText = editText;
            TextChangeWatcher textWatcher = new TextChangeWatcher(editText, shouldInitLength);
            this.watcher = textWatcher;
            editText.addTextChangedListener(textWatcher);
            // Replaces the EditText's editable factory, so text set after this point is built by
            // ChangeWatcherFactory.
            editText.setEditableFactory(ChangeWatcherFactory.getInstance());
        }

        @Override // o.TextFieldFilter.DefaultDelegate
        void setEnabled(boolean z) {
            this.watcher.setEnabled(z);
        }

        @Override // o.TextFieldFilter.DefaultDelegate
        KeyListener passKeyListener(KeyListener keyListener) {
            // A listener that is already wrapped comes back as is, so repeated calls never nest
            // wrappers. Null and NumberKeyListener instances are also returned unwrapped.
            if (keyListener instanceof KeyListenerWrapper) {
                return keyListener;
            }
            return (keyListener == null || (keyListener instanceof NumberKeyListener)) ? keyListener : new KeyListenerWrapper(keyListener);
        }

        @Override // o.TextFieldFilter.DefaultDelegate
        InputConnection passInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // Same guard against double wrapping, applied to input connections.
            return inputConnection instanceof EditorConnectionWrapper ? inputConnection : new EditorConnectionWrapper(this.editText, inputConnection, editorInfo);
        }
    }

    static class DefaultDelegate {
        DefaultDelegate() {
        }

        void setEnabled(boolean z) {
        }

        KeyListener passKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        InputConnection passInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }
    }

    public TextFieldFilter(EditText editText, boolean isInitializing) {
        Checks.notNull(editText, "editText cannot be null");
        this.delegate = new EnabledDelegate(editText, isInitializing);
    }

    public void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    public KeyListener filterKeyListener(KeyListener keyListener) {
        return this.delegate.passKeyListener(keyListener);
    }

    public InputConnection filterInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection is returned as null here, so the delegate never wraps null.
        if (inputConnection == null) {
            return null;
        }
        return this.delegate.passInputConnection(inputConnection, editorInfo);
    }
}
