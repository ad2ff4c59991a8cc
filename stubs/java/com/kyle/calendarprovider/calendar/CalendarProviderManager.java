// Stand-in for CalendarProviderManager (com.kyle.calendarprovider), not served by the registry: adds, finds and
// deletes events (with a reminder advanceTime minutes ahead) in a local calendar of its own through
// CalendarContract. Codes: 0 done, -1 failed, -2 calendar permission missing.
package com.kyle.calendarprovider.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class CalendarProviderManager {
    private static final String ACCOUNT = "calendar_provider", NAME = "calendar_provider";

    private static boolean can(Context c, String permission) {
        return ContextCompat.checkSelfPermission(c, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The id of this app's local calendar, created when missing; -1 when there is none and it can't be made, -2 without permission. */
    public static long obtainCalendarAccountID(Context context) {
        if (!can(context, Manifest.permission.READ_CALENDAR) || !can(context, Manifest.permission.WRITE_CALENDAR)) return -2;
        ContentResolver r = context.getContentResolver();
        try (Cursor c = r.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{ACCOUNT}, null)) {
            if (c != null && c.moveToFirst()) return c.getLong(0);
        } catch (Exception e) {
            return -1;
        }
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Calendars.NAME, NAME);
        v.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT);
        v.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        v.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, NAME);
        v.put(CalendarContract.Calendars.VISIBLE, 1);
        v.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        v.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT);
        v.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        v.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
        try {
            Uri made = r.insert(uri, v);
            return made == null ? -1 : id(made);
        } catch (Exception e) {
            return -1;
        }
    }

    /** The row id ending the Uri an insert returned (after the last '/', query or not). */
    private static long id(Uri made) {
        return Long.parseLong(made.toString().replaceAll(".*/", ""));
    }

    public static int addCalendarEvent(Context context, CalendarEvent event) {
        long calId = obtainCalendarAccountID(context);
        if (calId == -2) return -2;
        if (calId < 0) return -1;
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Events.CALENDAR_ID, calId);
        v.put(CalendarContract.Events.TITLE, event.getTitle());
        v.put(CalendarContract.Events.DESCRIPTION, event.getDescription());
        v.put(CalendarContract.Events.EVENT_LOCATION, event.getEventLocation());
        v.put(CalendarContract.Events.DTSTART, event.getStart());
        v.put(CalendarContract.Events.DTEND, event.getEnd());
        v.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        v.put(CalendarContract.Events.HAS_ALARM, 1);
        if (event.getRRule() != null) v.put(CalendarContract.Events.RRULE, event.getRRule());
        try {
            Uri made = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, v);
            if (made == null) return -1;
            event.setId(id(made));
            ContentValues rv = new ContentValues();
            rv.put(CalendarContract.Reminders.EVENT_ID, event.getId());
            rv.put(CalendarContract.Reminders.MINUTES, event.getAdvanceTime());
            rv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, rv);
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    /** Rows deleted, -1 on failure, -2 without permission. */
    public static int deleteCalendarEvent(Context context, long id) {
        if (!can(context, Manifest.permission.WRITE_CALENDAR)) return -2;
        try {
            return context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, CalendarContract.Events._ID + "=?", new String[]{String.valueOf(id)});
        } catch (Exception e) {
            return -1;
        }
    }

    /** The events of calendar calId; null when the calendar can't be read. */
    public static List<CalendarEvent> queryAccountEvent(Context context, long calId) {
        return query(context, CalendarContract.Events.CALENDAR_ID + "=?", new String[]{String.valueOf(calId)});
    }

    public static boolean isEventAlreadyExist(Context context, long begin, long end, String title) {
        List<CalendarEvent> l = query(context, CalendarContract.Events.DTSTART + "=? AND " + CalendarContract.Events.DTEND + "=? AND "
                + CalendarContract.Events.TITLE + "=?", new String[]{String.valueOf(begin), String.valueOf(end), title});
        return l != null && !l.isEmpty();
    }

    private static List<CalendarEvent> query(Context context, String where, String[] args) {
        if (!can(context, Manifest.permission.READ_CALENDAR)) return null;
        String[] cols = {CalendarContract.Events._ID, CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND, CalendarContract.Events.RRULE};
        try (Cursor c = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, cols, where, args, null)) {
            if (c == null) return null;
            List<CalendarEvent> list = new ArrayList<>();
            while (c.moveToNext()) {
                CalendarEvent e = new CalendarEvent(c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getLong(5), 0, c.getString(6));
                e.setId(c.getLong(0));
                list.add(e);
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }
}
