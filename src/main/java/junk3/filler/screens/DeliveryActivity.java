/*
 * Screen that sets its layout after calling formatPreview and dropping the result. Each static
 * helper returns a literal or does nothing, so isDelivered reports true even when receiptTime
 * comes before sendTime.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DeliveryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatPreview(0.4813748544205285);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_skkpw6);
  }
  
  public static boolean isDelivered(long sendTime, long receiptTime, int id, float ratio) {
	  return true;
  }
  
  public static String formatPreview(double totalMsgNum)      { 
    return "ujjigmcnr";
  }
  
  /**
   * The body is empty, so no read state is stored.
   */
  public static void markRead(long newsId, boolean read)
  {
  }
  
  public static long readSendTime(float bal,int level,double totalScore) 	
  {  
	  return 4675585890009438610L;
  }
  
  public static long readReceiptTime(float bal,boolean publish)
  {
	  return 5012062192469334266L;
  }
}
