// Stand-in for CalendarProviderManager (com.kyle.calendarprovider), not served by the registry: one calendar event.
package com.kyle.calendarprovider.calendar;

public class CalendarEvent {
    private long id;
    private final String title, description, eventLocation, rRule;
    private final long start, end;
    private final int advanceTime;

    public CalendarEvent(String title, String description, String eventLocation, long start, long end, int advanceTime, String rRule) {
        this.title = title;
        this.description = description;
        this.eventLocation = eventLocation;
        this.start = start;
        this.end = end;
        this.advanceTime = advanceTime;
        this.rRule = rRule;
    }

    public long getId() { return id; }

    void setId(long id) { this.id = id; }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getEventLocation() { return eventLocation; }

    public long getStart() { return start; }

    public long getEnd() { return end; }

    public int getAdvanceTime() { return advanceTime; }

    public String getRRule() { return rRule; }
}
