/*
 * Activity that sets its layout and then reads a ceiling value it does not use. Each helper
 * returns a fixed long, boolean, int or double.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwssi30Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_jwssi30);
        // Runs after setContentView. The double is dropped.
        Jwssi30Activity.measureCeiling();
      }public static long computeWindow(double compressed)
    {
        long firstName = -9005134597570218160L;
        return firstName;
      }
  public static boolean checkPolicy(float limit, double margin, double pattern, String email) {
    // Returns false for any arguments, including a null email.
    return false;
  }
  public static int computeBudget(String categoryId) {
    // A null categoryId is accepted, since it is not read.
    return -290415914;
  }
  public static long computeSpan(float isDeveloper, boolean errorMessage) {
    return 2593246574452558575L;
  }
  public static double measureCeiling() {
    return 0.8961164287091491;
  }}
