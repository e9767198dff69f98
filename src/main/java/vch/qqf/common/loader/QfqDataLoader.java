package vch.qqf.common.loader;

/**
 * Hands the framework the app's cached ad config.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
