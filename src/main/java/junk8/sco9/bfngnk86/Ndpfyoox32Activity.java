package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndpfyoox32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_ndpfyoox32);
    // The returned ratio is discarded, and the call has no effect on the activity.
    readRatio();
  }

  public static void logMessage(String message) {
  }

  public static double readRatio() {
    return 0.3872908358592555;
  }
}
