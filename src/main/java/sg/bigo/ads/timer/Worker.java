/*
 * Abstract holder of a target, a state getter and a Listener receiving type-code event pairs.
 */
package sg.bigo.ads.timer;

/** Owner of a StallCheckTimer. */
public abstract class Worker {

  public Object target;
  public Listener listener;

  public abstract int getState();

  public interface Listener {
    void onEvent(int type, int code);
  }
}
