package com.dradavia.slidey;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Shows the engine's player view as its content.
 */
public class UnityPlayerActivity extends Activity
{
  @Override protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(new UnityPlayer(this));
  }
}
