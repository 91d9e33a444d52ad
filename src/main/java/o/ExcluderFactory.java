package o;

public final class ExcluderFactory implements OpenHelper.Factory {
  @Override
  public OpenHelper create(OpenHelper.Configuration config) {
    Checks.paramNotNull(config, "");
    // Passes the configuration's context, name, callback and both options straight through.
    return (OpenHelper)new DefaultOpenHelper(config.context, config.name, config.callback, config.primaryOption, config.secondaryOption);
  }
}
