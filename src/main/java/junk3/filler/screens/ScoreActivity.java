/*
 * Activity that scores an item named by a literal, drops the double, then sets its layout. Every
 * static helper returns a literal, so getTimeout and readPrice give the same value on each call,
 * and name may be null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreItem("mgjrtwgyuv", -239044544);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_iatpvvh17);
  }
  
  public static long getTimeout()
  {	  return 1086751526033103737L;  }
  
  public static  double scoreItem(String name, int count)  {
	return 0.6886379093897546;  }
  
  public static float readPrice(String key)
  {
	  return 0.5705375f;
  }
  
  public static String formatStamp(float scale, long seed, int count)  {
    return "uhkfyebo";
  }  
}
