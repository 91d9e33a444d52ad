/*
 * Names five regions of a screen layout, from TopBar to BottomBar, with no data attached to any
 * constant.
 */
package app;

enum ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
