/*
 * Lazily creates one process-wide AppComponent, whose ContextModule wraps the context resolved by
 * ContextResolver, and returns that instance on every call.
 */
package app;

import android.content.Context;

public final class AppComponentHolder {
    private static AppComponent instance;

    // Builds the shared component once and reuses it afterwards.
    static AppComponent get(Context context) {
        AppComponent component;
        // Testing and assigning under the class lock keeps two threads from building two
        // components; the context passed on later calls is ignored.
        synchronized (AppComponentHolder.class) {
            if (instance == null) {
                AppComponentBuilder builder = new AppComponentBuilder(null);
                builder.setContextModule(new ContextModule(ContextResolver.resolve(context)));
                instance = builder.build();
            }
            component = instance;
        }
        return component;
    }
}
