/*
 * Activity whose onCreate only runs framework setup and inflates its layout. countMatches and
 * isMatch return constants whatever pattern they receive, and logPair has an empty body.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgpaj12Activity extends Activity {

    public static int countMatches(double tolerance, String pattern, int limit) {
        return 785910170;
    }

    public static boolean isMatch(double tolerance, String pattern, long id) {
        return false;
    }

    public static void logPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_jgpaj12);
    }
}
