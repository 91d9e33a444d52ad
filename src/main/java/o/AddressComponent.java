package o;

/** A part of a place's address; o.AddressComponentHolder is the one kind the code has. */
public interface AddressComponent {
}
