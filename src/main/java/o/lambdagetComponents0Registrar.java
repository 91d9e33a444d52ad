package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The base of the app's view models, AndroidX's {@code AndroidViewModel}, under the name its subclasses use. */
public class lambdagetComponents0Registrar extends AndroidViewModel {

    public lambdagetComponents0Registrar(Application application) {
        super(application);
    }
}
