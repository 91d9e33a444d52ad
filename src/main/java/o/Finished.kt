package o

/** What o.DataViewModel hands its repository to perform and posts when done; no file reads a member of it. */
class Finished
