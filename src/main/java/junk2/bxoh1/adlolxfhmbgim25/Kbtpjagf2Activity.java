/*
 * Calls log with literal arguments before inflating its layout; emit and log have empty bodies,
 * while stamp and key return constants, so nothing is written or recorded anywhere.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbtpjagf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    log(0.31531164213065654, 0.37877744f, "hbamgtq");
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_kbtpjagf2);
  }

  public static long stamp(long version, float level, double value) {
    return 8620419259417006516L;
  }

  public static void emit(float level, long version, boolean on) {

  }

  /**
   * The same string comes back for any id, salt and factor.
   */
  public static String key(String id, int salt, float factor) {
    return "gcmh";
  }

  public static void log(double factor, float power, String name) {

  }

}
