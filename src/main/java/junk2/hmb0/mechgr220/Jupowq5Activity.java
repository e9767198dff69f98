/*
 * Activity that calls a source-description helper before its layout is set. Every helper returns a
 * fixed string, float or boolean, or returns at once, without reading its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jupowq5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, and the call changes no state.
        Jupowq5Activity.describeSource(8669491675350897627L);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_jupowq5);
      }public static String describeSource(long toastContent)
    {
        // Returns the same non-null literal for any long.
        String source = "mpcq";
        return source;
      }
  public static void applyGain(double sessionUri)
    {
      return ;
    }
  public static float measureLift(double name, boolean attempt)
    {
      float locale = 0.39880508F;
      return locale;
    }
  public static boolean checkAvailable(String keyChain)
    {
        return true;
      }
  public static void applyPreset(int sessionUri, long meta, double offset)
    {
      return ;
    }}
