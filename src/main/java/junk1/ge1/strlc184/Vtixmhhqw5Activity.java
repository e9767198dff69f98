/*
 * Calls toggleMode with true before setting the layout. toggleMode has no body, so no mode
 * changes, and computeHash returns one fixed long for any arguments.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtixmhhqw5Activity extends Activity {
    public static long computeHash(boolean dim, double scale, int time, float weight) {
        return 5975058241591971965L;
    }

    public static void toggleMode(boolean night) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_ge1_strlc184_activity_vtixmhhqw5);
    }
}
