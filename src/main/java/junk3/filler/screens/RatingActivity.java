/*
 * After setting its layout, onCreate calls computeScore and discards the long; both helpers ignore
 * their inputs, so computeScore returns one value for any seed and isRated is false for every
 * combination.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_nwmrss28);
    computeScore(0.15623128468214365, 2803333688929377493L, 0.958024511686089, 0.46334314f); 
  }
  
  public static long computeScore(double base, long seed, double weight, float ratio)  {
    return -831121622301452508L;
  }
  
  public static boolean isRated(int first, boolean r, int second, double value)  {
    return false;
  }  
}
