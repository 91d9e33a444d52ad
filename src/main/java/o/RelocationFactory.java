package o;

/**
 * Each method returns a ModifierResult<Color> chosen by its boolean flags. A Composer and an int
 * are always the last two arguments.
 */
public interface RelocationFactory {
    ModifierResult<Color> pairColorOf(boolean z, boolean z2, Composer composer, int i);

    ModifierResult<Color> colorOf(boolean z, Composer composer, int i);

    ModifierResult<Color> tintOf(boolean z, Composer composer, int i);

    ModifierResult<Color> shadeOf(boolean z, Composer composer, int i);

    ModifierResult<Color> sourceColorOf(boolean z, boolean z2, setFirstVerticalBias source, Composer composer, int i);

    ModifierResult<Color> pairTintOf(boolean z, boolean z2, Composer composer, int i);

    ModifierResult<Color> sourceTintOf(boolean z, boolean z2, setFirstVerticalBias source, Composer composer, int i);

    ModifierResult<Color> hueOf(boolean z, Composer composer, int i);
}
