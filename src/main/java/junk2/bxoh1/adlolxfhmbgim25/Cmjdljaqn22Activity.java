/*
 * Inflates its layout first and then calls delay; delay, offset and scale each return a fixed
 * constant and never read their arguments, so null strings are accepted too.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmjdljaqn22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_cmjdljaqn22);
    delay(true, true, 0.5430633806200539d);
  }

  public static long delay(boolean on, boolean flag, double value) {
    return -1027200999774393013L;
  }

  public static long offset(int idx, String name) {
    return 1768614536142578902L;
  }

  public static float scale(boolean on, String id) {
    return 0.41333973f;
  }

}
