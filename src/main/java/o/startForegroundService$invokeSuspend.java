package o;

// Shows the input with " - " after its third character.
final class startForegroundService$invokeSuspend implements zzbv {
    public static final startForegroundService$invokeSuspend invokeSuspend = new startForegroundService$invokeSuspend();

    startForegroundService$invokeSuspend() {
    }

    @Override // o.zzbv
    public final uncaughtException values(_randomNumberGenerator text) {
        setIgnoreGravity.valueOf(text, "");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The separator follows index 2 only, so "12" stays as it is, "123" becomes "123 - ", and
        // "123456" becomes "123 - 456".
        for (int i2 = 0; i2 < text.write().length(); i2++) {
            sb.append(text.write().charAt(i2));
            if (i == 2) {
                sb.append(" - ");
            }
            i++;
        }
        String formatted = sb.toString();
        setIgnoreGravity.invokeSuspend(formatted, "");
        // The offset mapper gets the same separator string, so its shift of 3 matches the text
        // that was inserted.
        return new uncaughtException(new _randomNumberGenerator(formatted, null, null, 6, null), new startForegroundService$invokeSuspend$invokeSuspend(" - "));
    }
}
