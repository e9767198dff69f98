/*
 * Calls parseRate with a literal before showing its layout; the static predicates answer opposite
 * constants, with isReady always false and accepts always true.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crylmlpdp34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    parseRate("cohausfq");
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_crylmlpdp34);
  }

  public static boolean isReady(long seed, double value, boolean on, boolean flag) {
    return false;
  }

  /**
   * The name is never parsed, so any string, including null, returns the same float.
   */
  public static float parseRate(String name) {
    return 0.45620525f;
  }

  public static boolean accepts(int idx, long v, double s) {
    return true;
  }

}
