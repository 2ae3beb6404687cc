/*
 * Each test calls run() directly on the calling thread with a non-null target, then checks the
 * callbacks recorded in calls.
 */
package sg.bigo.ads.timer;

/** One test a job. */
public class TimersTest {

  String calls;

  public void testIdleCheck() {
    calls = "";
    Session session = new Session() {
      public int getState() { return 0; }
      public void handleState(int state) { calls += state; }
      public void finishIdle() { calls += " finishIdle"; }
    };
    session.target = this;
    // Expects handleState with state 0, then finishIdle.
    new IdleCheckTimer(session, 5).run();
    assert calls.equals("0 finishIdle");
  }

  public void testStallCheck() {
    calls = "";
    Worker worker = new Worker() {
      public int getState() { return 0; }
    };
    worker.target = this;
    // The listener appends each event as "type,code".
    worker.listener = (type, code) -> calls += type + "," + code;
    new StallCheckTimer(worker, 5).run();
    // Expects exactly one event, of type 0 with code 2.
    assert calls.equals("0,2");
  }
}
