package com.dradavia.slidey;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dradavia.slidey";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2303001;
  public static final String VERSION_NAME = "2.3.03";
  public static final int confirm_button = R.anim.confirm_button;
  public static final int genera_dialog_layout_prompt_text = R.anim.genera_dialog_layout_prompt_text;
  public static final int image_xx = R.anim.image_xx;
  public static final int img_icon = R.anim.img_icon;
  public static final int tv_more = R.anim.tv_more;
  public static final int tv_name = R.anim.tv_name;
  public static final int tv_updata = R.anim.tv_updata;
  public static final int tv_vision = R.anim.tv_vision;
  public static final int vqs_background_iv = R.anim.vqs_background_iv;
}
