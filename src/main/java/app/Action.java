package app;

/** One action an ActionController runs. */
public abstract class Action {
    public abstract void execute();
}
