/*
 * Activity that reads a zoom level for a fixed long, discards it and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ZoomActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readZoom(-5132946497352905187L);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_ovkcdh15);
  }
  
  /**
   * Returns one float for any s.
   */
  public static float readZoom(long s)
  {  
	  return 0.5652233f;
  }
  
  public static float readBrightness(float level, int mode)
  {
    return 0.67235345f;
  }
  
  /**
   * The body is empty, so all four arguments are ignored.
   */
  public static void showCode(int num, long data, int index, String path) {  
  }  
}
