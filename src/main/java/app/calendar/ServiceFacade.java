package app.calendar;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;

/**
 * The switches the server's ad configuration gives after login: "turn" (the app's full service,
 * 1 = on) and "adTurn" (ads).
 */
public final class ServiceFacade {

    private ServiceFacade() {
    }

    public static boolean isServiceReady() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getTurn() == 1;
    }

    /** The "adTurn" switch, as text. */
    public static String getSdkValueOne() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? "" : String.valueOf(model.getAdTurn());
    }

    /** The "turn" switch, as text. */
    public static String getSdkValueTwo() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? "" : String.valueOf(model.getTurn());
    }
}
