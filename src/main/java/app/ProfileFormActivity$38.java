/*
 * On click, calls the owner's access$4200, then passes access$5600 a TextView from
 * ProfileFormActivity.invoke twice, the key "State" and the list returned by access$8500.
 */
package app;

import android.view.View;
import android.widget.TextView;

class ProfileFormActivity$38 implements View.OnClickListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$38(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        ProfileFormActivity.access$4200(this.owner);
        final Object[] array = new Object[1];
        final ProfileFormActivity owner = this.owner;
        array[0] = owner;
        // The TextView is fetched twice with the same ids; each invoke call gets the current time
        // as its last argument.
        ProfileFormActivity.access$5600(owner,
                (TextView) ProfileFormActivity.invoke(array, -196997559, 196997588, (int) System.currentTimeMillis()),
                (TextView) ProfileFormActivity.invoke(new Object[] { this.owner }, -196997559, 196997588,
                        (int) System.currentTimeMillis()), "State", ProfileFormActivity.access$8500(this.owner));
    }
}
