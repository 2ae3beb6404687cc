/*
 * Counts down on its own thread, passing the remaining milliseconds to onTick each interval and
 * then calling onFinish.
 */
package sg.bigo.ads.util;

/** Countdown on its own thread: onTick each interval, then onFinish. */
public abstract class CountDownTimer extends Thread {

  private final long millisInFuture;
  private final long countDownInterval;

  public CountDownTimer(long millisInFuture, long countDownInterval) {
    this.millisInFuture = millisInFuture;
    this.countDownInterval = countDownInterval;
  }

  public abstract void onTick(long millisUntilFinished);

  public abstract void onFinish();

  @Override
  public void run() {
    try {
      // For example, 5000 at 2000 ticks 5000, 3000 and 1000, and the last sleep is capped at 1000;
      // a non-positive start skips straight to onFinish.
      for (long left = millisInFuture; left > 0; left -= countDownInterval) {
        onTick(left);
        sleep(Math.min(left, countDownInterval));
      }
      onFinish();
    } catch (InterruptedException e) {
    }
  }
}
