package model;

/** An orderable item of the point of sale in a {@link CategoryGroup}; nothing reads its fields. */
public class PosOrderableItem implements java.io.Serializable {
}
