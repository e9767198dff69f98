/*
 * Activity whose onCreate calls getCurrency, discards the string, then sets its layout; the other
 * static methods take arguments they never read and return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BalanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCurrency();

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_qerahfts29);
  }
  
  public static String getCurrency() {
	  return "hhpy";
  }
  
  /**
   * The body is empty, so userId and ip are accepted and dropped.
   */
  public static void addCredit(long userId,String ip)
  {	  }
  
  public static float readBalance(int score,String amount,long id) {  
	  return 0.9350314f;
  }
  
  public static float readRate() {  
	  return 0.99834055f;
  }
  
  public static long readExpiry(int year,int month,boolean renew) {  
	  return -4142900504414943343L;
  }  
}
