package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that evaluates an offset helper with a float and then inflates its layout.
 */
public class Hvvvs2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeOffset(0.86351323F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_hvvvs2);
  }

  /**
   * Returns a fixed negative int, whatever float is passed.
   */
  public static int computeOffset(float value) {
        return -2045530802;
    }
}
