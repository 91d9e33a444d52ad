/*
 * On click, calls the owner's access$4200, then passes access$5600 the owner's salutationText view
 * twice, the key "Salutation" and the captured option list.
 */
package app;

import android.view.View;

import java.util.List;

class ProfileFormActivity$39 implements View.OnClickListener
{
    final ProfileFormActivity owner;
    /**
     * Option names captured when the listener is created and handed unchanged to access$5600 on
     * every click.
     */
    final List val$optionNames;
    
    ProfileFormActivity$39(final ProfileFormActivity owner, final List val$optionNames) {
        this.owner = owner;
        this.val$optionNames = val$optionNames;
    }
    
    @Override
    public void onClick(final View view) {
        ProfileFormActivity.access$4200(this.owner);
        final ProfileFormActivity owner = this.owner;
        ProfileFormActivity.access$5600(owner, owner.salutationText, this.owner.salutationText, "Salutation",
                this.val$optionNames);
    }
}
