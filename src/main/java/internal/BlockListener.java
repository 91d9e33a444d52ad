package internal;

import o.findKey;

/** Told how a block page ended: with the key the page gave (solved), or closed without one. */
public interface BlockListener {
    void onDismiss(findKey result);

    void onDismiss();
}
