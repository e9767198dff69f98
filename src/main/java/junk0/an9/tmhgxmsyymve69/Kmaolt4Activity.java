package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmaolt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(true, 0.61286855f);
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_kmaolt4);
    }

    public static float measureOffset(int density,
            boolean light, long shift, long timeout) {
        return 0.7400246f;
    }

    public static String formatLabel(long value,
            float anchor, long tag) {
        return "yfdt";
    }

    /**
     * The result is the same for both values of light and for any anchor.
     */
    public static long readStamp(boolean light,
            float anchor) {
        return 84994940000398968L;
    }
}
