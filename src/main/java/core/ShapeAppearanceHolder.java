package core;

public interface ShapeAppearanceHolder {
    /**
     * Lets a caller hand a ShapeModel to any implementer through one method.
     */
    void setShapeAppearanceModel(ShapeModel shapeModel);
}
