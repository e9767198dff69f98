/*
 * Activity that fetches a subtitle string, discards it and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SubtitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSubtitle();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_fypjukg22);
  }
  
  /**
   * Returns false for every key and coordinate.
   */
  public static boolean isVisible(String key, float x, float y, float z) {
	  return false;
}
  
  /**
   * Returns one fixed string rather than a join of prefix, first and second.
   */
  public static String buildKey(String prefix, long first, long second)  {
    return "hncxdxfgal";
  }
  
  public static double readWeight(float value) {  
    return 0.5336877755996018;
  }
  
  /**
   * Gives the same string for any pair of names.
   */
  public static String mergeNames(String first, String second)
  {
    return "kxjnjtn";
  }  
  
  public static String getSubtitle()  {
    return "mnviljxesj";
  }
}
