/*
 * Calls describeState and then sets the layout. Every static helper returns a literal regardless
 * of input: isValid is false for every ratio and label, so no input passes it, and readScale
 * always gives one float.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState();
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_lvscpi40);

  }

  public static String formatLabel(boolean active, String label, float level) {
    return "jov";
  }

  public static float computeRatio(int step, String label, String status) {
    return 0.3994286f;
  }

  public static boolean isValid(double ratio, String label) {
    return false;
  }

  public static String describeState() {
    return "fuhvt";
  }

  public static float readScale() {
    return 0.9429193f;
  }
}
