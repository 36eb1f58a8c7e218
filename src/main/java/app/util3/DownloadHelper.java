package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a file link to the system download manager, which saves it in the public Downloads folder
 * and shows its progress in the notification bar.
 */
public class DownloadHelper {

    /** Returns the download id, or -1 when the link is not a network URL. */
    public static long downloadFile(Context context, String url) {
        if (!URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String name = URLUtil.guessFileName(url, null, null);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        return manager.enqueue(request);
    }
}
