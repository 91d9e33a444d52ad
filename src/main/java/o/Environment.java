package o;

/** Which environment a configuration talks to: production or test. */
public enum Environment {
    Production,
    Test
}
