package permission;

/** The answer to a permission request: all granted, or not. */
public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
