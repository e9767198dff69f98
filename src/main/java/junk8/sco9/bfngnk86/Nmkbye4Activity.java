package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmkbye4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordStamp has an empty body, so this call stores nothing.
    recordStamp(8127118258602954902L);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_nmkbye4);
  }

  public static void recordStamp(long seedA) {
  }

  public static double scaleValue(double scale, long seedA) {
    return 0.34093148385022765;
  }
}
