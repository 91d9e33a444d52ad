/*
 * Binds one activity layout to typed view references and an auto-focus view model. The static
 * table gives each view id a slot number. The public constructor has the data-binding library walk
 * the inflated tree and fill a 93-slot array, with the root in slot 0. The private constructor
 * hands each slot, cast to its widget type, to the AutoFocusBindingBase constructor. The rebind
 * methods share one lock-guarded dirty mask: invalidateAll sets it, hasPendingBindings reads it,
 * executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ActivityAutoFocusBinding extends AutoFocusBindingBase {
    /**
     * No included sub-layouts are declared, so mapBindings is given null here and matches views
     * only through sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are layout view ids and values are slots in the bindings array. Slot 0 is never used
     * here because the root view takes it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which has every bit set, so hasPendingBindings reports true until the
     * constructor's invalidateAll call replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1;
    /**
     * Kept apart from the base-class fields because the root is not in sViewsWithIds and is only
     * reached through slot 0.
     */
    private final RelativeLayout mRoot;
    // view ids mapped to their index in the bindings array
    static {
        // Slots run from 1 to 92 with no gaps, and they must match both the bindings size passed
        // in the public constructor and the indexes read in the private one. For example,
        // rlAnalyzer is put at 2, and bindings[2] is later cast to AnalyzerLayout.
        sViewsWithIds.put(R.id.wv_camera, 1);
        sViewsWithIds.put(R.id.rlAnalyzer, 2);
        sViewsWithIds.put(R.id.qr_viewfinder_view, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvHelp, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.linNearBy, 7);
        sViewsWithIds.put(R.id.linNavigation, 8);
        sViewsWithIds.put(R.id.tv_nearby_add, 9);
        sViewsWithIds.put(R.id.linLessons, 10);
        sViewsWithIds.put(R.id.linMenuMain, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvDone, 14);
        sViewsWithIds.put(R.id.llMain, 15);
        sViewsWithIds.put(R.id.linMainEditText, 16);
        sViewsWithIds.put(R.id.etMain, 17);
        sViewsWithIds.put(R.id.tvClearText, 18);
        sViewsWithIds.put(R.id.tvSearchLabel, 19);
        sViewsWithIds.put(R.id.rvSearch, 20);
        sViewsWithIds.put(R.id.llDic, 21);
        sViewsWithIds.put(R.id.linDicLabel, 22);
        sViewsWithIds.put(R.id.ivDicSearch, 23);
        sViewsWithIds.put(R.id.tvDic, 24);
        sViewsWithIds.put(R.id.linMainNetInfo, 25);
        sViewsWithIds.put(R.id.viewactivity_main_linMain, 26);
        sViewsWithIds.put(R.id.tabsLayout, 27);
        sViewsWithIds.put(R.id.tvAddTab, 28);
        sViewsWithIds.put(R.id.vpDic, 29);
        sViewsWithIds.put(R.id.llSearchMenu, 30);
        sViewsWithIds.put(R.id.llEditMenu, 31);
        sViewsWithIds.put(R.id.ivSearchMenuClose, 32);
        sViewsWithIds.put(R.id.linMenuSearch, 33);
        sViewsWithIds.put(R.id.tvActionReport, 34);
        sViewsWithIds.put(R.id.tvActionAdd, 35);
        sViewsWithIds.put(R.id.tvActionDelete, 36);
        sViewsWithIds.put(R.id.viewMenuActionDelete, 37);
        sViewsWithIds.put(R.id.mclMenuMainAction, 38);
        sViewsWithIds.put(R.id.tvActionAddToPlan, 39);
        sViewsWithIds.put(R.id.tvUpdateColourShow, 40);
        sViewsWithIds.put(R.id.tvActionTranslate, 41);
        sViewsWithIds.put(R.id.tvActionExport, 42);
        sViewsWithIds.put(R.id.tvActionAddToInquiry, 43);
        sViewsWithIds.put(R.id.tvActionFavorite, 44);
        sViewsWithIds.put(R.id.viewMenuActionTranslate, 45);
        sViewsWithIds.put(R.id.mclActionData, 46);
        sViewsWithIds.put(R.id.tvActionShare, 47);
        sViewsWithIds.put(R.id.tvActionTTS, 48);
        sViewsWithIds.put(R.id.ivMenuCopy, 49);
        sViewsWithIds.put(R.id.llPostContent, 50);
        sViewsWithIds.put(R.id.rvPost, 51);
        sViewsWithIds.put(R.id.llNavigation, 52);
        sViewsWithIds.put(R.id.noParentTileCustomize, 53);
        sViewsWithIds.put(R.id.parentTileCustomize, 54);
        sViewsWithIds.put(R.id.comLoadingBar, 55);
        sViewsWithIds.put(R.id.ivRefresh, 56);
        sViewsWithIds.put(R.id.rgForumTabs, 57);
        sViewsWithIds.put(R.id.textViewforum_main_ivAddNewCat, 58);
        sViewsWithIds.put(R.id.textViewforum_main_linBack, 59);
        sViewsWithIds.put(R.id.imageViewforum_main_linBack, 60);
        sViewsWithIds.put(R.id.forumList, 61);
        sViewsWithIds.put(R.id.linNetInfo, 62);
        sViewsWithIds.put(R.id.tvForumLogin, 63);
        sViewsWithIds.put(R.id.searchView, 64);
        sViewsWithIds.put(R.id.imgMenu, 65);
        sViewsWithIds.put(R.id.llGeneralMenu, 66);
        sViewsWithIds.put(R.id.linDayMode, 67);
        sViewsWithIds.put(R.id.tvDayMode, 68);
        sViewsWithIds.put(R.id.linNightMode, 69);
        sViewsWithIds.put(R.id.tvNightMode, 70);
        sViewsWithIds.put(R.id.imgNightMode, 71);
        sViewsWithIds.put(R.id.chOriginal, 72);
        sViewsWithIds.put(R.id.chNearBy, 73);
        sViewsWithIds.put(R.id.chLessons, 74);
        sViewsWithIds.put(R.id.chDic, 75);
        sViewsWithIds.put(R.id.overlayProgressBar, 76);
        sViewsWithIds.put(R.id.viewNoBookmark, 77);
        sViewsWithIds.put(R.id.noBookmarkRV, 78);
        sViewsWithIds.put(R.id.frmBookmark, 79);
        sViewsWithIds.put(R.id.comLoadingBar1, 80);
        sViewsWithIds.put(R.id.rvAddForum, 81);
        sViewsWithIds.put(R.id.bottomEntry, 82);
        sViewsWithIds.put(R.id.tvTranslate, 83);
        sViewsWithIds.put(R.id.imgTranslateBack, 84);
        sViewsWithIds.put(R.id.forumPostEt, 85);
        sViewsWithIds.put(R.id.forumPostAttach, 86);
        sViewsWithIds.put(R.id.forumPostImage, 87);
        sViewsWithIds.put(R.id.queryET, 88);
        sViewsWithIds.put(R.id.userList, 89);
        sViewsWithIds.put(R.id.currentPost, 90);
        sViewsWithIds.put(R.id.loginProgress, 91);
        sViewsWithIds.put(R.id.wvContent, 92);
    }
    /**
     * Entry point for an already inflated root view.
     */
    public ActivityAutoFocusBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 93 slots, numbered 0 to 92, so the 92 table entries plus the root fill it
        // exactly. A new view at slot 93 needs this count raised to 94.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private ActivityAutoFocusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, so no observable is
        // watched. The casts that follow are listed in the base constructor's parameter order, not
        // in slot order. A mismatch between a cast and the real widget in the layout fails at
        // construction with ClassCastException. For example, wvContent sits at slot 92 and must be
        // a WebView, while loginProgress at slot 91 must be a FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[80]
            , (android.view.View) bindings[59]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[54]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[71]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (AnalyzerLayout) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TextView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.FrameLayout) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[50]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.webkit.WebView) bindings[92]
            , (android.webkit.WebView) bindings[90]
            , (android.widget.FrameLayout) bindings[91]
            );
        // Slot 0 is always the layout root. The cast assumes the layout's top element is a
        // RelativeLayout.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root so that it no longer holds the marker the library reads while
        // matching views.
        this.mRoot.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the dirty mask and asks for a first rebind as soon as the binding exists.
        invalidateAll();
    }
    /**
     * Marks the whole binding as needing a rebind.
     */
    public void invalidateAll() {
        // The mask is only touched under this object's lock, so a rebind running on another thread
        // sees a whole value.
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by this single one.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released. It asks the library to schedule executeBindings,
        // which will clear the mask.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has already cleared the mask to 0.
        return false;
    }

    @Override
    public void setViewModel(AutoFocusViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as invalidateAll, so a concurrent invalidate either
            // lands before this reset or survives it.
            mDirtyFlags = 0;
        }
    }
}
