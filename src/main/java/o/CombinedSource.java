package o;

public final class CombinedSource implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<Path> pathProvider;
    private final setOnCapturedPointerListener<Form> formProvider;

    /**
     * Queries both providers on every call, so each Combined uses the values they return at that
     * moment.
     */
    public Combined combine() {
        return of(this.pathProvider.invokeSuspend(), this.formProvider.invokeSuspend());
    }

    public CombinedSource(setOnCapturedPointerListener<Path> pathProvider, setOnCapturedPointerListener<Form> formProvider) {
        this.pathProvider = pathProvider;
        this.formProvider = formProvider;
    }

    public static CombinedSource create(setOnCapturedPointerListener<Path> pathProvider, setOnCapturedPointerListener<Form> formProvider) {
        return new CombinedSource(pathProvider, formProvider);
    }

    public static Combined of(Path path, Form form) {
        return new Combined(path, form);
    }

    @Override
    public Object invokeSuspend() {
        return combine();
    }
}
