/*
 * Activity that reads a frame value before setting its layout and ignores it. Each of its helpers
 * returns a fixed int or float, whatever the arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ioqqyxccg16Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int it returns is dropped.
        Ioqqyxccg16Activity.readFrame();
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_ioqqyxccg16);
      }public static int computeLength(long firstName, boolean qualityScore)
    {
        // Neither argument is read, so the int is the same for every call.
        int maxValue = 2113243263;
        return maxValue;
      }
  public static int computeHash(float notes)
    {
        // Returns one fixed int for any input, including NaN.
        int username = -490683679;
        return username;
      }
  public static float measureAlpha(boolean message, int isDeveloper)
    {
        float alpha = 0.11773145F;
        return alpha;
      }
  public static int readFrame() {
    // Takes no input and returns the same int on each call.
    return -370276948;
  }}
