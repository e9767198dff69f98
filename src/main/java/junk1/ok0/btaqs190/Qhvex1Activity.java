package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that builds a caption from a float, ignores it, and then shows its layout.
 */
public class Qhvex1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        buildCaption(0.18854356F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_qhvex1);
  }

  /**
   * The float is not read; every call returns the same string.
   */
  public static String buildCaption(float value) {
        return "uybrciycu";
    }
}
