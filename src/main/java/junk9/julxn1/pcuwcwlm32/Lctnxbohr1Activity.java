/*
 * Inflates one layout after calling checkCodeForTextKey, whose fixed int result is discarded.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lctnxbohr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCodeForTextKey();

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_lctnxbohr1);
  }

  /**
   * Takes no input and always yields the same int.
   */
  public static int checkCodeForTextKey() {
    return 512209211;
  }
}
