/*
 * Dagger factory that reads a Path and a Form from their providers on each get and pairs them in a
 * new Combined; of builds the same pair from values the caller already holds, and create is a
 * static alternative to the constructor.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CombinedSource implements Factory {
    private final Provider<Path> pathProvider;
    private final Provider<Form> formProvider;

    public Combined combine() {
        return of(this.pathProvider.get(), this.formProvider.get());
    }

    public CombinedSource(Provider<Path> pathProvider, Provider<Form> formProvider) {
        this.pathProvider = pathProvider;
        this.formProvider = formProvider;
    }

    public static CombinedSource create(Provider<Path> pathProvider, Provider<Form> formProvider) {
        return new CombinedSource(pathProvider, formProvider);
    }

    public static Combined of(Path path, Form form) {
        return new Combined(path, form);
    }

    @Override
    public Object get() {
        return combine();
    }
}
