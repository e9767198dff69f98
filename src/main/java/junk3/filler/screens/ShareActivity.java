/*
 * Screen that calls countShares with literal arguments and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countShares(2770597523788270789L, 0.36314708f, 0.3882414f); 

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_ugxskmncs7);
  }
  
  /**
   * Returns one count for any shareId, password or note.
   */
  public static int countShares(long shareId,float password,float note) {
    return 113615525;
  }
  
  /**
   * Returns a float, not text, and reads none of rm, path, app or id.
   */
  public static float formatCaption(long rm,long path,float app,String id)  {
    return 0.79047805f;
  }
  
  public static long readShareId(double x,double y,float input,float scale)  {
    return -4190150297176668432L;
  }
  
  public static double readShareRatio(float value,int count) {
	  return 0.4926179613699849;
  }  
  /**
   * Returns the same scale for every id.
   */
  public static double readShareScale(long id) {
	  return 0.8670895983957706;
    }  
}
