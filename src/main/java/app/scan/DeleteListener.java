package app.scan;

/**
 * FileDeleter posts both calls through DeviceSettings. A null path list gives onFinish with no
 * onStart.
 */
public interface DeleteListener {

    void onStart();

    void onFinish();
}
