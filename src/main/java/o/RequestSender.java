/*
 * Takes a built Request and a Callback for its outcome; RequestCall is its caller.
 */
package o;

interface RequestSender {

    void send(Request request, Callback callback);

}
