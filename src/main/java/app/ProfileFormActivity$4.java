/*
 * On click, sets the view from the owner's access$4500 to visibility 8, which is View.GONE, then
 * calls access$3600.
 */
package app;

import android.view.View;

class ProfileFormActivity$4 implements View.OnClickListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$4(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        ProfileFormActivity.access$4500(this.owner).setVisibility(8);
        ProfileFormActivity.access$3600(this.owner);
    }
}
