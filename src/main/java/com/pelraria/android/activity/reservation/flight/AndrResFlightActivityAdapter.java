/*
 * Binds flight rows to a list with pinned section headers. Each row shows a player's name, club
 * and ehcp details, a check-in icon, article quantities, a delete button and a buddy star. Player
 * names are masked when the item says players are hidden. Row and delete clicks are passed to the
 * owning activity. Star clicks go to BuddyRequester, and its success callbacks flip the item's
 * buddy flag and redraw the list. Section lookups are delegated to the item list, which must
 * already be filled by its assign method.
 */
package com.pelraria.android.activity.reservation.flight;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoGameType;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.model.buddy.BuddyAddSuccessEvent;
import com.pelraria.android.model.buddy.BuddyRemoveSuccessEvent;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.AndrStringUtils;

public class AndrResFlightActivityAdapter  extends PinnedListAdapter<AndrResFlightActivityItem> {

    /**
     * Collaborators passed in by the activity; the adapter reads them but does not create them.
     */
    private AndrResFlightActivity activity;
    private AndrResFlightActivityItemList items;
    private AndrSessionModel andrSessionModel;
    private BuddyRequester buddyRequester;

    /**
     * Filled from the R.string.ehcp resource in the constructor and used as the label before each
     * customer's ehcp value in the details line.
     */
    private String ehcpLabel = "";
    private AndrRoObjectType roObjectType;

    /**
     * Both listeners are built once and shared by every row, so they must find their item from
     * view tags rather than from captured positions.
     */
    private View.OnClickListener deletePlayerClick;
    private View.OnClickListener rowClick;

    public AndrResFlightActivityAdapter(AndrResFlightActivity activity, AndrSessionModel andrSessionModel, BuddyRequester buddyRequester, AndrResFlightActivityItemList items, AndrRoObjectType roObjectType) {
        super(activity, R.layout.flight_activity_item, R.id.playerName, items);
        this.activity = activity;
        this.andrSessionModel = andrSessionModel;
        this.buddyRequester = buddyRequester;
        this.items = items;
        this.roObjectType = roObjectType;
        ehcpLabel = activity.getString(R.string.ehcp);

        deletePlayerClick = view -> {
            // Relies on onGetView setting the delete button's tag to the Integer row position on
            // every bind; a button without that tag would fail the cast.
            AndrResFlightActivityItem item = getItem((Integer)view.getTag());
            activity.deletePlayer(item.getBookingPerson());
        };
        rowClick = view -> {
            // The row tag is the ViewHolder, whose position is rewritten on each bind, so a
            // recycled row resolves to the item it currently shows.
            int position = ((ViewHolder) view.getTag()).position;
            AndrResFlightActivityItem rta = getItem(position);
            onItemClick(rta);
        };
    }

    @Override
    public View onGetView(final int position, final View convertView, final ViewGroup parent) {

        // The superclass inflates the flight_activity_item layout or reuses convertView, so a
        // returned view may already carry a ViewHolder.
        View rowView = super.onGetView(position, convertView, parent);

        Resources resources = getContext().getResources();

        // Only freshly inflated views have no tag; the view lookups and the shared delete listener
        // are set up once per view, not once per bind.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) rowView.findViewById(R.id.playerName);
            viewHolder.textViewDetails = (TextView) rowView.findViewById(R.id.details);

            viewHolder.textViewArticles = (TextView) rowView.findViewById(R.id.articles);

            viewHolder.imageView = (ImageView) rowView.findViewById(R.id.icon);

            viewHolder.header = rowView.findViewById(R.id.header);
            viewHolder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);

            viewHolder.buddyStar = (ImageView) rowView.findViewById(R.id.buddyStar);
            viewHolder.buddyStarGroup = rowView.findViewById(R.id.buddyStarGroup);

            viewHolder.deletePlayer = (ImageButton) rowView.findViewById(R.id.deletePlayer);
            viewHolder.deletePlayer.setOnClickListener(deletePlayerClick);

