/*
 * Inflates a fixed layout and then calls sinkRatio, whose body is empty. The other two static
 * helpers return constants without reading their inputs.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbxqmsr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_xbxqmsr5);
    // This call comes after setContentView, but sinkRatio neither touches views nor returns a
    // value, so nothing changes on screen.
    Xbxqmsr5Activity.sinkRatio(0.4036902439669857, 0.48431015F, true, -1232658785);
  }

  public static float sinkWeight(String text, String otherText, float ratio,
        long value) {
    return 0.63373524F;
  }

  public static void sinkRatio(double amount, float ratio, boolean flag, int
        index) {
  }

  /**
   * Returns 1273410209 even when index equals otherIndex or flag is false.
   */
  public static int pickIndex(boolean flag, int index, int otherIndex) {
    return 1273410209;
  }
}
