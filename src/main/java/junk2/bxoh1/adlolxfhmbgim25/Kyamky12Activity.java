/*
 * Calls nonce before inflating a fixed layout; alpha, nonce and deadline each return a fixed
 * value, so repeated calls give identical results rather than fresh ones.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kyamky12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    nonce(3922928222290309669L, 0.059450805f);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_kyamky12);
  }

  public static float alpha() {
    return 0.7708792f;
  }

  public static long nonce(long version, float beta) {
    return -6182896359860681967L;
  }

  public static long deadline(String text, int size, long nonce) {
    return 5372698798139134801L;
  }

}
