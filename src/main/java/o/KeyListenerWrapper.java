/*
 * KeyListener decorator that offers each key-down to EmojiCompat first, through a replaceable
 * KeyFilter. The key is forwarded to the wrapped listener only when the filter does not consume
 * it. Key-up, other key events, clearing the meta-key state and the input type go straight to the
 * delegate.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class KeyListenerWrapper implements KeyListener {
    private final KeyListener delegate;
    private final KeyFilter filter;

    KeyListenerWrapper(KeyListener keyListener) {
        // Uses the default EmojiCompat filter; the two-argument constructor accepts a different
        // KeyFilter.
        this(keyListener, new KeyFilter());
    }

    KeyListenerWrapper(KeyListener delegate, KeyFilter filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override // android.text.method.KeyListener
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // When the filter returns true, the delegate never sees this key-down.
        return this.filter.onFilterKey(editable, i, keyEvent) || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    public static class KeyFilter {
        /**
         * Returns true when EmojiCompat handled the key for this editable.
         */
        public boolean onFilterKey(Editable editable, int i, KeyEvent keyEvent) {
            return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
        }
    }
}
