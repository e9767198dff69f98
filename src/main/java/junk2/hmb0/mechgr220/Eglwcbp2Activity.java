/*
 * Activity that calls a static configuration helper before setting its layout. The helpers either
 * return at once or return a constant, and none read their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eglwcbp2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig returns at once, so nothing it receives reaches setContentView.
        Eglwcbp2Activity.applyConfig(true, 0.3935215F, -266144828, -7606326484396591136L);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_eglwcbp2);
      }public static void applyPair(String username, String filename, boolean errorMessage)
    {
      return ;
    }
  /**
   * Returns the same long for any index or region, and for a null quality, since none are read.
   */
  public static long computeKey(int index, long region, String quality) {
    return -6151564040267816524L;
  }
  public static void applyConfig(boolean highPerformance, float priority, int metadataUri, long endDate)
    {
      return ;
    }}
