package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that inflates its layout and then passes a text and a number to a helper that
 * does nothing.
 */
public class Gcckaiuja3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_gcckaiuja3);
        logEntry("btwiouppfs", 957733561);
  }

  /**
   * Has an empty body, so neither argument is stored or checked.
   */
  public static void logEntry(String text, int value) {

    }
}
