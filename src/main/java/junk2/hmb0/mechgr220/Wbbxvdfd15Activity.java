/*
 * Activity that sets its layout and then calls a banner helper. Its helpers return at once or
 * return a fixed boolean or string.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbbxvdfd15Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_wbbxvdfd15);
        // Runs after setContentView. applyBanner returns at once, so nothing on screen changes.
        Wbbxvdfd15Activity.applyBanner(0.7583738953656923, "qugqvlcg");
      }public static boolean checkQuota(long commentId, long sessionUri) {
        // Returns false for any pair of ids.
        return false;
      }
  public static String describeRegion(double y)
    {
        // Returns the same literal for any y, including NaN, and never null.
        String attempt = "ctup";
        return attempt;
      }
  public static void applyBanner(double endTime, String text)
    {
      return ;
    }
  public static void applyOpacity(double lng)
    {
      return ;
    }}
