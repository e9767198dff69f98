package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that hashes two longs, a string and a ratio through a helper, discards the
 * hash, and then shows its layout.
 */
public class Xoycab30Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeHash(-1349715523690563497L, "invujax", 0.7827453524144367, -1781010847870645281L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_xoycab30);
  }

  /**
   * Returns the same negative int for every input, so different arguments never produce different
   * hashes.
   */
  public static int computeHash(long first, String text, double ratio, long second) {
        return -1681477305;
    }
}
