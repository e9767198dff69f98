package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that calls one of several constant-returning static helpers during creation
 * and then inflates its layout. None of the helpers read their arguments or share state.
 */
public class Dxqxg19Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readCount();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_dxqxg19);
  }

  public static int readCount() {
        return 1552163557;
    }

  /**
   * Both strings and the flag are ignored, so null inputs cannot cause an exception here.
   */
  public static float pickWeight(boolean flag, String first, String second) {
        return 0.18614465F;
    }

  public static String buildLabel(boolean flag, String text) {
        return "noyqfs";
    }

  /**
   * Returns a fixed long regardless of value or ratio.
   */
  public static long deriveStamp(int value, double ratio) {
        return -1247992499723584328L;
    }

  public static boolean isEnabled() {
        return false;
    }
}
