/*
 * Pager adapter that keeps fragments and their titles in two parallel lists, so a position indexes
 * both. addTab appends to both lists together, which keeps them the same length. getItemPosition
 * reports a fragment's current index, or POSITION_NONE when it is no longer in the list.
 */
package o;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    /**
     * Same length as titles and index-aligned with it; only addTab writes to both lists.
     */
    private ArrayList<setPasswordVisibilityToggleTintList> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    LayoutInflater inflater;
    android.content.Context context;

    public FragmentTabAdapter(androidx.fragment.app.FragmentManager manager, android.content.Context context) {
        super(manager);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void addTab(setPasswordVisibilityToggleTintList fragment, String pagTitle) {
        fragments.add(fragment);
        titles.add(pagTitle);
    }

    @Override
    public setPasswordVisibilityToggleTintList getItem(int position) {
        // A position outside 0..getCount()-1 throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);
        // POSITION_NONE tells the pager the item is gone, so it drops that page.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) titles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /** Returns the added fragments.*/
    public List<setPasswordVisibilityToggleTintList> getFragments() {
        // Returns the adapter's own list rather than a copy, so changes made through it affect
        // getCount and getItem but leave titles as they are.
        return this.fragments;
    }

}
