/*
 * Sets the layout first and then calls buildCode. Because buildCode returns a fixed string and
 * touches nothing, swapping the two steps would not change what appears.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_tnlumu15);
    buildCode(-5039286850450745973L, false);

  }

  public static double parseWeight(String ext) {
    return 0.791015508772594;
  }

  public static String buildCode(long level, boolean active) {
    return "nxhxwmwne";
  }
}
