package o;

// Shifts offsets past the third character by the length of the inserted separator.
public final class startForegroundService$invokeSuspend$invokeSuspend implements zzG {
    final String $separator;

    startForegroundService$invokeSuspend$invokeSuspend(String str) {
        this.$separator = str;
    }

    @Override // o.zzG
    public int create(int i) {
        // With " - ", displayed offset 6 maps back to 3, and offsets up to 3 are unchanged.
        return i > 3 ? i - this.$separator.length() : i;
    }

    @Override // o.zzG
    public int valueOf(int i) {
        // With " - ", offset 3 maps to 6.
        return i > 2 ? i + this.$separator.length() : i;
    }
}
