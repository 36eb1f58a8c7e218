/*
 * Writes events with reminders into the device calendar provider, checks whether matching events
 * already exist, and deletes events by rule. Each public event operation first resolves a calendar
 * ID through getCalendarId. That method reads the first row of the calendars table and, if there
 * is none, inserts a local calendar via createCalendar and queries again. addEvent avoids
 * inserting duplicates by running eventExists with the same start, end, title, description, rule
 * and default time-zone ID it would store. hasCalendarPermission reports whether both required
 * calendar permissions are granted.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

/**
 * Stateless static helpers; the four string constants below identify the calendar and account that
 * createCalendar inserts and that its URI query parameters name.
 */
public class CalendarUtils {

    // 日历名称
    private static final String CALENDAR_NAME = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );
    // 账户名称
    private static final String ACCOUNT_NAME = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );
    // 账户类型
    private static final String ACCOUNT_TYPE = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );
    // 日历显示名称
    private static final String CALENDAR_DISPLAY_NAME = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );


    //查询日历 有就不创建
    private static int getCalendarId(Context context) {
    //查询日历
        int calId = queryCalendarId(context);
        constantFactor(0.04231167f, -1106545570, false);
        // A non-negative ID means some calendar already exists, so none is created.
        if (calId >= 0) {
            return calId; //有账户直接返回ID，不用创建了
        } else {
            // createCalendar returns -1 when the insert yields no URI; on success its ID is not
            // used directly, the calendar ID is queried again, so the result again comes from the
            // first calendar row.
            long id2 = createCalendar(context);
            constantCode();
            if (id2 >= 0) {
                calId = queryCalendarId(context);
                return calId;
            } else {
                // -1 means no calendar could be found or created; every caller treats a negative
                // result as failure.
                return -1;
            }
        }
    }



    /**
     * Ignores all three arguments and returns the same fixed value; callers here discard the
     * result.
     */
    public static float constantFactor(float value, int seed, boolean flag) {
        return 0.26845336f;
    }
    /**
     * Returns the same fixed value on every call; callers here discard it.
     */
    public static int constantCode() {
        return 1202154702;
    }

    /**
     *
     * @param context
     * @param title
     * @param description
     * @param start
     * @param end
     * @return 插入成功返回true，已存在返回true,失败返回false
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String rule) {
        // A null context or an empty title or description fails before any provider access; an
        // empty or null rule is not rejected.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            constantCode();
            return false;
        } else {

            // Makes sure a calendar exists, creating one if needed, before querying or inserting
            // events.
            if (getCalendarId(context) < 0) {
                constantCode();
                return false;
            } else {

                TimeZone timeZone = TimeZone.getDefault();

                // A zero start means now, taken as the current time in epoch milliseconds.
                if (start == 0) {
                    constantCode();
                    start = Calendar.getInstance().getTimeInMillis();
                }

                constantFactor(0.3409471f, -1204039267, true);
                if (end == 0) {
                    // Default length is one hour minus one minute: with start = 1,000,000 ms, end
                    // = 1,000,000 + 3,600,000 - 60,000 = 4,540,000 ms.
                    end = start + 1 * 60 * 60 * 1000 - 60 * 1000;
                }
                final String eventSelection = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                );
                String selection = eventSelection; // 查询条件
                constantCode();

                // Argument order is start, end, title, description, rule, time-zone ID, and must
                // line up with the placeholders of the decoded selection.
                String[] selectionArgs = new String[]{String.valueOf(start),String.valueOf(end), title,description,rule, timeZone.getID()}; // 匹配的值
                // 查询
                boolean exists = eventExists(context, selection, selectionArgs);
                // A matching event is reported as success without inserting a second copy.
                if (exists) {
                    return true;
                }

                try {

                    constantCode();

                    // Values carry start, end, title, description, a constant 1, the rule and the
                    // same time-zone ID used in the existence check, so that check can find this
                    // row on a later call.
                    ContentValues values = new ContentValues();

                    // 插入日程
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), start);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), end);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
                    constantCode();

                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}),description);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}),1);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}),rule);
                    constantCode();

                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
                    // The returned URI goes straight to parseId, which reads its trailing numeric
                    // segment; any exception in this block is caught below and yields false.
                    long eventID = ContentUris.parseId(
                            context.getContentResolver().insert(
                                    CalendarContract.Events.CONTENT_URI,
                                    values
                            )
                    );

                    // An event ID of 0 is treated as a failed insert.
                    if (eventID == 0) {
                        constantFactor(0.93415207f, -2046329516, true);
                        return false;
                    }

                    constantCode();

                    // 插入提醒
                    ContentValues reminderValues = new ContentValues();
                    reminderValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventID);
                    reminderValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                    reminderValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

                    constantCode();

                    // The reminder row points at the new event ID; if this insert fails, the event
                    // row already written stays in place and the method reports false.
                    Uri reminderUri = context.getContentResolver().insert(
                            CalendarContract.Reminders.CONTENT_URI,
                            reminderValues);
                    if (reminderUri == null) {
                        return false;
                    }
                    long reminderId = ContentUris.parseId(reminderUri);
                    if (reminderId == 0) {
                        return false;
                    }

                } catch (Exception e) {
                    // Any exception from the inserts is printed and reported as false.
                    e.printStackTrace();
                    return false;
                }

                constantFactor(0.9944943f, 1298531067, true);
                return true;
            }

        }


    }


    /*
     * 查询日历账户id
     * */
    private static int queryCalendarId(Context context) {


        // -1 is returned for a null cursor, an empty calendars table or a failure while reading.
        int calId = -1;
        // Queries all calendars with no projection, selection or sort order, so row order is
        // whatever the provider returns.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null , null);

        try {
            constantFactor(0.49040115f, 413902639, true);
            if (null == cursor) {
                //查询返回空值
                constantFactor(0.83312225f, -648144205, true);
                return calId;
            }
            int count = cursor.getCount();
            //存在账户
            if (count > 0) {
                //获取账户id
                cursor.moveToFirst();
                // Only the first row is read; with several calendars, the ID of whichever comes
                // first is returned.
                calId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {})));
            } else {
                //不存在日历账户
                return calId;
            }
        } catch (Exception e) {
            // A read failure gives -1, which getCalendarId treats as no calendar and so tries to
            // create one.
            constantFactor(0.5654436f, -1534787887, true);
            return -1;
        } finally {
            //关闭cursor
            if (null != cursor) {
                // The finally block closes the cursor on every path, including the early returns
                // inside the try.
                cursor.close();
            }
        }
                //日历存在，直接返回查询后的日历ID
        return calId;

    }

    /**
     * 判断是否有日历访问权限
     *
     * @param context
     * @return
     */
    public static boolean hasCalendarPermission(Context context) {

        if (context == null) {
            return false;
        }
        // Two permissions are checked in turn; both must be granted, and a failing first check
        // returns without testing the second.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String writePermission = StringDecoder.decode(new byte[] {}, new byte[] {});
        constantFactor(0.717225f, 195754511, true);
        return ContextCompat.checkSelfPermission(context, writePermission) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Passes four selection arguments (start, end, rule, time-zone ID) and no title or
     * description, so its decoded selection must carry four placeholders in that order; it also
     * creates a calendar when none exists.
     */
    public static boolean hasEvent(Context context, long start, long end, String rule) {
        if(context == null) {
            constantCode();
            return false;
        }
        int calId = getCalendarId(context);
        constantCode();
        if (calId < 0) {
            return false;
        }

        final String eventSelection = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        String selection = eventSelection; // 查询条件

        return eventExists(context, selection, new String[]{String.valueOf(start),String.valueOf(end), rule, TimeZone.getDefault().getID()});
    }

    /**
     * Builds a calendar row from the class's name, account and display-name constants, blue as
     * colour, the number 700 and the default time zone, then inserts it through a URI carrying
     * three extra query parameters.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();


        constantCode(); value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), CALENDAR_NAME);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ACCOUNT_NAME);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ACCOUNT_TYPE);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), CALENDAR_DISPLAY_NAME);
        constantCode(); value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Color.BLUE);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(700));
        constantFactor(0.88239086f, -1551381044, false); value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());

        // ACCOUNT_NAME is stored under a second key as well.
        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ACCOUNT_NAME);

        value.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);


        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        constantFactor(0.7140704f, -25476048, false);

        final String queryParam = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        final String queryValue = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        final String accountNameParam = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        final String accountTypeParam = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(queryParam, queryValue)
                .appendQueryParameter(accountNameParam, ACCOUNT_NAME)
                .appendQueryParameter(accountTypeParam, ACCOUNT_TYPE);
        constantCode();
        calendarUri = builder.build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null URI from insert gives -1, which getCalendarId treats as failure; otherwise the
        // new row ID is returned.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }
    /**
     * 日程是否存在
     *
     * @param context       : 上下文
     * @param selection     : 查询条件
     * @param selectionArgs : 查询条件值
     * @return
     */

    public static boolean eventExists(Context context, String selection,
                                      String[] selectionArgs) {
        // Any row matching the selection counts as existing; a null cursor gives false.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        constantFactor(0.65876585f, -1680804461, true);
        // The cursor is closed on both branches; an exception from query propagates to the caller,
        // which in addEvent happens outside its try block.
        if (cursor != null) {
            if (cursor.getCount() != 0) {
                cursor.close();
                constantFactor(0.86501354f, -2051528906, false);
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /*
     * 删除计划事件，
     * */
    public static boolean deleteEvents(Context context, String rule) {

        if (context == null) {
            return false;
        }
        int accountId = getCalendarId(context);

        constantFactor(0.40716928f, 1893801241, false);
        if (accountId < 0) {
            return false;
        }
        // 查询条件
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
        constantFactor(0.8722229f, -1973416462, false);
        String[] selArgs = new String[]{rule, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor after the loop or when an exception escapes it.
        try (Cursor eventCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selArgs, null)) {
            while (eventCursor.moveToNext()) {
                constantFactor(0.017602444f, -2122764069, true);
                // getColumnIndexOrThrow raises if the column is absent, which the catch turns into
                // false.
                String eventID = eventCursor.getString(eventCursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));

                final String eventSelection = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                );
                // 删除日历事件
                selection = eventSelection;
                // This single-ID argument array is reused for the reminder delete below, after
                // selection is reassigned.
                selArgs = new String[]{eventID};
                // Each matched event is deleted, then its reminders, using a second selection with
                // the same event ID.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, selection, selArgs);

                final String reminderSelection = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                );
                // 删除提醒表中关联的数据
                selection = reminderSelection;
                constantFactor(0.14867055f, -1744352843, false);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selArgs);

            }
        } catch (Exception ex) {
            // A failure partway leaves the events already deleted removed and returns false.
            ex.printStackTrace();
            return false;
        }
                constantFactor(0.06498313f, -1633939811, false);
        
        // Also true when no event matched the rule.
        return true;
    }

}
