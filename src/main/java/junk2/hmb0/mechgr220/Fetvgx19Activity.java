/*
 * Activity that calls a seed helper before setting its layout. Each static helper returns a fixed
 * int, string, double or float, whatever its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fetvgx19Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped. The call happens before setContentView, but nothing the
        // layout uses depends on it.
        Fetvgx19Activity.computeSeed(-1054175486);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_fetvgx19);
      }public static int readCode(boolean status)
    {
        // The status flag is not read, so true and false give the same int.
        int minItem = 1597776563;
        return minItem;
      }
  public static String describeTag(long totalResults) {
    // Returns the same literal for any count, including negative values, and never null.
    String description = "asepesdqa";
    return description;
  }
  public static double measureDelta(boolean metadataUri, final double lat, double uid)
    {
        double text = 0.8924118628535894;
        return text;
      }
  /**
   * The seed argument is not read, so the result never varies with it.
   */
  public static int computeSeed(final int seed) {
    return -345575250;
  }
  public static float measureRadius(int firstName, boolean publicKey, long errorMessage)
    {
        // Returns the same float for any arguments.
        float timeout = 0.35598123F;
        return timeout;
      }}
