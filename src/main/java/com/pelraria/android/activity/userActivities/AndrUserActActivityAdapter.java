/*
 * Fills the rows and pinned headers of a sectioned list of a user's tournaments, events and
 * reservations from an AndrUserActActivityItemList. Each row item carries one of the three
 * payloads, checked in the order tournament, event, reservation, and that order picks the group
 * label, the date text and the name text. A row shows its inline header only when its item opens a
 * group, while the pinned header is redrawn for whatever position the list reports.
 * Section-to-position lookups go to the item list's section map, and position-to-section lookups
 * go to the index stored on each item.
 */
package com.pelraria.android.activity.userActivities;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActEventItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActInfo;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActResItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTournItem;
import com.pelraria.android.model.userActivities.AndrUserActTenseTypeString;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

import java.text.MessageFormat;

public class AndrUserActActivityAdapter extends
        PinnedListAdapter<AndrUserActActivityItem> {

    /**
     * Read each time a group label is built, so the tense suffix follows the activity's current
     * tense type.
     */
    private AndrUserActActivity activity;
    private String allString;
    /**
     * Label strings are resolved once here, so binding a row makes no resource lookups for them.
     */
    private String tournString;
    private String eventsString;
    private String resString;
    private String proString;
    private String boxString;

    /**
     * Kept so that section lookups can reach the list's own section map.
     */
    private AndrUserActActivityItemList items;

    public AndrUserActActivityAdapter(AndrUserActActivity context, AndrUserActActivityItemList items) {
        super(context, R.layout.user_act_activity_item, R.id.name, items);
        activity = context;
        this.items = items;

        // Init type strings

        allString = context.getString(R.string.user_act_type_all);
        tournString = context.getString(R.string.user_act_type_tourn);
        eventsString = context.getString(R.string.user_act_type_events);
        resString = context.getString(R.string.user_act_type_res);
        proString = context.getString(R.string.user_act_type_pro);
        boxString = context.getString(R.string.user_act_type_box);
    }

    private AndrUserActActivityItemList getItems() {
        return items;
    }

    private AndrUserActInfo getInfo() {
        return getItems().getInfo();
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // A reused row already carries its ViewHolder tag, so the findViewById lookups below run
        // only the first time a row view is set up.
        View rowView = super.onGetView(position, convertView, parent);
        final AndrUserActActivityItem item = getItem(position);
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();

            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            holder.date = (TextView) rowView.findViewById(R.id.date);
            holder.name = (TextView) rowView.findViewById(R.id.name);

            rowView.setTag(holder);
        }

        final ViewHolder holder = (ViewHolder) rowView.getTag();

        // Header text and visibility are set on every bind because a recycled row may have last
        // shown an item from another group.
        holder.headerTextView.setText(getGroupName(item));
        // GONE rather than INVISIBLE, so rows inside a group take no space for the hidden header.
        holder.header.setVisibility(item.isFirstInGroup() ? View.VISIBLE : View.GONE);
        holder.date.setText(getDateString(item));
        holder.name.setText(getNameString(item));
        return rowView;
    }

    static class ViewHolder {
        public View header;
        public TextView headerTextView;
        public View content;
        public TextView date;
        public TextView name;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        super.onConfigurePinnedHeader(header, position, alpha);
        final AndrUserActActivityItem item = getItem(position);
        final TextView textView = (TextView) header.findViewById(R.id.header_name);
        textView.setText(getGroupName(item));
    }

    @Override
    public int getPositionForSection(int section) {
        // Sections the list never registered come back as position 0.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section index was fixed on the item when the list was built, so no search is needed
        // here.
        return getItem(position).getSectionIndex();
    }

    /**
     * Picks the label by payload (tournament, then event, then reservation type) and always
     * appends the tense label in brackets. For example, a Box reservation gives boxString + " [" +
     * tense label + "]". ProCourse gives proString, and any other reservation type gives
     * resString. An item with no payload gives only the bracketed tense label.
     */
    private String getGroupName(AndrUserActActivityItem item) {
        String str = "";
        final AndrUserActTournItem tournItem = item.getTournItem();
        final AndrUserActEventItem eventItem = item.getEventItem();
        final AndrUserActResItem resItem = item.getResItem();
        if (tournItem != null) {
            str = tournString;
        } else if (eventItem != null) {
            str = eventsString;
        } else if (resItem != null) {
            switch (resItem.getRoObjectType()) {
                case ProCourse:
                    str = proString;
                    break;
                case Box:
                    str = boxString;
                    break;
                default:
                    str = resString;
                    break;
            }
        }
        return str + MessageFormat.format(" [{0}]",
                AndrUserActTenseTypeString.getString(activity.getTenseType()));
    }

    /**
     * A tournament gives its date string, followed by its round count when it has more than one
     * round, e.g. 3 rounds gives "<date> (3)". An event gives "start - end", each date formatted
     * from its string form. A reservation gives its formatted date and time. An item with no
     * payload gives "".
     */
    private String getDateString(AndrUserActActivityItem item) {
        String str = "";
        final AndrUserActTournItem tournItem = item.getTournItem();
        final AndrUserActEventItem eventItem = item.getEventItem();
        final AndrUserActResItem resItem = item.getResItem();
        if (tournItem != null) {
            str = tournItem.getTournament().getTournDateString();
            if (tournItem.getTournament().getRoundCount() > 1) {
                str = str + MessageFormat.format(" ({0})", tournItem.getTournament().getRoundCount());
            }
        } else if (eventItem != null) {
            str = MessageFormat.format("{0} - {1}",
                    AndrDateUtils.formatDateFromString(eventItem.getEvent().getStartDate()),
                    AndrDateUtils.formatDateFromString(eventItem.getEvent().getEndDate()));
        } else if (resItem != null) {
            str = AndrDateUtils.formatDateTime(resItem.getDateTime());
        }
        return str;
    }

    /**
     * Uses the same payload order as the date and group label, so all three texts of a row
     * describe the same object. An item with no payload gives "".
     */
    private String getNameString(AndrUserActActivityItem item) {
        String str = "";
        final AndrUserActTournItem tournItem = item.getTournItem();
        final AndrUserActEventItem eventItem = item.getEventItem();
        final AndrUserActResItem resItem = item.getResItem();
        if (tournItem != null) {
            str = tournItem.getTournament().getName();
        } else if (eventItem != null) {
            str = eventItem.getEvent().getName();
        } else if (resItem != null) {
            str = resItem.getCaption();
        }
        return str;
    }
}
