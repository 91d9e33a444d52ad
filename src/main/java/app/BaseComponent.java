package app;

/** Base of the components. */
class BaseComponent {
}
