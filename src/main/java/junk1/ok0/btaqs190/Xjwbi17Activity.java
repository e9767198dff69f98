package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes an index from a long before inflating its layout. The path,
 * filter and root helpers return constants or do nothing.
 */
public class Xjwbi17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeIndex(8107679694436061946L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_xjwbi17);
  }

  /**
   * Returns one fixed int for any long.
   */
  public static int computeIndex(long value) {
        return 120462552;
    }

  /**
   * Neither string is read, so null inputs are accepted and the path stays constant.
   */
  public static String buildPath(int value, long stamp, String first, String second) {
        return "eavnx";
    }

  /**
   * Empty body; the flag, both ints and the text are not used.
   */
  public static void applyFilter(boolean flag, int first, int second, String text) {

    }

  public static String readRoot() {
        return "naimnu";
    }
}
