package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjiaudrnt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_jjiaudrnt7);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void clearBuffer() {
  }
}
