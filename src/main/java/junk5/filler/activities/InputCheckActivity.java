/*
 * Calls validateInput once in onCreate and then shows a fixed layout; the check's result is
 * ignored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class InputCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.9276851f, 0.3637491509126243, -478417309, 3864498133627828096L);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_fvegrapf14);
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean validateInput(float a, double b, int c, long d) {
    return false;
  }
}
