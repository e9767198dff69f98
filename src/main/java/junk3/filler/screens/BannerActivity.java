/*
 * Sets the layout on creation and then calls getCounter, whose fixed int is discarded; the static
 * helpers return constants whatever their parameters hold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BannerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_efhrx5);
    getCounter();
  }
  
  public static int getCounter() {
	  return -1655138579;
  }
  
  /**
   * The body is empty, so nothing is drawn whatever visible, text or size hold.
   */
  public static void showBanner(boolean visible, String text, float size) {
}
  public static long getDelay(int flags) {
	  return 2215408537050863359L;
    }
  public static double computeRate(float value, boolean flag, long seed) {
	  return 0.7339846441898955;
    }
}
