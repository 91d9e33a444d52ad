/*
 * Joins UTC and setElementAt into one type, adding no members.
 */
package o;

public interface filterTags extends UTC, setElementAt {}
