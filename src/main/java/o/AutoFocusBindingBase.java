package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base of {@link ActivityAutoFocusBinding}, as the data binding compiler writes one: it takes the layout's
 * views, named here after their ids (no file reads one, so none is kept), and holds the view model. The layout binds no variable by id and observes no
 * field, so {@code setVariable} and {@code onFieldChange} take nothing.
 */
public abstract class AutoFocusBindingBase extends ViewDataBinding {
    protected AutoFocusViewModel mViewModel;

    protected AutoFocusBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView chLessons,
            android.widget.LinearLayout chNearBy,
            android.widget.TextView chDic,
            android.widget.TextView ivMenuCopy,
            android.widget.LinearLayout tvActionAddToPlan,
            android.widget.TextView queryET,
            android.widget.TextView tvUpdateColourShow,
            android.widget.RelativeLayout mclMenuMainAction,
            android.widget.LinearLayout linMenuMain,
            android.widget.LinearLayout linNearBy,
            android.widget.TextView ivBack,
            android.widget.TextView comLoadingBar1,
            android.view.View textViewforum_main_linBack,
            android.widget.LinearLayout comLoadingBar,
            android.widget.TextView rgForumTabs,
            android.widget.RelativeLayout ivRefresh,
            android.widget.TextView textViewforum_main_ivAddNewCat,
            android.widget.LinearLayout searchView,
            android.widget.TextView tvDone,
            android.view.View linMenuSearch,
            android.widget.RelativeLayout vpDic,
            android.widget.TextView llSearchMenu,
            android.widget.TextView llEditMenu,
            android.widget.TextView ivSearchMenuClose,
            android.view.View viewMenuActionDelete,
            android.widget.RelativeLayout tvActionReport,
            android.widget.TextView tvActionAdd,
            android.widget.TextView tvActionDelete,
            android.view.View parentTileCustomize,
            android.widget.RelativeLayout rvPost,
            android.widget.TextView llNavigation,
            android.widget.TextView noParentTileCustomize,
            android.view.View imgNightMode,
            android.widget.ImageView linNightMode,
            android.widget.LinearLayout tvDayMode,
            android.widget.TextView tvNightMode,
            android.view.View wv_camera,
            android.widget.RelativeLayout viewNoBookmark,
            android.widget.FrameLayout overlayProgressBar,
            android.widget.TextView frmBookmark,
            android.widget.TextView noBookmarkRV,
            AnalyzerLayout rlAnalyzer,
            android.view.View tvDic,
            android.widget.RelativeLayout llDic,
            android.widget.TextView linDicLabel,
            android.widget.TextView ivDicSearch,
            android.widget.TextView llTop,
            android.widget.TextView forumList,
            android.widget.LinearLayout qr_viewfinder_view,
            android.widget.EditText llGeneralMenu,
            android.widget.TextView imgMenu,
            android.widget.TextView tvHelp,
            android.view.View rvSearch,
            android.widget.RelativeLayout etMain,
            android.widget.TextView tvClearText,
            android.widget.TextView tvSearchLabel,
            android.widget.ImageView linNavigation,
            android.widget.LinearLayout ivClose,
            android.widget.TextView tv_nearby_add,
            android.widget.TextView linLessons,
            android.widget.TextView llMain,
            androidx.recyclerview.widget.RecyclerView chOriginal,
            android.view.View linMainEditText,
            androidx.recyclerview.widget.RecyclerView imageViewforum_main_linBack,
            androidx.recyclerview.widget.RecyclerView tvForumLogin,
            android.widget.TextView userList,
            androidx.recyclerview.widget.RecyclerView viewMenuActionTranslate,
            android.widget.RelativeLayout forumPostEt,
            android.widget.RelativeLayout tvTranslate,
            android.widget.FrameLayout bottomEntry,
            android.widget.TextView imgTranslateBack,
            android.widget.TextView forumPostImage,
            android.widget.TextView forumPostAttach,
            android.widget.TextView linDayMode,
            android.widget.TextView rvAddForum,
            android.widget.TextView linNetInfo,
            android.widget.TextView tvTitle,
            android.view.View tvAddTab,
            android.widget.RelativeLayout linMainNetInfo,
            android.widget.TextView viewactivity_main_linMain,
            android.widget.TextView tabsLayout,
            android.view.View tvActionFavorite,
            android.widget.RelativeLayout tvActionTranslate,
            android.widget.TextView tvActionExport,
            android.widget.TextView tvActionAddToInquiry,
            android.view.View llPostContent,
            android.widget.RelativeLayout mclActionData,
            android.widget.TextView tvActionShare,
            android.widget.TextView tvActionTTS,
            android.webkit.WebView wvContent,
            android.webkit.WebView currentPost,
            android.widget.FrameLayout loginProgress) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(AutoFocusViewModel viewModel);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
