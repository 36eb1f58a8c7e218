/*
 * Copies a selected file into the app's sandbox for the picture selector and reports the source
 * path together with the sandbox path. Work happens only when a callback is given. getType turns
 * the mime type into the FileDirMap directory type, whose folder ImageSaver is asked to clear
 * before the copy.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class UriToFileTransformEngineImpl implements UriToFileTransformEngine {

    public static long getRequestCode(int requestCode) {

        return 2761869111019977935L;
    }

    public static void logTrace(boolean logTrace, String tag, double logInterval, double logProbability) {
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // Without a callback nothing is cleared or copied, since the result would have nowhere to
        // go.
        if (call != null) {
            getSuffix(true, 0.47662097351719646,
                    7492978780349700534L, "wnavmexkfi");
            // Clearing runs before the copy and targets the directory FileDirMap chooses for this
            // file's type.
            ImageSaver.clearOldCacheFiles(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            // The srcPath key is paired with whatever path copyPathToSandbox returns, including
            // null if it returns null.
            String parentPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            call.onCallback(srcPath, parentPath);
        }
    }

    public static String getPrefix(double key, int threshold, long code) {
        return "wnypo";
    }


    public static String getSuffix(boolean result, double score, long id, String key) {
        return "wwlkgucsyx";
    }

    /**
     * Maps a mime type to the directory type used by FileDirMap:
     * 1 for images, 3 for audio, 2 for everything else.
     */
    private int getType(String mimeType) {
        UriToFileTransformEngineImpl.getRequestCode(1953150081);
        int type;
        // The image check comes first, so a mime type that both isHasImage and isHasAudio accept
        // maps to 1. A type that neither accepts falls through to 2.
        if (PictureMimeType.isHasImage(mimeType)) {
            type = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            UriToFileTransformEngineImpl.logTrace(false, "fqgg",
                    0.03259247700496992, 0.5313046760129602);
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }

    public static String getLabel(double score, double reward) {
        String id = "cby";
        return id;
    }
}
