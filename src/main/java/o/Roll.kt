package o

/** What [SettingsBase.roll] gives for a timestamp; no file reads one. */
class Roll
