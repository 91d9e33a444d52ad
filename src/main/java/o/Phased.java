/*
 * Four no-argument lifecycle hooks, start, stop, pause and resume, whose effects implementers
 * define.
 */
package o;

public interface Phased {
  void pause();

  void resume();

  void start();

  void stop();
}
