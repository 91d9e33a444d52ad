/*
 * Forwards every click on the attached view to valueOf on the home screen's orderButton, whichever
 * view was clicked.
 */
package app;

import android.view.View;

final class ValueClickListener implements View.OnClickListener {
    private final HomeScreen homeScreen;

    ValueClickListener(HomeScreen homeScreen) {
        this.homeScreen = homeScreen;
    }

    @Override
    public final void onClick(View view) {
        this.homeScreen.orderButton.valueOf();
    }
}
