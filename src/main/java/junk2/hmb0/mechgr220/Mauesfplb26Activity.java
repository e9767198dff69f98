/*
 * Activity that calls a gain helper before setting its layout. Its helpers return a fixed float or
 * return at once, and none read their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mauesfplb26Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, and the call writes no state.
        Mauesfplb26Activity.measureGain(0.3023914657265311, 0.18409014F);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_mauesfplb26);
      }public static float measureGain(double minValue, float basePrice) {
        // Returns the same float for any inputs, including NaN.
        float mHeight = 0.08376253F;
        return mHeight;
      }
  public static void applyTiming(boolean mEndtime, long errorMessage)
    {
      return ;
    }
  public static void applyAmount(float workAddress)
    {
      return ;
    }
  public static void applyLimit(long gradeVal, boolean selector)
    {
      return ;
    }}
