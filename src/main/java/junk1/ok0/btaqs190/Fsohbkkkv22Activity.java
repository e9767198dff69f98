package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that inflates its layout first and only then runs a readiness check, whose
 * result is discarded.
 */
public class Fsohbkkkv22Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_fsohbkkkv22);
        checkReady(1905549186);
  }

  public static String formatTag(int value) {
        return "auloon";
    }

  /**
   * Gives false for every input, including the value passed from onCreate.
   */
  public static boolean checkReady(int value) {
        return false;
    }
}
