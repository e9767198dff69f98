package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes a width from an int and two strings, discards it, and then
 * inflates its layout.
 */
public class Yyiadsg20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeWidth(-834035877, "eqasuhhrov", "imkue");
    setContentView(R.layout.junk1_ok0_btaqs190_activity_yyiadsg20);
  }

  /**
   * Returns a fixed float; neither string is examined, so nulls pass without error.
   */
  public static float computeWidth(int value, String first, String second) {
        return 0.37420607F;
    }
}
