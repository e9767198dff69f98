/*
 * Inflates a fixed layout and then calls getBadge, which returns one string literal for any ratio.
 * isVisible always returns true and buildTag returns another constant string; neither is called
 * from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Infqpdjoo13Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String buildTag(float ratio, int count, long first, long second) {
        return "vlksrs";
    }

    public static String getBadge(float ratio) {
        return "jylbsyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_infqpdjoo13);
        getBadge(0.3838963f);
    }
}
