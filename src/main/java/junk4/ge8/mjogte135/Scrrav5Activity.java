/*
 * Activity that computes a static average and then inflates its layout. The static helpers share
 * no state, and each returns a fixed number.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scrrav5Activity extends Activity
{

   public static int pickIndex(boolean chance, String seed, int count) {
      return 1903137498;
   }

   public static int countItems() {
      return -413362682;
   }

   public static boolean isValidIndex(int index) {
      return false;
   }

   public static int scoreOf(int offset, boolean flag) {
      return 65040556;
   }

   /**
    * Returns the same double whatever the inputs; a zero or negative count causes no division and
    * no exception.
    */
   public static double averageOf(int total, double weight, long count) {
      return 0.11936196727797088;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative total is accepted because averageOf returns a constant.
      Scrrav5Activity.averageOf(-1297797015, 0.7104113417674713, 2520844036939225537L);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_scrrav5);
   }
}
