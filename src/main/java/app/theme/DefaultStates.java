/*
 * Holds two shared static values, built from TRUE and null.
 */
package app.theme;

import R.Q_2;
import R.e0_2;

public abstract class DefaultStates {
  public static final e0_2 hideDarkOverlay = R.d_2.O(Boolean.TRUE, Q_2.p);

  public static final e0_2 nullState = R.d_2.O(null, Q_2.p);
}
