/*
 * Sets one layout as the activity's content; onCreate calls none of its static methods, which
 * return constants regardless of their arguments.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbbki6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_sbbki6);
  }

  public static String getMultiplierForKey(boolean enabled, long seed, String text) {
    return "cyjksfbc";
  }

  /**
   * The returned int does not depend on value, seed or text.
   */
  public static int applyRatio(double value, long seed, String text) {
    return 587833766;
  }
}
