/*
 * Robolectric tests check three things. The package's launch intent must name
 * UnityPlayerNativeActivity. Building that activity must leave it resumed, with a UnityPlayer as
 * its first content child and exactly one warning logged under "Unity". The package identity and
 * each declared field of the activity must match BuildConfig.
 */
package com.dradavia.slidey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test public void launcherStartsThePlayerAfterTheDeprecationWarning ()
  {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through create, start and resume, so the assertions below see the
    // resumed state.
    UnityPlayerNativeActivity activity =
        Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch).setup().get();

    assertTrue(activity.isResumed());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
    // Exactly one entry is allowed, so any second "Unity"-tagged message at any level fails the
    // test.
    assertEquals(1, logs.size());
    assertEquals(Log.WARN, logs.get(0).type);
  }

  @Test public void packageAndAnimationsAreTheOnesBuildConfigPublishes () throws Exception
  {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    // Each field is read with a null target, so a field that is not static or not readable as an
    // int makes getInt throw.
    for (Field field : UnityPlayerNativeActivity.class.getDeclaredFields())
    {
      int id = field.getInt(null);
      // getField only finds public fields, so BuildConfig needs a public field of the same name
      // and value.
      assertEquals(id, BuildConfig.class.getField(field.getName()).getInt(null));
      // loadAnimation throws if the id is not an animation resource.
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
  }
}
