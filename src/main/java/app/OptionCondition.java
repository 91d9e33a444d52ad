package app;

/**
 * One condition of an option group, under the name the option lists use: the first commit's {@link OptionItem}
 * (the group shows while the option {@code option_value} of {@code option_group} is chosen).
 */
public class OptionCondition extends OptionItem {
}
