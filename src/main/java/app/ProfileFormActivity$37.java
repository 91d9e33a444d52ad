/*
 * Forwards every click to the owning profile form's access$4200 helper, ignoring which view was
 * clicked.
 */
package app;

import android.view.View;

class ProfileFormActivity$37 implements View.OnClickListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$37(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        ProfileFormActivity.access$4200(this.owner);
    }
}
