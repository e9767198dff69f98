/*
 * Calls ratioFor with false before inflating its layout; ratioFor returns the same double for
 * either flag, and isValid rejects every code and scale by returning false.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdqcxmie20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    ratioFor(false);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_fdqcxmie20);
  }

  public static double ratioFor(boolean on) {
    return 0.2606975252310918d;
  }

  public static boolean isValid(int code, double scale) {
    return false;
  }

}
