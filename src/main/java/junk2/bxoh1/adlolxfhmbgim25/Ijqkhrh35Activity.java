/*
 * Calls check with fixed arguments and then inflates its layout; check returns true for any width
 * or flag, so no input makes it fail.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijqkhrh35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    check(-1292095007, false);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_ijqkhrh35);
  }

  public static boolean check(int width, boolean on) {
    return true;
  }

}
