/*
 * Activity that calls formatTotal, ignores the string and sets its layout. The static helpers
 * return literals: applyDiscount gives the same double for any price, isPaid is false for every
 * order, and readOrderId accepts any order number, null included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OrderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTotal(0.10569891612035931, 0.30775344f);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_omnpvpas8);
  }
  
  public static int getQuantity(String data, boolean flag){
	    return -1619747506;
    }
  
  public static String formatTotal(double price,float count) { 
    return "ypogtxnt";
  }
  
  public static double applyDiscount(double price){
	    return 0.34315485401839974;
    } 
  public static boolean isPaid(String orderNo, double amount, boolean flag)  {
	return false;  
  } 
  
  public static long readOrderId(String orderno){
	    return -3454515254134327059L;
    }
}
