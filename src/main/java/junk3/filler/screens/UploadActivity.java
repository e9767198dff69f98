/*
 * Activity that reads a progress value, drops it and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UploadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getProgress(true, 0.7370510510986974);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_pgxqbr14);
  }
  
  /**
   * Returns the same progress for any flag and value.
   */
  public static int getProgress(boolean flag, double value) {
	  return 959037646;
  }
  
  /**
   * Reports false whatever attempt count is passed.
   */
  public static boolean isUploading(boolean flag, int attempt, double value)
  {
   return false;
  }
  
  public static int getRetryCount()
  {
	  return 678746013;
  }
  
  public static long readSize(boolean flag, long first, long second)  {
    return -201406066372134252L;
  }
  
  /**
   * The body is empty, so no file is sent and path is not read.
   */
  public static void sendFile(boolean flag, double x, double y, String path)  {
  }  
}
