/*
 * Activity that calls getFilterIndex and discards the int before setting its layout; the static
 * helpers return literals whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFilterIndex(0.3652597f);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_uptkaiwbr25);
  }
  
  public static int getFilterIndex(float value)
{
	return 826695125;
}
  
  public static double readFilterStrength(double base,float level,long seed,boolean flag)  {
	  return 0.4866805686066654;
  }
  
  /**
   * Returns the same string whether start is below, equal to or above end.
   */
  public static String formatRange(double start,double end)
  {
	  return "kkd";
  }
}
