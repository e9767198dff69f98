/*
 * Shows one layout when created, first calling computeMultiplier with fixed values and dropping
 * the result. computeMultiplier returns the same double for any time, temp or energy.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MultiplierActivity extends Activity {
  public static double computeMultiplier(long time, double temp, float energy) {
    return 0.951193940042341;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(-7669097651896932070L, 0.8727486935846661, 0.8591101F);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_qfyooojfu10);
  }
}
