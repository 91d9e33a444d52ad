package app;

/** A custom field of an order's details, under the name the other details model uses: an {@link OdsField}. */
public class OrderField extends OdsField {
}
