/*
 * Answers the ad SDK's device-data permission queries: location, MAC address, phone state,
 * installed packages, storage and network state are refused, with null or empty values from the
 * matching getters, while OAID and Android ID fall back to the superclass behaviour.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        computeFlag(0.6647306F);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Unlike getImei's empty string, this and getInstalledPackages return null, so callers get
        // no array or list at all.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static int computeFlag(float x) {
        return 1586372256;
    }
}
