/*
 * Checks that CalendarUtil.addCalendarEvent writes a calendar event and its reminder through the
 * content resolver when both calendar permissions are granted, and writes nothing when they are
 * denied. Robolectric's ShadowContentResolver records every insert, and the tests read those
 * records back by URI.
 */
package com.torsano.sy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import com.torsano.sy.model.GameServerResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

/** Booking a game's launch writes a calendar reminder (through the calendar provider stand-in), only with calendar permission. */
@RunWith(RobolectricTestRunner.class)
public class CalendarUtilTest {
    /**
     * JUnit builds a new test instance for each test method, so this field is read again for each
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The start time is in seconds: 1_800_000_000 becomes 1_800_000_000_000 ms in the event times
     * that the first test checks.
     */
    private GameServerResult game() {
        GameServerResult g = new GameServerResult();
        g.setGamename("Star Trail");
        g.setGid("42");
        g.setStart_time(1_800_000_000L);
        return g;
    }

    @Test
    public void bookingWritesAnEventTenMinutesBeforeLaunchWithAReminder() {
        // Both permissions are granted because the second test shows that calendar access decides
        // whether anything is written.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarUtil.addCalendarEvent(app, game()));
        ContentValues event = null, reminder = null;
        // Each URI keeps the values of its last matching insert; if no event or reminder was
        // inserted, the variable stays null and the assertions below throw a NullPointerException
        // instead of failing plainly.
        for (ShadowContentResolver.InsertStatement s : shadowOf(app.getContentResolver()).getInsertStatements()) {
            if (s.getUri().equals(CalendarContract.Events.CONTENT_URI)) event = s.getContentValues();
            if (s.getUri().equals(CalendarContract.Reminders.CONTENT_URI)) reminder = s.getContentValues();
        }
        assertEquals("Star Trail", event.getAsString(CalendarContract.Events.TITLE));
        // The event starts 600_000 ms (10 minutes) before launch: 1_800_000_000_000 − 600_000 =
        // 1_799_999_400_000, and it ends exactly at launch.
        assertEquals(1_800_000_000_000L - 600_000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(1_800_000_000_000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(10, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
    }

    @Test
    public void withoutCalendarPermissionNothingIsWritten() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertFalse(CalendarUtil.addCalendarEvent(app, game()));
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        // An empty list shows that neither the event nor the reminder reached the resolver, not
        // even partly.
        assertTrue(inserts.isEmpty());
    }
}
