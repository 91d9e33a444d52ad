package common;

/** How a protobuf field holds its values (protobuf's FieldType.Collection, which the library keeps to its package). */
enum CollectionType {
    SCALAR,
    VECTOR,
    MAP
}
