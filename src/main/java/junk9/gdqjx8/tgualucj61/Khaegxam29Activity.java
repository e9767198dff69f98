package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khaegxam29Activity extends Activity {

    public static String describeItem(double size, float weight, double level, String tag) {
        return "alnqjai";
    }


    public static boolean matchesFilter(double count, int limit, String extension, boolean heldState) {
        return true;
    }


    public static long generateToken(boolean isComplete) {
        return 4712951617042125807L;
    }


    public static String formatKey(int retries, long deviceId) {
        return "ijfugwimiq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The returned key is discarded, so swapping the two calls
        // would change nothing.
        formatKey(1304522172, 8287318252881726448L);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_khaegxam29);

    }


}
