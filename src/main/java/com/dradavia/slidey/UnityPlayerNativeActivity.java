/*
 * Keeps an older activity entry point working by deferring all setup to UnityPlayerActivity after
 * logging a deprecation warning.
 */
package com.dradavia.slidey;

import android.os.Bundle;
import android.util.Log;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{
  /**
   * Resource ids copied from R.anim as public constants, matching the same nine names and values
   * declared in BuildConfig.
   */
  public static final int confirm_button = R.anim.confirm_button;
  public static final int genera_dialog_layout_prompt_text = R.anim.genera_dialog_layout_prompt_text;
  public static final int image_xx = R.anim.image_xx;
  public static final int img_icon = R.anim.img_icon;
  public static final int tv_more = R.anim.tv_more;
  public static final int tv_name = R.anim.tv_name;
  public static final int tv_updata = R.anim.tv_updata;
  public static final int tv_vision = R.anim.tv_vision;
  public static final int vqs_background_iv = R.anim.vqs_background_iv;

  @Override protected void onCreate (Bundle savedInstanceState)
  {
    // Runs on every creation, including recreation from saved state, before the parent onCreate
    // does the setup.
    Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
    // call UnityPlayerActivity.onCreate()
    super.onCreate(savedInstanceState);
  }
}
