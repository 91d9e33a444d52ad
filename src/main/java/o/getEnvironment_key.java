package o;

/**
 * The key under which QuestionCallback receives a set of items.
 */
public interface getEnvironment_key {
}
