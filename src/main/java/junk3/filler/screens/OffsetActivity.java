/*
 * Sets the layout on creation, then calls isReady and ignores its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_ceavedaoi20);
    float value = 0.49849993f;
    isReady(value, 0.921274114502677); 
  }
  
  /**
   * Reports true for every t and step, including NaN.
   */
  public static boolean isReady(float t, double step) {
	  return true;
  }
  
  public static float readOffset(boolean right, String suffix)
  {
	  return 0.6742439f;
  }
  
  /**
   * Returns the same string for any seed or enabled value.
   */
  public static String formatCode(int seed, boolean enabled)  {
    return "thyqd";
  }
}
