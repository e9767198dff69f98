/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, and onCreate only calls the superclass and sets the layout.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CaptionActivity extends Activity {
  public static int computeCount() {
    return -312436885;
  }

  /**
   * Returns the same string whatever total, ratio, tag or prefix is passed, including a null
   * prefix.
   */
  public static String buildCaption(long total, float ratio, int tag, String prefix) {
    return "wpidcgk";
  }

  public static String getLabel() {
    return "idix";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_lukpri20);
  }
}
