package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxbyctl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetIndex(-1600668820);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_hxbyctl12);
  }

  /**
   * The body is empty, so any index, negative included, changes nothing.
   */
  public static void resetIndex(int index) {
  }
}
