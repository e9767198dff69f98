package sdk.core.feature.helper;

import android.app.Activity;
import android.content.Intent;

/**
 * The hidden page that repeated taps on the user centre's logo or coin icon (and the web page's
 * "openActivity") open; the code gives it no content of its own.
 */
public class ClickRewardHelper extends Activity {

    public static void clickReward(Activity activity) {
        activity.startActivity(new Intent(activity, ClickRewardHelper.class));
    }
}
