/*
 * The activity sets its layout first and only then calls calcSecond, so the view exists before
 * that call. Every static method here returns a fixed value and ignores its parameters.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aicql4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_aicql4);
    calcSecond(6528091711667526235l, "iosgjlkjh");
  }

  public static float fetchFirst(String text, double ratio, int count, long id)
  {
    return 0.6553573f;
  }

  /**
   * Always returns false whatever id and text are passed, so the call in onCreate cannot change
   * any state.
   */
  public static boolean calcSecond(long id, String text)
  {
    return false;
  }

  public static double resolveThird(boolean enabled, float weight, boolean otherEnabled, int count)
  {
    return 0.943315435976003d;
  }

  public static boolean measureFourth(long id, long otherId, double ratio)
  {
    return false;
  }
}
