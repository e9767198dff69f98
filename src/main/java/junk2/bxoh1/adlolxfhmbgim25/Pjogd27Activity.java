/*
 * Calls mark with literal arguments and then inflates a fixed layout; mark has an empty body, so
 * it records nothing for any key, level or cap.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjogd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    mark("aexhkdjl", 886089332, -5129083263683691354L);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_pjogd27);
  }

  public static void mark(String key, int level, long cap) {

  }

}
