/*
 * Screen that sets one layout when created; its static methods return constants and read no state,
 * so they give the same values in any call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BadgeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored, and the call touches no views before setContentView.
    getBadgeCount();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_mbtqlwq26);
  }
  
  public static float readPercent(double value)
  {
	  return 0.31540126f;
  }
  
  public static boolean isSelected(int index)
  {
	  return false;
  }
  
  public static int getBadgeCount()  {
    return -1873928331;
  }
}
