package app.scan;

/**
 * FileDeleter posts both calls through DeviceSettings. A null path list gives onDeleteFinished with
 * no onDeleteStarted.
 */
public interface DeleteListener {

    void onDeleteStarted();

    void onDeleteFinished();
}
