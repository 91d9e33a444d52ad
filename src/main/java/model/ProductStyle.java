package model;

/** A style of a {@link ProductItem}, read from "styles"; nothing reads its fields. */
public class ProductStyle implements java.io.Serializable {
}
