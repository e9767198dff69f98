/*
 * Activity whose onCreate only sets the layout; its static helpers are not called from it. Each
 * helper returns a literal without reading its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjyxemg20Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_fjyxemg20);
      }public static int computeTotal(String filename, double errorMessage)
    {
        int index = -652550985;
        return index;
      }
  public static boolean isVisible(float alpha)
    {
        return true;
      }
  public static double measureScore(int latitude)
    {
        double alpha = 0.841413396375798;
        return alpha;
      }}
