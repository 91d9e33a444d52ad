package o;

/** Base of the models. */
public abstract class BaseModel {
}
