package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/** Shown when the server refuses a survey's answers: the survey's title and that its answers were not taken. */
public class SurveyErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setPadding(48, 48, 48, 48);
        message.setText(getString(R.string.survey_error_message, getIntent().getStringExtra("surveyTitle")));
        setContentView(message);
    }
}
