/*
 * Screen that sets its layout and then passes a news id, weight and score to storeFavorite. The
 * static helpers share no state: storing or marking a favourite leaves isFavorite returning false
 * and countFavorites returning the same constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FavoriteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_qjedkcn16);
    storeFavorite(-6682720481194454490L, 0.4716091048669314, 0.1506871f); 
  }
  
  public static boolean isFavorite(boolean first, boolean second, String path, float newsId) {
	  return false;
  }
  
  public static int countFavorites(int count)
  {
	  return 222356650;
  }
  
  public static int rankFavorite(int fansLevel, double weight, String path, float score)  {
    return -1298653944;
  }
  
  public static void markFavorite(double weight, float score) 
  {	  }
  
  public static void storeFavorite(long newsId, double weight, float score) 
  {
  }    
}
