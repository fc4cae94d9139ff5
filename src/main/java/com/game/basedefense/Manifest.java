/*
 * Holds one custom permission name as a string constant.
 */
package com.game.basedefense;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.game.jssgjq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
