/*
 * Activity that formats a subject from a literal text and id, ignores the result and sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SubjectActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatSubject("ktimh", -7386669681240361720L);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_mrlvfkiiy33);
  }
  
  /**
   * Returns one fixed string; text is never read, so null is accepted.
   */
  public static String formatSubject(String text, long id)
  {
	return "meafbnrx";  
  }
  
  public static double readDelay(float value)
  {
	  return 0.8262668223786015;
  }
  public static boolean isRead(long id, float ratio) {
	  return true;
    }
}
