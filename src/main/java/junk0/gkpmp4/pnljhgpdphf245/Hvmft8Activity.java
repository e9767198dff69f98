/*
 * onCreate calls applyDelta before setContentView. The static helpers hold no fields: applyDelta
 * does nothing, and the other four return literals chosen at compile time regardless of input, so
 * none of them changes what the activity displays.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvmft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-7152088764030338345L, -1636280717);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_hvmft8);
}

    /**
     * Empty body, so neither time nor delta is stored.
     */
    public static void applyDelta(long time, int delta){
    }

    public static double getAmount(boolean flag){
        return 0.9395543774976111d;
    }

    public static String getTitle(String text){
        return "gammdiin";
    }

    public static long getSerial(){
        return 324511992208032585L;
    }

    /**
     * Width, height, count and flag play no part, so the result is always 0.3283179115935384d.
     */
    public static double estimateRadius(boolean flag, float width, float height, int count){
        return 0.3283179115935384d;
    }
}
