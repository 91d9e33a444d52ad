package app

/** Listens to a card entry form; the form reports to it only while one is set. */
interface CardFormListener
