package o;

import android.content.Context;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The survey call of the app's API service (the app helper's shared service): sends a survey's answers. */
public interface SurveyApi {
    JSONObject submitSurvey(Context context, String surveyCode, List<QuestionAnswer> answers)
            throws JSONException, SurveySubmitException;
}
