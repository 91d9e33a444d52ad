/*
 * Reads a String through the position state inherited from orderHasBeaconRegions. parse stores the
 * input and its length, copies MediaSessionCompatQueueItem from the given
 * setHandoffVehicleLocation and hands control to the inherited values method. The overridden hooks
 * then supply substrings, character searches and position advances over that input. read parses
 * with the fixed getOpenLiveData.invoke.invoke setting.
 */
package o;

class TokenReader extends orderHasBeaconRegions {
    /**
     * Replaced on every parse call, so one reader cannot parse two strings at the same time.
     */
    private String input;

    public TokenReader(int pushbackSize) {
        super(pushbackSize);
    }

    public Object read(final String in) throws updateFromPushData {
        return parse(in, getOpenLiveData.invoke.invoke);
    }

    /**
     * Method parse.
     *
     * @return Object
     * @throws updateFromPushData on parse error
     */
    public <T> T parse(final String in, final setHandoffVehicleLocation<T> limit) throws updateFromPushData {
        MediaDescriptionCompat = limit.MediaSessionCompatQueueItem;
        input = in;
        access001 = in.length();
        return values(limit);
    }

    @Override
    protected void create(final int startPos, final int offset) {
        // offset is the exclusive end, as in String.substring; the slice is stored in
        // ParcelableVolumeInfo.
        ParcelableVolumeInfo = input.substring(startPos, offset);
    }

    @Override
    protected void valueOf(int startPos, int offset) {
        // Trims whitespace at both ends but keeps at least one character when startPos < offset.
        // Example: "  a " from 0 to 4 becomes 2 to 3, giving "a"; "   " from 0 to 3 stops at 2 to
        // 3, giving " ".
        while (startPos < offset - 1 && Character.isWhitespace(input.charAt(startPos))) {
            startPos++;
        }
        while (offset - 1 > startPos && Character.isWhitespace(input.charAt(offset - 1))) {
            offset--;
        }
        create(startPos, offset);
    }

    @Override
    protected int create(final char c, final int i) {
        // Returns -1 when c does not occur at or after i.
        return input.indexOf(c, i);
    }

    // Past the end of the input the current character becomes '\u001a'.
    @Override
    protected void valueOf() {
        MediaSessionCompatResultReceiverWrapper++;

        if (MediaSessionCompatResultReceiverWrapper >= access001) {
            MediaBrowserCompatItemReceiver = '\u001a';
        } else {
            MediaBrowserCompatItemReceiver = input.charAt(MediaSessionCompatResultReceiverWrapper);
        }
    }

    @Override
    protected void RemoteActionCompatParcelizer() {
        // Advances exactly as valueOf() does, with the same end-of-input marker.
        MediaSessionCompatResultReceiverWrapper++;

        if (MediaSessionCompatResultReceiverWrapper >= access001) {
            MediaBrowserCompatItemReceiver = '\u001a';
        } else {
            MediaBrowserCompatItemReceiver = input.charAt(MediaSessionCompatResultReceiverWrapper);
        }
    }

    @Override
    protected void create() throws updateFromPushData {
        // Unlike the other advances, running past the end throws updateFromPushData with code 3
        // and the index of the last character. Example: for "ab" at position 1, the position
        // becomes 2, which is at least the length 2, so it throws with 1.
        MediaSessionCompatResultReceiverWrapper++;

        if (MediaSessionCompatResultReceiverWrapper >= access001) {
            MediaBrowserCompatItemReceiver = '\u001a';
            throw new updateFromPushData(MediaSessionCompatResultReceiverWrapper-1, 3, "EOF");
        }
        MediaBrowserCompatItemReceiver = input.charAt(MediaSessionCompatResultReceiverWrapper);
    }
}
