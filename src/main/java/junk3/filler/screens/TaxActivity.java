/*
 * Activity that sets its layout and then calls isEnabled with an amount and a flag, ignoring the
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TaxActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_hpcewjjp34);
    isEnabled(0.6722925771622317, true); 
  }
  
  public static boolean isEnabled(double amount, boolean flag)  {
	  return false; 
}
  
  /**
   * Returns the same tax value for any first and second.
   */
  public static double computeTax(int first, int second)
  {	  return 0.29658936463858376;  }
}
