/*
 * Abstract holder of a target plus state read, handle and finish-idle callbacks.
 */
package sg.bigo.ads.timer;

/** Owner of an IdleCheckTimer. */
public abstract class Session {

  public Object target;

  public abstract int getState();

  public abstract void handleState(int state);

  public abstract void finishIdle();
}
