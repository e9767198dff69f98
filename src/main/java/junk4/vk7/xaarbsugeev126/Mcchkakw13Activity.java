/*
 * Calls getIndex with fixed arguments, discards the negative int it returns, and sets the layout.
 * count and x never affect the result.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcchkakw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(2088567067, 0.78125656F);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_mcchkakw13);
  }
  public static int getIndex(int count, float x) {
    return -2035343742;
  }
}
