/*
 * Holds a context and a config, and links two collaborators when it is created. The public
 * constructor builds the setPositivePrefix from the context and config.values(), and creates a new
 * getNegativeSuffix. When that prefix exists and its valueOf flag is set, its create value is
 * passed to negativeSuffix.invoke.
 */
package o;

public class getWeekdays {
	android.content.Context context;
	private final getPrimeQ config;
	private boolean initialized = false;
	private final getNegativeSuffix negativeSuffix;
	private final setPositivePrefix positivePrefix;

	public getWeekdays(android.content.Context context, getPrimeQ config) {
		this(context, config, setPositiveSuffix.values(context, config.values()), new getNegativeSuffix(context));
	}

	getWeekdays(android.content.Context context, getPrimeQ config, setPositivePrefix positivePrefix, getNegativeSuffix negativeSuffix) {
		// Keeps whatever getDecimalFormatSymbols.valueOf returns for the given context, not the
		// context argument itself.
		this.context = getDecimalFormatSymbols.valueOf(context);
		this.config = config;
		this.negativeSuffix = negativeSuffix;
		this.positivePrefix = positivePrefix;
		if (positivePrefix != null && positivePrefix.valueOf) {
			negativeSuffix.invoke(positivePrefix.create);
		}
	}
}
