/*
 * After setting its layout, onCreate calls formatComment and ignores the string it returns; the
 * static helpers ignore their inputs, so readRating gives the same double even when content is
 * null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CommentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_puqvntfu21);
    formatComment(345307523, 634422867, -180260798, true); 
  }
  
  public static double readRating(int stars, double score, boolean anonymous, String content) { 
    return 0.1467249592030082;
  }
  
  public static boolean isAnonymous()
  {
	  return true;
  }
  
  public static String formatComment(int first, int second, int third, boolean flag)  {
    return "jcho";
  }  
}
