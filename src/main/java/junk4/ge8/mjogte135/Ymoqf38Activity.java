/*
 * Activity that resolves a handle through a static helper before inflating its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymoqf38Activity extends Activity
{

   /**
    * Returns one fixed long for any key and flag; a null key would not throw.
    */
   public static long resolveHandle(String key, boolean flag) {
      return 5211443612487547217L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ymoqf38Activity.resolveHandle("nnxhfarmam", true);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_ymoqf38);
   }
}
