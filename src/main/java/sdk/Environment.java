package sdk;

/** Which Google Pay environment a payment configuration talks to. */
public enum Environment {
    Production,
    Test
}
