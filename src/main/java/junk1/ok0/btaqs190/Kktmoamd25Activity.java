package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that builds a title from two doubles and a string, discards it, and then shows
 * its layout.
 */
public class Kktmoamd25Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        buildTitle(0.6641016414087941, "dmtucskufk", 0.12605942271940496);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_kktmoamd25);
  }

  /**
   * The result is a fixed string; none of the three arguments shape it.
   */
  public static String buildTitle(double first, String text, double second) {
        return "ypisctm";
    }
}
