/*
 * Calls the owning profile form's access$4200 on each click; the clicked view is not used.
 */
package app;

import android.view.View;

class ProfileFormActivity$40 implements View.OnClickListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$40(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        ProfileFormActivity.access$4200(this.owner);
    }
}
