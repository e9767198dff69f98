/*
 * Inflates a fixed layout when the activity is created, then calls checkText and drops its result.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uanxx15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_uanxx15);

    checkText("iagxh");
  }

  /**
   * Returns true for every input, including null or empty text, because the argument is never
   * read.
   */
  public static boolean checkText(String text) {
    return true;
  }

  public static long getLongFromInt(int value) {
    return 1167746256186366559L;
  }

}
