package o;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds the initial state S for a view model class. The reflection exceptions in the signature
 * pass straight to callers.
 */
public interface InitialStateFactory<VM extends StateViewModel<S>, S extends ViewState> {
    S invoke(Class<? extends VM> modelClass, Class<? extends S> stateClass, ScreenContext context, StateInitializer<VM, S> initializer) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
