/*
 * Waits the given milliseconds, ticking each second with no work, then sends event (0, 2) to the
 * worker's listener.
 */
package sg.bigo.ads.timer;

import sg.bigo.ads.common.Guards;
import sg.bigo.ads.util.CountDownTimer;

/**
 * Countdown that, once finished, reports an event to the worker's listener.
 */
public final class StallCheckTimer extends CountDownTimer {

  public final Worker owner;

  public StallCheckTimer(Worker owner, long countDownMs) {
    super(countDownMs, 1000);
    this.owner = owner;
  }

  @Override
  public final void onTick(long millisUntilFinished) {
  }

  @Override
  public final void onFinish() {
    // The event fires only if a listener is set, the worker's state is still 0 when time runs out,
    // and its target isn't blocked.
    if (owner.listener == null || owner.getState() != 0 || Guards.isBlocked(owner.target)) {
      return;
    }
    owner.listener.onEvent(0, 2);
  }
}
