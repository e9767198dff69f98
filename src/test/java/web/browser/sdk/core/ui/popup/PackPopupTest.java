package web.browser.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.sdk2.AdSdkManager;
import ads.DialogAdLoader;
import ads.popup.PopupAdView;
import ads.web.AdHelper;
import app.sdk.core.data.model.AdConfigResponse;
import app.util2.DisplayUtils;
import app.util2.JsonUtils;
import cn.talrolor.aigc.R;

/**
 * Pop-up ad page: the web page's session opens the pack-reward pop-up with its reward text. The
 * test starts at AdHelper.openPage, the call AdSessionManager.showDialog makes right after it builds
 * the session id: building the id throws (its alphabet is a hidden string, "" here, so nextInt(0)).
 * Closing through the result callback can't be shown: the callback key is md5Hex(session id), whose
 * digest name is a hidden string, so the key is "" and the pop-up's close action stops there.
 * The ad configuration names the pop-up's slot with an ad id, so the pop-up sizes its ad container.
 * The take-pack pop-up's open button stays not clickable here: the clickable text colour is a hidden
 * string, and Color.parseColor("") throws.
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {

    @After
    public void clearConfig() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void popupOpensWithItsRewardText() {
        PackRewardPopup popup = openPopup(1, 1, PackRewardPopup.class);

        assertEquals("+120", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("+5", ((TextView) popup.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals(DisplayUtils.dpToPx(popup, 265), popup.adContainer3.getLayoutParams().width);
        assertFalse(popup.isFinishing());
    }

    /** Any other style opens the take-pack pop-up (its open button here not yet clickable). */
    @Test
    public void otherStyleOpensTakePopupWithItsTips() {
        TakePackPopup popup = openPopup(2, 0, TakePackPopup.class);

        assertEquals("+120", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("+5", ((TextView) popup.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals(DisplayUtils.dpToPx(popup, 245), popup.adContainer3.getLayoutParams().width);
        assertFalse(popup.isFinishing());
    }

    private static <T extends BasePackPopup> T openPopup(int style, int able, Class<T> type) {
        String config = "{\"platform\":[{\"channel\":\"net-a\",\"feed\":\"unit-feed\"}],"
                + "\"position\":[{\"code\":\"pack_pop\",\"csj_un\":\"unit-pack\"}]}";
        AdSdkManager.getInstance().setAdConfigModel(JsonUtils.fromJson(config, AdConfigResponse.AdConfigModel.class));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String json = "{\"title\":\"t\",\"text1\":\"+120\",\"text2\":\"+5\",\"adCode\":\"pack_pop\","
                + "\"closeButton\":{\"time\":1,\"visible\":1,\"data\":\"closed\"},"
                + "\"topButtonInfo\":{\"able\":" + able + ",\"text\":\"open\",\"data\":\"open\"}}";

        AdHelper.openPage(style, "session-1", page, json);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        T popup = Robolectric.buildActivity(type, started).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return popup;
    }

    /** A coin dialog asked for with a blank configuration tells its caller, instead of leaving it waiting. */
    @Test
    public void coinDialogWithBlankConfigReportsError() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AdHelper.createAdFactory().showDialog(page, 1, "", new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogError(String message) {
                results.add("error");
            }

            @Override
            public void onDialogClose() {
                results.add("close");
            }
        });
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(List.of("error"), results);
    }

    /** The pop-up ad view made with no ad code hides itself instead of crashing. */
    @Test
    public void popupAdViewWithoutAdCodeHidesItself() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        PopupAdView view = new PopupAdView(page, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }
}
