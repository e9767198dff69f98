/*
 * Shows its layout and then calls searchQuery. The three search helpers read no state: searchQuery
 * and searchScore need no input, and searchLimit returns one int for any limit.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsnxvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_gsnxvh20);
        searchQuery();
    }

    public static double searchScore() {
        return 0.9042418698449093;
    }

    public static String searchQuery() {
        return "hdcfnie";
    }

    public static int searchLimit(long limit) {
        return -1286783517;
    }
}
