package model;

/** One religious day: its date ("dd MM yyyy"), its weekday and its name. */
public class ReligiousEvent {
    public String date;
    public String time;
    public String name;

    public ReligiousEvent(String date, String time, String name) {
        this.date = date;
        this.time = time;
        this.name = name;
    }
}
