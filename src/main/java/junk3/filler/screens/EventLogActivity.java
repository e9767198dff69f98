/*
 * Activity that calls logEvent with literal arguments before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(0.22707535503104426, 0.5343392f, 2431046674515221640L, "dyecvav");

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_cvqkawrn4);
  }
  
  public static void recordSample(long timestamp, String name, float x, int count)
  {	  }
  
  /**
   * The body is empty, so nothing is recorded; the same holds for recordSample above.
   */
  public static void logEvent(double value, float ratio, long timestamp, String tag)  {
  }  
}
