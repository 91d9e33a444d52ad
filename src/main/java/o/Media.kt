package o

/** A picture that o.DataViewModel shows. */
interface Media {
    /** Its image, whose address depends on the screen density. */
    interface ImageData {
        fun urlFor(densityDpi: Int): String?
    }
}
