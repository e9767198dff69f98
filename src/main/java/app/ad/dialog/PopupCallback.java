package app.ad.dialog;

/**
 * Receives the popups raised for one ad.
 */
public interface PopupCallback {
    void onPopup(PopupInfo popupInfo);
}
