package app;

/** The app's themes; each one opens its own first screen. */
public enum AppTheme {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
