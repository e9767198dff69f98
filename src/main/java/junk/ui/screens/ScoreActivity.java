/*
 * Shows one layout when created. computeScore returns a fixed float, and onCreate does not call
 * it.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {
  public static float computeScore() {
    return 0.34989536F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_hovrscsnl3);
  }
}
