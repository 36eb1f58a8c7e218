package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The answer to a permission request with its details: the permissions granted (all: every one
 * asked), or those denied (never: the user chose not to be asked again).
 */
public interface FontConfig {
    void onGranted(@NonNull List<String> permissions, boolean all);

    void onDenied(@NonNull List<String> permissions, boolean never);
}
