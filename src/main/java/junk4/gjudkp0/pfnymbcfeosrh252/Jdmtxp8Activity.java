/*
 * Activity that inflates its layout first and then calls a static index chooser. Calling the
 * helper after setContentView has no effect on the screen, because no helper reads or changes a
 * view.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdmtxp8Activity extends Activity
{

   /**
    * Empty body: no user-facing message is produced.
    */
   public static void notifyUser(int complexity, int level, String text, boolean didSucceed) {
   }

   public static String versionName() {
       return "uewynhnmxx";
   }

   /**
    * Returns the same negative int whatever the ceiling, margin and limit.
    */
   public static int clampValue(int ceiling, float margin, long limit) {
       return -981790611;
   }

   /**
    * Returns one index for any arguments; missingChar may be any string or null.
    */
   public static int chooseIndex(int activeLimit, int addfactor, int prevSortId,
           String missingChar)
   {
       return 928896232;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_jdmtxp8);
      Jdmtxp8Activity.chooseIndex(468885197, 1539507288, 1575643470, "etjfda");
   }
}
