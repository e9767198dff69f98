/*
 * Activity whose onCreate only sets its layout, calling none of its static helpers. Each helper
 * returns a literal, and formatVersion gives the same string for any flag, ratio, value or code.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SplashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_posxsel1);
  }
  
  public static double readSplashTime() {
	  return 0.1345173419116461;
  }
  
  public static String getTagline() {
	  return "ywcudy";
  }
  
  public static String formatVersion(boolean flag, float ratio, double value, int code)  {
    return "oplok";
  }
  public static double readFadeRatio() {
	  return 0.8650141917790174;
    }
}
