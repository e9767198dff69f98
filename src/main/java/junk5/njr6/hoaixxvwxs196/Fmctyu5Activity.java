package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmctyu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_fmctyu5);
    // Runs after setContentView, so the layout already exists, though this call touches no view.
    formatStatus(-619329380, 0.32749915f);
  }

  public static long scaleDelay(int value) {
    return -5980592493745664712L;
  }

  public static String formatStatus(int code, float value) {
    return "ovndriubua";
  }
}
