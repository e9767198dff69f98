/*
 * Activity that sets its layout and then calls computeDistance, discarding the value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DistanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_ldjwyxte18);
    computeDistance(0.28621487825659775, 0.9551947875589372); 
  }
  
  /**
   * Returns the same double for any x and y, including equal points or NaN.
   */
  public static double computeDistance(double x,double y)  {
    return 0.02726844472832546;
  }
  
  public static float readFactor(String key, float value)
  {
      return 0.17235613f;
  }
  
  /**
   * True for every value.
   */
  public static boolean isExpanded(float value)
  {
	  return true;
  }
  
}
