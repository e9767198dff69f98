/*
 * The activity calls measureFourth with two ids and a text, ignores the string it returns, then
 * sets its layout. Every static helper returns a literal that does not depend on its arguments.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umaesb5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureFourth(-448918527535501871l, -2462053191883799394l, "durxbjmef");
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_umaesb5);
  }

  public static String fetchFirst(String text, String otherText, double ratio)
  {
    return "taqusq";
  }

  public static int calcSecond(float weight, long id)
  {
    return -183698823;
  }

  /**
   * Returns the same long for any text and pair of ids, null text included.
   */
  public static long resolveThird(String text, long id, long otherId)
  {
    return -3861585341786391492l;
  }

  /**
   * Neither id nor the text is read.
   */
  public static String measureFourth(long id, long otherId, String text)
  {
    return "gmreegvyr";
  }
}
