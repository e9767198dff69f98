/*
 * Creates a screen from one layout and then calls computeHash with fixed arguments, discarding the
 * result. computeHash returns the same long for any input.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HashActivity extends Activity {
  public static long computeHash(long a, int b, double c, String d) {
    return -4254472494563151252L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_pebibn14);
    // Runs after the layout is set, but because the value is discarded, the order does not change
    // what is shown.
    computeHash(-1307545901439903590L, -1670953529, 0.9734246759720604, "qkwglbta");
  }
}