            rowView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();
        // Must be refreshed every time because a recycled view may last have shown a different
        // position.
        holder.position = position;

        AndrResFlightActivityItem rta = getItem(position);
        AndrRoBookingPerson roBookingPerson = rta.getBookingPerson();
        AndrCustomerItem roCustomer = roBookingPerson.getCustomer();

        boolean showPlayers = rta.isShowPlayers();
        boolean isBuddy = rta.isBuddy();
        boolean isGuest = roBookingPerson.getType().isGuest();
        boolean isCustomerApp = andrSessionModel.isCustomer();
        // False when the session has no customer id; otherwise true only for the row of the
        // customer who is logged in.
        boolean isLoginedCustomer = andrSessionModel.getCustomerId() != null && andrSessionModel.getCustomerId().equals(roCustomer.getId());

        // With players hidden, the name becomes six asterisks and the details line is left empty.
        holder.textView.setText(showPlayers ? roCustomer.getFullName() : "******");
        holder.textViewDetails.setText(showPlayers ? getItemDetailsString(rta) : "");

        holder.imageView.setImageResource(roBookingPerson.isCheckedIn() ? R.drawable.icon_check_in_true : R.drawable.icon_check_in_false);


        // The header appears only on the first person of each reservation, because the list marks
        // only index 0 of each section as first.
        holder.header.setVisibility(rta.isFirstInSection() ? View.VISIBLE : View.GONE);
        holder.headerTextView.setText(getItemHeaderString(rta));

        int textColor = resources.getColor(R.color.listViewItem_textColor);
        holder.textView.setTextColor(textColor);
        holder.textViewDetails.setTextColor(textColor);

        // An empty articles string hides the articles line; rows without articles of positive
        // quantity show nothing there.
        String articles = getArticlesString(roBookingPerson);
        holder.textViewArticles.setVisible(articles.length() > 0);
        holder.textViewArticles.setText(articles);
        holder.textViewArticles.setTextColor(textColor);

        // The tag is updated on every bind so that the shared deletePlayerClick reads the current
        // position.
        holder.deletePlayer.setTag(position);
        holder.deletePlayer.setVisible(activity.isCanDeletePlayer(rta));

        // The star is shown only in the customer app, only for non-guest players, and never on the
        // logged-in customer's own row.
        holder.buddyStarGroup.setVisibility(isCustomerApp && !isGuest && !isLoginedCustomer ? View.VISIBLE : View.GONE);
        holder.buddyStar.setBackgroundResource(isBuddy ? R.drawable.icon_favorite_normal : R.drawable.icon_favorite_disabled);
        // A new listener is attached on each bind, capturing this bind's position.
        holder.buddyStarGroup.setOnClickListener(view -> changeBuddyFlag(getItem(position)));

        rowView.setClickable(true);
        rowView.setFocusable(true);
        rowView.setOnClickListener(rowClick);


        rowView.setBackgroundDrawable(resources.getDrawable(R.drawable.res_item_basic));

