/*
 * Holds custom Android permission names as string constants, so code can refer to them as
 * Manifest.permission.NAME instead of retyping the literal. Every value starts with the package
 * name followed by a permission suffix.
 */
package com.lantario.fishpond.android;

public final class Manifest {
  
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lantario.fishpond.android.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST = "com.lantario.fishpond.android.permission.KW_SDK_BROADCAST";
    /**
     * Unlike most entries, this name and TT_PANGOLIN put an extra segment before "permission", so
     * the exact string must be matched when it is used.
     */
    public static final String MESSAGE = "com.lantario.fishpond.android.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.lantario.fishpond.android.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.lantario.fishpond.android.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.lantario.fishpond.android.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.lantario.fishpond.android.permission.PUSH_WRITE_PROVIDER";
    public static final String TT_PANGOLIN = "com.lantario.fishpond.android.openadsdk.permission.TT_PANGOLIN";
  }
}
