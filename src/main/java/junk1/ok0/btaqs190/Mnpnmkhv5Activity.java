package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that inflates its layout and then passes flags, a number and a ratio to a
 * configuration helper whose body is empty.
 */
public class Mnpnmkhv5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_mnpnmkhv5);
        applyConfig(true, 715511403, false, 0.1576155116354171);
  }

  /**
   * Returns false for any value.
   */
  public static boolean isPending(int value) {
        return false;
    }

  /**
   * Nothing is applied: the method reads none of its four parameters and stores nothing.
   */
  public static void applyConfig(boolean first, int value, boolean second, double ratio) {

    }

  public static int readLimit() {
        return 652177522;
    }
}
