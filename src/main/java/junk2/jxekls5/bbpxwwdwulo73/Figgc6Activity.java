/*
 * On creation the activity calls resolveThird, ignores its boolean, and inflates its layout. Its
 * five static helpers each return a constant and share no state.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Figgc6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird(0.7773336f, 5908871707144097330l, -2029663528);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_figgc6);
  }

  public static float fetchFirst()
  {
    return 0.054209948f;
  }

  public static float calcSecond(String text, float weight, float otherWeight, long id)
  {
    return 0.23214346f;
  }

  /**
   * Returns false for every weight, id and count, including the negative count passed from
   * onCreate.
   */
  public static boolean resolveThird(float weight, long id, int count)
  {
    return false;
  }

  public static boolean measureFourth(float weight, String text, String otherText)
  {
    return true;
  }

  /**
   * The string and flag arguments are not read, so null text still yields true.
   */
  public static boolean deriveFifth(int count, String text, boolean enabled, float weight)
  {
    return true;
  }
}
