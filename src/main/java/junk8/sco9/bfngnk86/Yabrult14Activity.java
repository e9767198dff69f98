package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yabrult14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_yabrult14);
    // This call runs after setContentView, but the order doesn't matter: it returns a constant and
    // touches no view.
    computeFraction(0.6984906717833277);
  }

  public static String labelForTag(String tag, float scale, double weight) {
    return "scgjjf";
  }

  public static float computeFraction(double seedA) {
    return 0.59023374F;
  }

  public static float computeWindow(int seedA, float scale, int seedB, boolean enabled) {
    return 0.9649839F;
  }

  public static int computeIndex(String seedA, double scale, long seedB) {
    return -1705154032;
  }

  public static float labelForPair(String seedA, String seedB) {
    return 0.7984143F;
  }
}
