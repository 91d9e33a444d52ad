package o;

/** The result that a remote call reports beside its status (o.ResultListener); no member is read. */
public class ResultInfo {
}
