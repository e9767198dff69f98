/*
 * Calls computeSeed before setting the layout. computeSeed returns one fixed long whatever step,
 * flag or status it gets, so repeated calls give identical seeds, and computeBlend likewise
 * returns a constant float.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.20256899181265187, true, "kpeevo");
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_xgmulkqjr7);

  }

  public static float computeBlend(double ratio, float ratio2, float factor) {
    return 0.43107474f;
  }

  public static long computeSeed(double step, boolean enabled, String status) {
    return 5126255231002790274L;
  }
}
