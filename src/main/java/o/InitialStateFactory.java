/*
 * Contract for producing a view model's initial state from the model class, the state class, a
 * context value and an initializer function. Implementations may fail with the listed reflection
 * exceptions.
 */
package o;

import app.StateViewModel;
import app.ViewState;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function1;

public interface InitialStateFactory<VM extends StateViewModel<S>, S extends ViewState> {
    S invoke(Class<? extends VM> modelClass, Class<? extends S> stateClass, fields context, Function1<? super S, ? extends S> initializer) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
