package app;

/** The settings the remote orders client starts with: its environment and its option flag. */
public final class States {
    private final RemoteOrdersRepository repository;
    private final boolean option;

    public States(RemoteOrdersRepository repository, boolean option) {
        this.repository = repository;
        this.option = option;
    }

    public RemoteOrdersRepository getRepository() {
        return repository;
    }

    public boolean getOption() {
        return option;
    }
}
