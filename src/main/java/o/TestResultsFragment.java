/*
 * Shows the outcome of a finished test run and offers two buttons, one to continue testing and one
 * to open the full results. onCreateView reads the shared TestSession singleton for the stored
 * results, the selected framework and the test mode, decides pass or fail, and sets a matching
 * message and image. Button backgrounds and their pressed looks come from bitmaps loaded by name
 * through session.images. The static touch handlers swap those bitmaps and return false, so the
 * event is not consumed and the click listeners still fire.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvivio.client.android.app.roastersmarket.R;
import kotlin.NoWhenBranchMatchedException;

public final class TestResultsFragment extends BaseFragment {
   /**
    * Passes null for both text colour arguments, where onEmptyButtonTouch passes colour resources,
    * so only the bitmap pair differs between the two filled-button states.
    */
   public static final boolean onContinueTouch(View view, MotionEvent event) {
      ButtonTouchEffects effects = ButtonTouchEffects.INSTANCE;
      Button button = (Button)view;
      ButtonTheme theme = ButtonTheme.instance;
      TestSession session = TestSession.instance;
      Bitmap regular = session.images.loadBitmap("rectangle_full_regular");
      session = TestSession.instance;
      effects.handleTouch(button, event, theme, null, null, regular, session.images.loadBitmap("rectangle_full_pressed"));
      return false;
   }

   /**
    * Takes a View so it can be bound as a View.OnClickListener method reference in
    * showResultsButton.
    */
   public static final void openTestResults(View view) {
      TestSession session = TestSession.instance;
      session.openResults();
   }

   public static final void continueTesting(View view) {
      TestSession session = TestSession.instance;
      // Wraps a new ContinueTestingScreen in a Navigation and hands it to the session to move on.
      session.navigate(new Navigation(new ContinueTestingScreen()));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_test_results, container, false);
      TestSession session = TestSession.instance;
      TestResults results = session.results;
      TextView resultText = (TextView)view.findViewById(R.id.result_text);
      ImageView resultImage = (ImageView)view.findViewById(R.id.result_image);
      session = TestSession.instance;
      Framework framework = session.selectedFramework.current();

      // Native frameworks are checked first; any other framework falls to the web view branch, and
      // one of neither kind leaves the text and image as the layout set them.
      if (framework instanceof NativeFramework) {
         NativeTestResults nativeResults = results.nativeResults;
         // Stays false when no native results were recorded, so missing results show the failure
         // message and image.
         boolean passed = false;
         if (nativeResults != null) {
            session = TestSession.instance;
            int mode = ordinalOf(session.mode);
            // Each test mode requires its own set of checks to have passed.
            if (mode != 0) {
               // Only ordinals 0 and 1 are handled; any other mode throws
               // NoWhenBranchMatchedException.
               if (mode != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               // Example: with checks seven, eight and nine passed and extraCheckRequired false,
               // passed is true whatever extraCheckPassed holds; with extraCheckRequired true it
               // also needs extraCheckPassed.
               passed = nativeResults.seventhCheckPassed && nativeResults.eighthCheckPassed && nativeResults.ninthCheckPassed
                     && (!nativeResults.extraCheckRequired || nativeResults.extraCheckPassed);
            } else {
               // Mode ordinal 0 needs all six of the first six checks; one failure among them
               // fails the run.
               passed = nativeResults.firstCheckPassed && nativeResults.secondCheckPassed && nativeResults.thirdCheckPassed
                     && nativeResults.fourthCheckPassed && nativeResults.fifthCheckPassed && nativeResults.sixthCheckPassed;
            }
         }

         if (passed) {
            resultText.setText("You have successfully completed tests for your native framework.");
            session = TestSession.instance;
            resultImage.setImageBitmap(session.images.loadBitmap("native_test_success"));
         } else {
            resultText.setText("Your native framework tests failed and were not completed.");
            session = TestSession.instance;
            resultImage.setImageBitmap(session.images.loadBitmap("native_test_failure"));
         }
      } else {
         session = TestSession.instance;
         framework = session.selectedFramework.current();
         if (framework instanceof WebViewFramework) {
            WebViewTestResults webViewResults = results.webViewResults;
            boolean passed = false;
            // As in the native branch, null web view results leave passed false and show the
            // failure message.
            if (webViewResults != null) {
               session = TestSession.instance;
               int mode = ordinalOf(session.mode);
               if (mode != 0) {
                  if (mode != 1) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // Mode ordinal 1 needs only checks one and four; mode 0 below needs checks one
                  // to three.
                  passed = webViewResults.firstCheckPassed && webViewResults.fourthCheckPassed;
               } else {
                  passed = webViewResults.firstCheckPassed && webViewResults.secondCheckPassed && webViewResults.thirdCheckPassed;
               }
            }

            if (passed) {
               resultText.setText("You have successfully completed tests for your web view framework.");
               session = TestSession.instance;
               resultImage.setImageBitmap(session.images.loadBitmap("web_view_test_success"));
            } else {
               resultText.setText("Your web view tests failed and were not completed.");
               session = TestSession.instance;
               resultImage.setImageBitmap(session.images.loadBitmap("web_view_test_failure"));
            }
         }
      }

      // Labels and listeners are set first; continue_button then gets the full rectangle and
      // results_button the empty one, the same regular bitmaps their touch handlers use.
      this.showContinueButton(view);
      this.showResultsButton(view);
      Button button = (Button)view.findViewById(R.id.continue_button);
      Resources resources = requireResources();
      session = TestSession.instance;
      button.setBackground(new BitmapDrawable(resources, session.images.loadBitmap("rectangle_full_regular")));
      button = (Button)view.findViewById(R.id.results_button);
      resources = requireResources();
      session = TestSession.instance;
      button.setBackground(new BitmapDrawable(resources, session.images.loadBitmap("rectangle_empty_regular")));
      return view;
   }

   public static final boolean onEmptyButtonTouch(View view, MotionEvent event) {
      ButtonTouchEffects effects = ButtonTouchEffects.INSTANCE;
      Button button = (Button)view;
      ButtonTheme theme = ButtonTheme.instance;
      // The colour resources are passed on to handleTouch for the empty button's normal and
      // pressed text.
      int textColor = R.color.button_empty_text;
      int pressedTextColor = R.color.button_empty_text_pressed;
      TestSession session = TestSession.instance;
      Bitmap regular = session.images.loadBitmap("rectangle_empty_regular");
      session = TestSession.instance;
      effects.handleTouch(button, event, theme, textColor, pressedTextColor, regular, session.images.loadBitmap("rectangle_empty_pressed"));
      return false;
   }

   public final void showResultsButton(View view) {
      Button button = (Button)view.findViewById(R.id.results_button);
      button.setText("Open test results");
      button.setOnClickListener(TestResultsFragment::openTestResults);
      button.setOnTouchListener(TestResultsFragment::onEmptyButtonTouch);
   }

   public final void showContinueButton(View view) {
      Button button = (Button)view.findViewById(R.id.continue_button);
      button.setText("Continue testing");
      button.setOnClickListener(TestResultsFragment::continueTesting);
      button.setOnTouchListener(TestResultsFragment::onContinueTouch);
   }

   // Reads the enum ordinal reflectively, rethrowing the underlying cause of any failure.
   private static int ordinalOf(Object value) {
      try {
         // The Integer from the reflective call is auto-unboxed to the int result.
         return (Integer)Enum.class.getMethod("ordinal").invoke(value);
      } catch (Throwable e) {
         // Reflection wraps an exception thrown by ordinal() in InvocationTargetException, so the
         // cause is preferred to surface the original; a null cause rethrows the caught throwable
         // itself.
         Throwable cause = e.getCause();
         throw sneakyThrow(cause != null ? cause : e);
      }
   }

   /**
    * The cast to T is unchecked and erased, so any throwable, checked or not, passes through
    * without a throws clause; the RuntimeException return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
