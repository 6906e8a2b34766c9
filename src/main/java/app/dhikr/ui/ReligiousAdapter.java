/*
 * Lists religious events, showing each one's name, its date and time text, and how many days
 * remain until it. getView parses today and the event date with the same "dd MM yyyy" pattern and
 * hands both to showDaysLeft, which sets the countdown label and the colours of the name and date.
 */
package app.dhikr.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.prayer.ui.DateFormatter;

import com.melvobex.ezanvakti.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import model.ReligiousEvent;

public class ReligiousAdapter extends BaseAdapter {

    public Context context;
    /**
     * The caller's list itself; each event's date must be in "dd MM yyyy" form for the countdown
     * to be computed.
     */
    public ArrayList<ReligiousEvent> items;

    public ReligiousAdapter(Context context, ArrayList<ReligiousEvent> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Whole days from now to the event, rounded to the nearest day. For example, an event two midnights
     * ahead gives 172800000 / 86400000 = 2. Today or a past date gives 0 or less: the label is
     * cleared and both texts turn timeColor. Future events are shown in black.
     */
    public final void showDaysLeft(Date now, Date event, TextView date, TextView leftDays, TextView name) {
        long dayLeftLong = Math.round((event.getTime() - now.getTime()) / (24 * 60 * 60 * 1000.0));
        Resources resources;
        int color;
        if (dayLeftLong > 0) {
            leftDays.setText(dayLeftLong + " Gün");
            resources = context.getResources();
            color = R.color.black;
        } else {
            leftDays.setText("");
            resources = context.getResources();
            color = R.color.timeColor;
        }
        name.setTextColor(resources.getColor(color));
        date.setTextColor(context.getResources().getColor(color));
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = view;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.model_religious, parent, false);
        }

        ReligiousEvent item = items.get(position);
        TextView nameTxt = row.findViewById(R.id.nameTxt);
        TextView dateTxt = row.findViewById(R.id.dateTxt);
        TextView dayTxt = row.findViewById(R.id.dayTxt);
        nameTxt.setText(item.name);
        dateTxt.setText(item.date + " " + item.time);

        // Today is formatted and then parsed back so both dates fall at midnight and their
        // difference comes out in whole days.
        String now = DateFormatter.formatNow(new SimpleDateFormat("dd MM yyyy"));

        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
        try {
            Date nowDate = formatter.parse(now);
            Date eventDate = formatter.parse(item.date);
            showDaysLeft(nowDate, eventDate, dateTxt, dayTxt, nameTxt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return row;
    }
}
