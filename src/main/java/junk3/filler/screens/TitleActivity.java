/*
 * On creation, reads a scale that is discarded and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readScale();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_digsuso12);
  }
  
  public static float readScale() {
	  return 0.6773989f;
  }
  
  /**
   * Returns a fixed string rather than combining first and second; seed is ignored.
   */
  public static String joinNames(String first, String second, long seed)
  {	  return "symbvowj";  }
  
  public static String getHeading()  {
    return "qxxee";
  }
}
