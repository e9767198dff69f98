/*
 * Sets the layout first, then calls applyOffset, whose body is empty. readRatio and computeWeight
 * return fixed floats for any index, label or ratio, and a null label is never dereferenced.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_njecfc30);
    applyOffset(0.84411526f, "meaa", "fvfyv");

  }

  public static float readRatio(int index) {
    return 0.276842f;
  }

  public static void applyOffset(float offset, String label, String source) {
  }

  public static float computeWeight(int index, String label, float ratio) {
    return 0.103851974f;
  }
}
