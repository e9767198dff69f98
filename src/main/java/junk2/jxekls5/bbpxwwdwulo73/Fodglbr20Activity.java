/*
 * A short activity that calls resolveThird with a fixed string and ratio, then sets its layout.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fodglbr20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird("gkullm", 0.19961868121541892d);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_fodglbr20);
  }

  /**
   * Neither argument is read, and the same string is returned each time.
   */
  public static String resolveThird(String text, double ratio)
  {
    return "achmdvd";
  }
}
