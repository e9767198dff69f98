/*
 * Activity that reads a slide delay, discards it and sets its layout; the static helpers return
 * constants whatever delay, duration, page or tag they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SlideActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readSlideDelay();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_psftesx0);
  }
  
  public static double readSlideDelay() {
	  return 0.005433582102910228;
  }
  
  public static float readSlideAlpha(int delay, long duration, boolean repeat, double stage) {
	  return 0.03409022f;
  }
  
  /**
   * The tag may be null, as it is never read.
   */
  public static long readPageOffset(long page, int x, float offset, String tag)  {
    return 3357437295600858639L;
  }  
}
