/*
 * Holds one instance each of five service implementations, created once when the class is
 * initialized, and returns them from static getters so that every caller shares the same objects.
 * The compute and describe methods return fixed values whatever their arguments.
 */
package ad.loader;

import ads.AdDialogView;
import ads.AdProvider;
import ads.AdSplashLoader;
import ads.feed.AdActivityLauncher;
import ads.feed.AdProviderFactory;
import ads.feed.UserRepository;
import ads.web.AdLauncher;
import ads.web.AdService;
import app.riskcheck.DeviceRiskChecker;
import app.riskcheck.RiskManager;

public class ServiceLocator {

    public static double computeRatio(float v) {
        return 0.42599660152768715;
    }

    public static int computeHash(float f, long seed1, long seed2) {
        return -78850824;
    }

    public static double computeDefaultScale() {
        return 0.2786721069621194;
    }

    public static long computeSeed(String s, int len, double ratio, long param) {
        return -8715414208909885437L;
    }

    public static String describeScale(float v) {
        return "";
    }

    /**
     * Static field initializers and the static block run in textual order, so DEFAULT_CLIENT
     * exists before the block below creates the other four.
     */
    private static final AdProvider DEFAULT_CLIENT = new AdProviderFactory();
    private static final AdSplashLoader settingsManager;
    private static final AdDialogView eventTracker;
    private static final RiskManager configProvider;
    private static final AdService networkClient;

    static {
        // computeHash and computeDefaultScale return constants, and their results are discarded,
        // so only the four assignments matter in this block.
        computeHash(0.6465251F, 7234717430171508648L, 1058640475026816109L);
        settingsManager = new UserRepository();
        eventTracker = new AdActivityLauncher();
        computeHash(0.671487F, -4711089801370078233L, 229826353148201687L);
        configProvider = new DeviceRiskChecker();
        computeDefaultScale();
        networkClient = new AdLauncher();
    }

    public static AdSplashLoader getSettingsManager() {
        return settingsManager;
    }

    public static AdDialogView getEventTracker() {
        return eventTracker;
    }

    public static RiskManager getConfigProvider() {
        return configProvider;
    }

    /**
     * Returns the AdProviderFactory instance; the AdLauncher held in networkClient is returned by
     * getImageLoader instead.
     */
    public static AdProvider getNetworkClient() {
        return DEFAULT_CLIENT;
    }

    public static AdService getImageLoader() {
        return networkClient;
    }
}
