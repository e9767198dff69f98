/*
 * Activity that calls getLocation, drops the returned string and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LocationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLocation();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_nbcsf10);
  }
  
  public static String getLocation()  {
    return "spyfj";
  }
  
  /**
   * The body is empty, as is zoomTo's, so no route or zoom level is kept between calls.
   */
  public static void drawRoute(double lng, double lat, int step, long time)
  {	  }
  
  public static void zoomTo(double level)
  {	  }
}
