package o

/** What o.DataViewModel hands its bridge beside the listener; no file calls a member of it. */
interface Changed
