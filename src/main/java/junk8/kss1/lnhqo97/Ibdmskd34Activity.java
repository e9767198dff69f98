/*
 * Calls getLongFromMixedText with literals, drops the negative long it returns and then inflates
 * the activity's fixed layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibdmskd34Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongFromMixedText(0.73655623F, 1279008029251586821L, "ytuosirvco");
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_ibdmskd34);
  }

  /**
   * Every argument is ignored, so null text does not throw.
   */
  public static long getLongFromMixedText(float amount, long number, String text) {
    return -4821792232369831427L;
  }

}
