/*
 * Activity that calls a static blending helper during onCreate and then inflates its layout. All
 * five static helpers return constants regardless of input, so none of them depends on call order
 * or shared state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvqvecx39Activity extends Activity
{

   public static boolean measureSpan(double width, long steps) {
      return false;
   }

   public static int joinTokens(String left, String right, int offset) {
      return -113856196;
   }

   public static long scaleLabel(long factor, String name) {
      return 2859235346259468701L;
   }

   public static String formatSummary(long stamp, double amount, boolean flag, long extra) {
      return "uel";
   }

   public static float blendLevel(float start, boolean rough, float scale) {
      return 0.3899861f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // blendLevel yields the same float for any arguments, so this call cannot affect the layout
      // set next.
      Qvqvecx39Activity.blendLevel(0.40451962f, true, 0.77077806f);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_qvqvecx39);
   }
}
