/*
 * Receives a DateOfBirth with an int, and in its second form an extra boolean.
 */
package o;

public interface BirthDateCallback {
 void accept(DateOfBirth arg1, int arg2);

 void acceptWithFlag(DateOfBirth arg1, int arg2, boolean arg3);
}
