/*
 * An abstract subtype of BaseModel that declares no members of its own.
 */
package o;

public abstract class SavedCard extends BaseModel {
}
