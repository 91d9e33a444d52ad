package app;

public final class HostParts {
    /**
     * Ordinal 1 maps to "www" and 2 maps to ".". Ordinal 0 throws NullPointerException, and any
     * other value throws NoWhenBranchMatchedException.
     */
    public static final String subdomainPrefix(int ordinal) {
        if(ordinal == 0) {
            throw null;
        }
        switch(ordinal - 1) {
            case 0: {
                return "www";
            }
            case 1: {
                return ".";
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}
