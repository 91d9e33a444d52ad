package app;

import java.io.Serializable;

/** One picture of the home's image component ({@link ComponentDetails#getImageComponentModelArrayList}). No file of the first commit reads a member of it. */
public class ImageComponentItem implements Serializable {
}
