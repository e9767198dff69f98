/*
 * Shows one layout; before that, onCreate calls isMatchingMultiplier, whose constant string result
 * is discarded.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iajvm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatchingMultiplier(0.8325957524406757, -3267493071893437084L);

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_iajvm4);
  }

  /**
   * Both arguments are ignored; the return value never depends on them.
   */
  public static String isMatchingMultiplier(double value, long seed) {
    return "gshvohcf";
  }
}
