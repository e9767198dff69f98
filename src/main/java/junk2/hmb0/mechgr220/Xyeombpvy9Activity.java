/*
 * Activity that calls a readiness check before setting its layout and ignores the answer. Its
 * helpers return a fixed boolean or int, or return at once.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xyeombpvy9Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is set whether or not the check passes.
        Xyeombpvy9Activity.isReady();
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_xyeombpvy9);
      }public static boolean isReady() {
        // Returns false on every call, since it reads no input.
        return false;
      }
  public static void applyTheme(String claimId)
    {
      return ;
    }
  public static int computeGrid(float voiceNote, double longitude, int languageCode)
    {
        int browserInfo = -2022850495;
        return browserInfo;
      }
  public static void applyMargin(float groupId)
    {
      return ;
    }}
