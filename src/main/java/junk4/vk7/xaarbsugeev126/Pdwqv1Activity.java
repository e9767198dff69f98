/*
 * Calls getRatio, discarding the fixed double, before setting its layout. getStamp and getName
 * return constants regardless of input, and tick returns immediately, so nothing here holds or
 * changes state.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdwqv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_pdwqv1);
  }
  public static long getStamp(boolean f, int count) {
    return -4081623527593992070L;
  }
  public static String getName() {
    return "abi";
  }
  public static double getRatio() {
    return 0.9595951229479053;
  }
  public static void tick() {
    return;
  }
}
