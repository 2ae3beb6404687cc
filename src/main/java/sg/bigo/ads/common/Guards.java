/*
 * Reports a timer target as blocked only when it is null.
 */
package sg.bigo.ads.common;

/** Keeps a timer from acting on a target that is gone. */
public final class Guards {

  public static boolean isBlocked(Object target) {
    return target == null;
  }
}
