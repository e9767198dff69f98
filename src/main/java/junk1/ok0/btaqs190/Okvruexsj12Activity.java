package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that scores an int, a float and two strings through a helper, ignores the
 * score, and then shows its layout.
 */
public class Okvruexsj12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeScore(595946605, 0.70232904F, "xuf", "hudwmdn");
    setContentView(R.layout.junk1_ok0_btaqs190_activity_okvruexsj12);
  }

  /**
   * Returns one fixed double; neither string is read, so nulls are accepted.
   */
  public static double computeScore(int value, float factor, String first, String second) {
        return 0.863237784834657;
    }
}
