package o;

import androidx.fragment.app.Fragment;

/** The paged survey that hosts the question pages: the page shown, and whether its answer lets the user go on. */
public interface SurveyHost extends OnSurveyChangedListener, SurveyProgressListener, ContinueListener {
    Fragment getCurrentFragment();
}
