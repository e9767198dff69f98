package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wicfbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBadge(0.5876572f, 1907292036398088477L,
                2764695956214001488L);
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_wicfbc8);
    }

    public static String formatBadge(float width, long step,
            long count) {
        return "oxwkbnwngp";
    }

    public static double readOpacity() {
        return 0.3311487971501964;
    }

    public static boolean isVisibleFor(int volume,
            float center) {
        return false;
    }

    /**
     * A null ratio string is accepted, because the parameter is not read.
     */
    public static double computeRatio(double density,
            String ratio, float level, double rate) {
        return 0.6144229577807864;
    }
}
