package app.callback;

/**
 * @description:相关callback
 */
public interface SportCallback {
    void handleAction(String action);

    void finishIfIdle();
}
