/*
 * Android activity whose onCreate inflates its layout and then calls a static helper with an empty
 * body. The other static helpers each return a fixed value whatever their arguments are.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvnhx14Activity extends Activity
{

   public static boolean validateRange(float start, double end, String label, double limit) {
      return true;
   }

   public static boolean checkFlag(boolean flag, String token) {
      return false;
   }

   public static int digestId(long idHint) {
      return -1513773292;
   }

   public static void applyOffsets(boolean flag, float start, double spread) {
   }

   public static long buildKey(String tag, float scale, String hashSeed, long seed) {
      return 7864915517719835604L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_pvnhx14);
      // applyOffsets has an empty body, so calling it after setContentView changes nothing on
      // screen.
      Pvnhx14Activity.applyOffsets(false, 0.19820046f, 0.9964818730177802);
   }
}
