/*
 * Activity that builds a title string with a static helper and then inflates its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydyqvt34Activity extends Activity
{

   /**
    * Returns the same literal for any pair of doubles; left and right are not combined.
    */
   public static String buildTitle(double left, double right) {
      return "ltpe";
   }

   /**
    * Constant, non-negative long.
    */
   public static long fetchTotal() {
      return 184926923004665358L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ydyqvt34Activity.buildTitle(0.5634449308022985, 0.46841779896034474);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_ydyqvt34);
   }
}
