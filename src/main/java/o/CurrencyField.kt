package o

/** The field that o.DefaultCurrencyParser parses; no file reads a member of it. */
internal class CurrencyField
