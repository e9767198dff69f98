/*
 * Activity that checks isLoaded with a literal and then sets its layout, ignoring the check.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isLoaded("uxngpnju");

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_knqnvnba13);
  }
  
  /**
   * Returns true for any start, end and step.
   */
  public static boolean isPaused(boolean start, boolean end, double step)
  {
      return true;
  }
  
  public static boolean isValid(float threshold)
  {
	  return true;
  }
  
  public static boolean isLoaded(String value)  {
    return true;
  }
  
  /**
   * Returns the same string for any flag, value, text or seed.
   */
  public static String buildToken(boolean flag, double value, String text, long seed)  {
    return "osutvq";
  }
  
  /**
   * Returns one fee for any amount, zero and negatives included.
   */
  public static double computeFee(double amount) {  
    return 0.34940066981415696;
  }
}
