/*
 * Activity that calls an empty static refresh helper and then inflates its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffsmc9Activity extends Activity
{

   /**
    * Empty body, so calling it before setContentView touches no view.
    */
   public static void refreshView() {
   }

   public static String labelText() {
      return "rstkgyhxvb";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ffsmc9Activity.refreshView();
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_ffsmc9);
   }
}
