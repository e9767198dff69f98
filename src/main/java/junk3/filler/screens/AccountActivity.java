/*
 * Activity that sets its layout on creation and offers static helpers, each of which ignores its
 * arguments and returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AccountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_qyqykcnbc30);
    // The boolean result is discarded, so this call changes nothing on the screen, and the layout
    // is already set above it.
    isSaved(0.49497876017057185); 
  }
  
  public static boolean isSaved(double value) {
	  return false;
  }
  
  public static boolean isPublic(boolean secure,int expiry,long moreDeviceIp,int flags) {
	  return true;
  }
  
  public static long readLastLogin(float value,boolean remember)  { 
	  return -1030851296685395149L; 
  }
  
  public static long readUserId(long version,long deviceId)  {
    return 9061648722244846638L;
  }
  
  public static long readJoinTime(float balance,float rate,int level,float platform)  { 
	  return -2993365828050479941L;
  }
  
}
