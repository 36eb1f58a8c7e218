package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Checks runtime permissions.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when every one of the permissions is granted.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Asks for permissions from a screen, first explaining why (title and message) in a dialog. */
    public static Request with(android.app.Activity activity) {
        return new Request(activity);
    }

    /** Asks for the permissions at once; the callback hears whether all were granted. */
    public static void request(android.app.Activity activity, java.util.List<String> permissions,
                               permission.PermissionCallback callback) {
        ask(activity, permissions, new permission.FontConfig() {
            @Override
            public void onGranted(java.util.List<String> granted, boolean all) {
                if (all) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(java.util.List<String> denied, boolean never) {
                callback.onDenied();
            }
        });
    }

    public static class Request {
        private final android.app.Activity activity;
        private final java.util.List<String> permissions = new java.util.ArrayList<>();
        private String title;
        private String message;

        Request(android.app.Activity activity) {
            this.activity = activity;
        }

        public Request permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Request title(String title) {
            this.title = title;
            return this;
        }

        public Request message(String message) {
            this.message = message;
            return this;
        }

        /** Granted ones answer at once; otherwise the reason is shown, and OK asks the system. */
        public void callback(permission.FontConfig callback) {
            if (hasPermissions(activity, permissions.toArray(new String[0]))) {
                callback.onGranted(permissions, true);
                return;
            }
            new alertdialog.AlertDialogBuilder(activity).setTitle(title).setMessage(message)
                    .setPositiveText(activity.getString(android.R.string.ok))
                    .setNegativeText(activity.getString(android.R.string.cancel))
                    .setCallback(new app.dialog.BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(android.view.View view) {
                            ask(activity, permissions, callback);
                        }

                        @Override
                        public void onNegative(android.view.View view) {
                            callback.onDenied(permissions, false);
                        }
                    }).show();
        }
    }

    /** Asks the system through a headless fragment that hears the result. */
    static void ask(android.app.Activity activity, java.util.List<String> permissions, permission.FontConfig callback) {
        ResultFragment fragment = new ResultFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss();
    }

    public static class ResultFragment extends android.app.Fragment {
        String[] permissions;
        permission.FontConfig callback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (permissions != null) {
                requestPermissions(permissions, 71);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            java.util.List<String> granted = new java.util.ArrayList<>();
            java.util.List<String> denied = new java.util.ArrayList<>();
            boolean never = false;
            for (int i = 0; i < asked.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    never |= !shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            if (callback != null) {
                if (denied.isEmpty()) {
                    callback.onGranted(granted, true);
                } else {
                    callback.onDenied(denied, never);
                }
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
