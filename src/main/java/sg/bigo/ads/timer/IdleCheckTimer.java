package sg.bigo.ads.timer;

import sg.bigo.ads.common.Guards;
import sg.bigo.ads.util.CountDownTimer;

/**
 * Countdown that, once finished, hands the idle state back to its session.
 */
public final class IdleCheckTimer extends CountDownTimer {

  public final Session owner;

  public IdleCheckTimer(Session owner, long countDownMs) {
    super(countDownMs, 1000);
    this.owner = owner;
  }

  @Override
  public final void onTick(long millisUntilFinished) {

  }

  @Override
  public final void onFinish() {
    // Acts only while the session is still in state 0 and its target is not blocked; otherwise the
    // countdown ends with no effect.
    if (Guards.isBlocked(owner.target) || owner.getState() != 0) {
      return;
    }
    owner.handleState(0);
    owner.finishIdle();
  }
}
