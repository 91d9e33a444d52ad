package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.jalvivio.client.android.app.roastersmarket.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Activity that hands its lifecycle events to a {@link CaptureManager}.
 *
 * @see CaptureManager
 */
public class Pagination extends Activity {
  private DecoratedBarcodeView root;
  private CaptureManager presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter needs the root view, so the layout is set before the presenter is built. init
    // reads the intent and saved state before start runs.
    root = setUpContentView();
    presenter = new CaptureManager(this, root);
    presenter.initializeFromIntent(getIntent(), savedInstanceState);
    presenter.decode();
  }

  /**
   * <p>Set up Content View</p>
   * <p>
   * <p>Sets the activity layout and returns its root view.</p>
   *
   * @return the root view.
   */
  protected DecoratedBarcodeView setUpContentView() {
    this.setContentView(R.layout.pagination);
    // Subclasses overriding this must return a DecoratedBarcodeView, or the cast fails.
    return (DecoratedBarcodeView) this.findViewById(R.id.root);
  }

  @Override
  protected void onResume() {
    super.onResume();
    presenter.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    presenter.onPause();

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.onDestroy();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    presenter.onSaveInstanceState(outState);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
                                         String[] permissions,
                                         int[] grantResults) {
    presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The root view sees keys first. When it returns true, the activity's default handling is
    // skipped.
    return root.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
  }

  @Override
  public void attachBaseContext(Context newBase) {
    super.attachBaseContext(newBase);
  }

  @Override
  public void onStart() {
    super.onStart();
  }
}
