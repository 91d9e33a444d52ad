package com.jalvivio.client.android.app.roastersmarket;

import android.icu.lang.UCharacter;
import android.text.AndroidCharacter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's native character tables, which Robolectric leaves out (its native methods answer 0):
 * {@code AndroidCharacter.getMirror} gives a character's mirror image, or the character itself, as
 * the device does, here from ICU's table.
 */
@Implements(AndroidCharacter.class)
public class HostCharacters {
    @Implementation
    protected static char getMirror(char ch) {
        return (char) UCharacter.getMirror(ch);
    }
}
