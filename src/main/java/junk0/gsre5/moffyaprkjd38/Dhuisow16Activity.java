/*
 * onCreate calls getOffsetTime with literal arguments before setContentView. getLength and
 * getOffsetTime each return a constant long.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhuisow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(1960218159, -656462754004284493L);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_dhuisow16);
}

    /**
     * Text is not measured, so any string, null included, gives 8263401710503064555L.
     */
    public static long getLength(String text){
        return 8263401710503064555L;
    }

    /**
     * Neither offset nor time is read, so the result is always -263618879024480633L.
     */
    public static long getOffsetTime(int offset, long time){
        return -263618879024480633L;
    }
}
