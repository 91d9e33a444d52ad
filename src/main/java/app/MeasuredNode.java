package app;

import java.util.List;

import o.Child;

/** A layout node as its intrinsic measurer asks it: the scope it is measured in, and its children (and the other set of children). */
public interface MeasuredNode {
    Object getMeasureScope();

    List<Child> getChildren();

    List<Child> getAltChildren();
}
