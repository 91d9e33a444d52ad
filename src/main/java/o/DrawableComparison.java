/*
 * Lets a scorer compare a default and an error drawable through four default methods. Each method
 * checks both arguments, then delegates to Comparisons.HELPER with this scorer and the int. The
 * helper names are crossed: create calls valueOf, values calls create, and valueOf calls values.
 * Implementers only supply pick.
 */
package o;

public interface DrawableComparison extends Scoring.Scorer {

    default int create(DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        Guards.checkParam(defaultDrawable, "");
        Guards.checkParam(errorDrawable, "");
        return Comparisons.HELPER.valueOf(this, defaultDrawable, errorDrawable, i);
    }

    default int invoke(DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        Guards.checkParam(defaultDrawable, "");
        Guards.checkParam(errorDrawable, "");
        return Comparisons.HELPER.invoke(this, defaultDrawable, errorDrawable, i);
    }

    Match pick(Request request, Source source, long j);

    default int values(DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        Guards.checkParam(defaultDrawable, "");
        Guards.checkParam(errorDrawable, "");
        return Comparisons.HELPER.create(this, defaultDrawable, errorDrawable, i);
    }

    default int valueOf(DefaultDrawable defaultDrawable, ErrorDrawable errorDrawable, int i) {
        Guards.checkParam(defaultDrawable, "");
        Guards.checkParam(errorDrawable, "");
        return Comparisons.HELPER.values(this, defaultDrawable, errorDrawable, i);
    }
}
