/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or do
 * nothing.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddulx16Activity extends Activity
{

   public static int codeFor(boolean flag) {
      return -1411942021;
   }

   /**
    * Returns the same rate for any period, including zero or negative ones.
    */
   public static float sampleRate(boolean flag, long period, boolean force, boolean debug) {
      return 0.18754989f;
   }

   /**
    * Empty body: no event is stored.
    */
   public static void recordEvent(String text, int code, double offset, int level) {
   }

   /**
    * Reports false for every interface name, null included.
    */
   public static boolean isAvailable(String iface) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_ddulx16);
   }
}