        return rowView;
    }


    /**
     * Fills the floating header with the same text that the row header for that position would
     * show.
     */
    @Override
    public void onConfigurePinnedHeader(View view, int position, int alpha) {
        AndrResFlightActivityItem rta = getItem(position);
        TextView headerTextView = (TextView)view.findViewById(R.id.header_name);
        headerTextView.setText(getItemHeaderString(rta));
    }

    @Override
    public int getPositionForSection(int section) {
        // Unknown sections map to position 0, as decided by the item list.
        return items.getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        return getItem(position).getSectionIndex();
    }


    /**
     * Builds the club name, then a space only if the name is not empty, then the ehcp label, a
     * colon and the ehcp string; with an empty club name the line starts directly with the label.
     */
    private String getItemDetailsString(AndrResFlightActivityItem item){
        AndrCustomerItem roCustomer = item.getBookingPerson().getCustomer();

        String details = "";

        details = roCustomer.getClubName();
        details += AndrStringUtils.isEmpty(details) ? "" : " ";
        details += ehcpLabel + ": " + roCustomer.getEhcpString();

        return details;
    }

    /**
     * Starts with the holes text. For 18- and 27-hole games, game part 1 appends " > ", the time
     * from startTime2 and teeName2; any other part appends " < ", the time from startTime and
     * teeName. Other game types get only the holes text.
     */
    private String getItemHeaderString(AndrResFlightActivityItem item){
        String headerString = getItemHolesString(item);

        AndrRoGameType gameType = item.getReservation().getGameType();
        if (gameType == AndrRoGameType.Holes18 || gameType == AndrRoGameType.Holes27) {
            boolean forward = item.getReservation().getGamePart() == 1;

            headerString += forward ? " > " : " < ";

            String dateTimeStr = AndrDateUtils.formatTime(forward ? AndrDateUtils.parseDateTimeSs(item.getReservation().getStartTime2()) : AndrDateUtils.parseDateTimeSs(item.getReservation().getStartTime()));

            headerString += dateTimeStr;
            headerString = headerString + " " + (forward ? item.getTeeName2() : item.getTeeName());
        }
        return headerString;
    }

    private String getItemHolesString(AndrResFlightActivityItem item){
        // Any game type other than Holes18 or Holes27 falls back to the 9-hole text.
        int holes_string_id = R.string.res_holes_9;
        switch (item.getReservation().getGameType()){
            case Holes18:
                holes_string_id = R.string.res_holes_18;
                break;
            case Holes27:
                holes_string_id = R.string.res_holes_27;
                break;
        }
        return getContext().getString(holes_string_id);
    }

    /**
     * Joins every article with a positive quantity as "name: quantity", separated by single
     * spaces. For example, articles with quantities 1, 0 and 2 yield "Cart: 1 Bag: 2", and the
     * zero-quantity one is skipped.
     */
    private String getArticlesString(AndrRoBookingPerson item) {
        String articles = "";

        for (AndrRoReservationArticle article : item.getArticles()) {
            if (article.getQuantity() > 0) {
                articles += (articles.length() > 0 ? " " : "");
                articles += article.getArticle().getName() + ": " +  String.valueOf(article.getQuantity());
            }
        }

        return articles;
    }

    private void onItemClick(AndrResFlightActivityItem item) {
        activity.selectItem(item);
    }

    /**
     * Rows without a customer id cannot be toggled, so the click does nothing; otherwise the
     * current flag picks whether the buddy is removed or added.
     */
    private void changeBuddyFlag(AndrResFlightActivityItem item) {
        if (item.getCustomerId() == null || item.getCustomerId().isEmpty())
            return;

        if (item.isBuddy())
            removeBuddy(item);
        else
            addBuddy(item);
    }

    private void addBuddy(AndrResFlightActivityItem item) {
        // The flag changes only inside the success callback; notifyDataSetChanged then rebinds the
        // rows so that the star icon matches the new flag.
        buddyRequester.addBuddy(activity, andrSessionModel.getCustomerId(), item.getCustomerId(), new BuddyAddSuccessEvent() {
            @Override
            public void onSuccess(AndrBuddyItem result) {
                item.setBuddy(true);
                notifyDataSetChanged();
            }
        });
    }

    private void removeBuddy(AndrResFlightActivityItem item) {
        // Mirror of addBuddy: the flag is cleared and the list redrawn only after the removal
        // succeeds.
        buddyRequester.removeBuddy(activity, andrSessionModel.getCustomerId(), item.getCustomerId(), new BuddyRemoveSuccessEvent() {
            @Override
            public void onSuccess() {
                item.setBuddy(false);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Caches one row's child views so findViewById runs once per inflated row; position holds the
     * last position bound to that row.
     */
    static class ViewHolder {
        public TextView textView, textViewDetails, headerTextView, textViewArticles;
        public ImageView imageView, buddyStar;
        public View header, buddyStarGroup;
        public ImageButton deletePlayer;
        public int position;
    }

}
