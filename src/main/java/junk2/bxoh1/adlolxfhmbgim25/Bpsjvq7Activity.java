/*
 * Inflates its own layout, then calls describe, which always returns the same literal string; the
 * two steps share no state, so their order does not matter.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpsjvq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_bpsjvq7);
    describe();
  }

  public static String describe() {
    return "adquxu";
  }

}
