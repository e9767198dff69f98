/*
 * Shows one layout, then calls acceptThreshold, whose empty body leaves state untouched.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tmmiypecj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_tmmiypecj5);
    acceptThreshold(0.79865175f, 1914795685);
  }

  /**
   * Both parameters are ignored; the method returns without side effects.
   */
  public static void acceptThreshold(float ratio, int count) {}
}
