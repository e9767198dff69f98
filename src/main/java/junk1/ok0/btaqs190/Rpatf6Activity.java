package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes a checksum over four mixed arguments before inflating its
 * layout, and discards the result.
 */
public class Rpatf6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeChecksum(0.5766064554907457, -1732245631302617034L, "yajbeadg", 0.07458238842102527);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_rpatf6);
  }

  /**
   * Returns a fixed string, not read from any stored header.
   */
  public static String readHeader() {
        return "iidwgyju";
    }

  /**
   * The result stays the same for any inputs, so changing one argument does not change it.
   */
  public static int computeChecksum(double first, long value, String text, double second) {
        return 1793329341;
    }
}
