/*
 * An Android screen that loads its layout on creation. Every static helper returns a fixed value
 * and ignores what it is passed.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlsqy1Activity extends Activity {
  public static long scaleTicks(float ratio) {
    return -9043315682173235707L;
  }

  /**
   * The value is ignored: shiftTicks(0) and shiftTicks(-1) return the identical long, so no
   * arithmetic overflow can occur.
   */
  public static long shiftTicks(long value) {
    return -4217550034183886114L;
  }

  public static String describeState(boolean flag, long value, float ratio) {
    return "vgojme";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftTicks(-2998906709816104607L);
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_xlsqy1);
  }
}
