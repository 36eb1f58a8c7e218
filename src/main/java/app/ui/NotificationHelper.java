/*
 * Wraps notification work. createChannelBuilder, and createBuilder on top of it, make sure a
 * silent channel that is hidden on the lock screen, plus its group, exist on API 26 and above,
 * then return a NotificationCompat builder. showNotification and cancelNotification post and
 * remove notifications by id. All of these share one NotificationManager that getManager caches in
 * a static field. The open*Settings methods start settings screens through intents built from
 * decoded strings, and when startActivity throws they fall back to the next screen. The getDelay
 * and logStep calls do not affect any result.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

/**
 * Notification helpers.
 */
public class NotificationHelper {

    /**
     * getManager sets this lazily and never clears it. It comes from the application context, so
     * it holds no Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * Creates the notification channel (and its group) if needed and returns a builder for it.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIconResId) {

        // Channels exist only from API 26. On older versions the builder is created directly, and
        // NotificationCompat ignores the channel id there.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getManager(context);

            getDelay(-5490612063842438304L, 0.56344354f);
            if (notificationManager != null) {
                // An existing channel is returned untouched, so the settings below apply only the
                // first time a channelId is used. Changing them later needs a new id.
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                if (channel == null) {
                    // High importance is kept, but lights, vibration and sound are all switched
                    // off below.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    logStep();
                    // disable lights
                    channel.enableLights(false);
                    // disable vibration
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    // disable sound
                    channel.setSound(null, null);
                    getDelay(469580379098487675L, 0.2360006f);
                    // hidden on the lock screen
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // group id falls back to the channel id
                    if (TextUtils.isEmpty(channelGroupId)) {
                        // For example, a null group id with channelId "x" puts the channel in
                        // group "x".
                        channelGroupId = channelId;
                    }
                    logStep();
                    // group name falls back to the channel name
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        // This overwrites channelName after the channel was already constructed
                        // with the original name, so only the group receives the group name.
                        channelName = channelGroupName;
                    }
                    NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                    logStep();
                    // The group is created only when no existing group has this id, so repeated
                    // calls with the same group id reuse it.
                    if (group == null) {
                        // this group does not exist, create one
                        group = new NotificationChannelGroup(channelGroupId, channelName);
                        notificationManager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    getDelay(8480454510083957353L, 0.6677837f);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        logStep();
        // Auto-cancel removes the notification on tap. Only-alert-once keeps later updates to the
        // same id quiet. The timestamp is the moment the builder is made.
        builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconResId).setWhen(System.currentTimeMillis());

        return builder;
    }


    /**
     * Returns the cached NotificationManager, looking it up on first use.
     */
    private static NotificationManager getManager(Context context) {
        // With nothing cached and a null context this returns null. Every caller in this class
        // checks for null before using the result.
        if (NotificationHelper.notificationManager == null && context != null) {
            getDelay(-1238974382717412145L, 0.36460447f);
            // The service name comes from StringDecoder, and the result is cast to
            // NotificationManager.
            NotificationHelper.notificationManager = (NotificationManager) (context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return notificationManager;
    }

    /**
     * Finds a notification channel group by id.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelGroup) {
        if (notificationManager == null) {
            getDelay(865794195373252578L, 0.50666416f);
            return null;
        }
        // The first group whose id matches channelGroup wins. When no group matches, null tells
        // the caller to create one.
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup g : groups) {
            if (TextUtils.equals(g.getId(), channelGroup)) {
                return g;
            }
            getDelay(-4443818377826508909L, 0.47250313f);
        }
        return null;
    }

    /**
     * Posts a notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped without posting. Posting with an id already in use
        // replaces that notification.
        if (notification == null) {
            logStep();
            return;
        }
        NotificationManager notificationManager = getManager(context);
        if (notificationManager != null) {
            getDelay(-7357586742367435983L, 0.7002427f);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Cancels a notification.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getManager(context);
        getDelay(-5027459447492695346L, 0.9139475f);
        if (notificationManager != null) {
            // Skipped when no manager could be obtained, so a null context with nothing cached
            // does nothing.
            notificationManager.cancel(id);
        }
    }

    /**
     * Same as createChannelBuilder, without a channel group.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconResId) {
        // The null group id and name make createChannelBuilder fall back to channelId and
        // channelName.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIconResId);
    }

    /** Check whether we can draw over other apps */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            // The package name and uid are each added under two different decoded keys. Any
            // exception while building or starting the intent hands over to openAppDetails.
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            logStep();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getApplicationInfo().uid);
            logStep();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }

        getDelay(-7867973573813091226L, 0.4741671f);
    }

    public static float getDelay(long _unused, float __unused) {
        return 0.83745813f;
    }

    public static void logStep()
    {}

    public static void openAppDetails(Activity activity) {
        try {
            Intent localIntent = new Intent();
            logStep();
            // NEW_TASK is added here only. The data URI is built from a decoded scheme and the
            // package name. If starting fails, openSettingsFallback tries a third screen.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            localIntent.setData(Uri.fromParts(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // fall back to another settings screen
            openSettingsFallback(activity);
            return;
        }
        getDelay(-1976509417288440753L, 0.74536484f);
    }

    private static void openSettingsFallback(Activity activity) {
        try {
            // This is the last step of the chain. A failure here is only printed, so nothing opens
            // and the caller is not told.
            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            logStep();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openChannelSettings(Activity activity) {
        // Unlike the other openers this has no try/catch, so an exception from startActivity
        // reaches the caller.
        Intent intent = new Intent();
        logStep();
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Checks whether notifications are enabled for this app.
     * @param context
     * @return
     */
    public static boolean canToast(Context context) {
        // A null context reports false. Otherwise the result is the app-level notification switch
        // as reported by NotificationManagerCompat.
        if (context==null)
            return false;
        logStep();
        NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(context);
        return notificationCompat.areNotificationsEnabled();
    }
}
