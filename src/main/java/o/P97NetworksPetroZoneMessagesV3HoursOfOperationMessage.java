/*
 * Final class with no members, so it cannot be subclassed.
 */
package o;

final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
}
