/*
 * Activity that calls a static counter helper, which returns a fixed int, before inflating its
 * layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pytqxflp26Activity extends Activity
{

   /**
    * Always returns the same negative int; no argument or state feeds it.
    */
   public static int readCount() {
      return -245060594;
   }

   public static boolean toggleFlag(boolean input) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Pytqxflp26Activity.readCount();
      setContentView(R.layout.junk4_ge8_mjogte135_activity_pytqxflp26);
   }
}
