/*
 * Inflates its layout, then calls isReady with fixed arguments and keeps nothing from it. Each of
 * the five static helpers returns a literal of its type, and none reads its arguments, so results
 * never vary with input.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Viaviyxnv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_viaviyxnv3);
    // isReady gives true for any input and the value is dropped, so onCreate ends the same way
    // every time.
    isReady(0.8466200713671141, false, -273005979);
  }
  public static double getScale(final int idx, final boolean b, final int len) {
    return 0.8455117572459381;
  }
  public static boolean isReady(final double val, final boolean b, final int z) {
    return true;
  }
  public static int getHash(final String s, final float x, final double y, final double z) {
    return 935106464;
  }
  public static long getStamp(final float r, final double B, final boolean s, final double y) {
    return 3533967896149139522L;
  }
  public static String getLabel() {
    return "omokdrws";
  }
}
