/*
 * Sets a fixed layout and only then calls measureLabel, ignoring its result; the static helpers
 * return constants or do nothing and share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_vfpgmkmb0);
    measureLabel("pbpw");
  }

  public static String joinLabels(String a, String b, double c) {
    return "fru";
  }

  public static float measureLabel(String a) {
    return 0.26316744f;
  }

  /**
   * Empty body; the float argument is not used.
   */
  public static void clearHighlight(float a) {
  }

  public static String describeMode(float a, boolean b) {
    return "snnbehjp";
  }
}
