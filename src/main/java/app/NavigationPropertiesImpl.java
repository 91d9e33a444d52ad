package app;

public final class NavigationPropertiesImpl implements NavigationProperties {
    private boolean canFocus = true;
    private NavigationTarget next = NavigationTarget.Companion.getDefault();
    private NavigationTarget previous = NavigationTarget.Companion.getDefault();
    private NavigationTarget up = NavigationTarget.Companion.getDefault();
    private NavigationTarget down = NavigationTarget.Companion.getDefault();
    private NavigationTarget left = NavigationTarget.Companion.getDefault();
    private NavigationTarget right = NavigationTarget.Companion.getDefault();
    private NavigationTarget start = NavigationTarget.Companion.getDefault();
    private NavigationTarget end = NavigationTarget.Companion.getDefault();
    private Transform<? super NavigationDirection, NavigationTarget> enter;
    private Transform<? super NavigationDirection, NavigationTarget> exit;

    public NavigationPropertiesImpl() {
        Transform<? super NavigationDirection, NavigationTarget> enterMapping = (Transform) DefaultEnterTarget.INSTANCE;
        this.enter = enterMapping;
        Transform<? super NavigationDirection, NavigationTarget> exitMapping = (Transform) DefaultExitTarget.INSTANCE;
        this.exit = exitMapping;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getNext() {
        return this.next;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getPrevious() {
        return this.previous;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getUp() {
        return this.up;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getDown() {
        return this.down;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getLeft() {
        return this.left;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getRight() {
        return this.right;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getStart() {
        return this.start;
    }

    @Override // app.NavigationProperties
    public NavigationTarget getEnd() {
        return this.end;
    }

    @Override // app.NavigationProperties
    public Transform<NavigationDirection, NavigationTarget> getEnter() {
        return (Transform<NavigationDirection, NavigationTarget>) this.enter;
    }

    @Override // app.NavigationProperties
    public Transform<NavigationDirection, NavigationTarget> getExit() {
        return (Transform<NavigationDirection, NavigationTarget>) this.exit;
    }

    @Override // app.NavigationProperties
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override // app.NavigationProperties
    public boolean getCanFocus() {
        return this.canFocus;
    }
}
