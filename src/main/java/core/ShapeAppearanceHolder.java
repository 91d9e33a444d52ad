/*
 * Receives a Material ShapeAppearanceModel through a single setter.
 */
package core;

public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel shapeModel);
}
