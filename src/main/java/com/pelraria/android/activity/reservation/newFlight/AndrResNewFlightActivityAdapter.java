/*
 * Binds the rows of the new-flight screen. Person rows show the customer's name, a club and
 * handicap line, the ordered articles, a buddy star and a delete button; the system row shows the
 * add-player, add-buddy, add-guest and add-articles buttons. Button clicks go to the owning
 * activity, which does the adding, deleting and article work. Buddy toggles go through the buddy
 * requester and redraw the list on success. onGetView creates or reuses a ViewHolder for each row
 * view, then sets visibility from the row kind, the session's customer flag, feature support and
 * the role rules in isCanDelete.
 */
package com.pelraria.android.activity.reservation.newFlight;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.buddy.BuddyAddSuccessEvent;
import com.pelraria.android.model.buddy.BuddyRemoveSuccessEvent;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrStringUtils;

import java.util.List;

public class AndrResNewFlightActivityAdapter extends PinnedListAdapter<AndrResNewFlightActivityItem> {
    private AndrResNewFlightActivity activity;
    private AndrSessionModel andrSessionModel;
    private AndrFeatureManager andrFeatureManager;
    private BuddyRequester buddyRequester;
    private AndrRoReservation reservation;
    private AndrRoObjectType roObjectType;

    /**
     * Resource label loaded once in the constructor and put before the handicap value in each
     * details line.
     */
    private String ehcpLabel = "";
    /**
     * One list text colour, read once and set again on the person rows' texts at every bind.
     */
    private int textColor;

    /**
     * Shared listeners built once and attached only when a row's holder is first created. Of
     * these, only the delete listener needs per-row data, and it reads that from the button's tag.
     */
    private View.OnClickListener addPlayerClick;
    private View.OnClickListener addBuddyClick;
    private View.OnClickListener addGuestClick;
    private View.OnClickListener deletePlayerClick;
    private View.OnClickListener addArticlesClick;

    public AndrResNewFlightActivityAdapter(AndrResNewFlightActivity activity, AndrSessionModel andrSessionModel, AndrFeatureManager andrFeatureManager, BuddyRequester buddyRequester, AndrRoReservation reservation, AndrResNewFlightActivityItemList items, AndrRoObjectType roObjectType) {
        super(activity, R.layout.new_flight_activity_item, R.id.playerName, items);
        this.activity = activity;
        this.andrSessionModel = andrSessionModel;
        this.andrFeatureManager = andrFeatureManager;
        this.buddyRequester = buddyRequester;
        this.reservation = reservation;
        this.roObjectType = roObjectType;

        ehcpLabel = activity.getString(R.string.ehcp);
        textColor = activity.getResources().getColor(R.color.listViewItem_textColor);

        addPlayerClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.addPlayer();
            }
        };
        addBuddyClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.addBuddy();
            }
        };
        addGuestClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.addGuest();
            }
        };
        deletePlayerClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the row position is kept in the button's tag
                Integer position = (Integer) v.getTag();
                // The tag is rewritten on every bind, so after a view is recycled it still names
                // the row the button now shows.
                AndrResNewFlightActivityItem item = getItem(position);
                activity.deletePlayer(item.getBookingPerson());
            }
        };
        addArticlesClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.showAddArticles();
            }
        };
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View view = super.onGetView(position, convertView, parent);
        final AndrResNewFlightActivityItem item = getItem(position);
        ViewHolder holder;
        // A view without a tag is new, so its holder and shared listeners are set up here once. A
        // recycled view gets its holder back through the tag.
        if (view.getTag() == null) {
            holder = new ViewHolder();
            holder.itemGroup = view.findViewById(R.id.itemGroup);
            holder.textView = (TextView) view.findViewById(R.id.playerName);
            holder.textViewDetails = (TextView) view.findViewById(R.id.details);
            holder.playerGroup = view.findViewById(R.id.playerGroup);
            holder.buddyStar = (ImageView) view.findViewById(R.id.buddyStar);
            holder.buddyStarGroup = view.findViewById(R.id.buddyStarGroup);
            holder.deletePlayer = (ImageButton) view.findViewById(R.id.deletePlayer);
            holder.deletePlayer.setOnClickListener(deletePlayerClick);
            holder.systemGroup = view.findViewById(R.id.systemGroup);
            holder.addPlayer = (Button) view.findViewById(R.id.addPlayer);
            holder.addBuddy = (Button) view.findViewById(R.id.addBuddy);
            // This visibility is only a first value. Every bind sets it again further down, and
            // there the session must also be a customer.
            holder.addBuddy.setVisible(andrFeatureManager.isSupported(AndrFeature.BuddyList));
            holder.addGuest = (Button) view.findViewById(R.id.addGuest);
            holder.systemGroup2 = view.findViewById(R.id.systemGroup2);
            holder.textViewArticles = (TextView) view.findViewById(R.id.articles);
            holder.addArticles = (Button) view.findViewById(R.id.addArticles);
            holder.addPlayer.setOnClickListener(addPlayerClick);
            holder.addBuddy.setOnClickListener(addBuddyClick);
            holder.addGuest.setOnClickListener(addGuestClick);
            holder.addArticles.setOnClickListener(addArticlesClick);
            view.setTag(holder);
        } else { 
            holder = (ViewHolder) view.getTag();
        }
        // Row flags worked out fresh on every bind, because a recycled view may have shown a
        // different kind of row.
        final boolean guest = isGuest(item);
        boolean buddy = item.isBuddy();
        boolean isCustomer = andrSessionModel.isCustomer();
        // Articles appear only when the feature is supported and the server settings also turn
        // reservation articles on.
        boolean articles = andrFeatureManager.isSupported(AndrFeature.ReservationArticles) && andrSessionModel.getServerInfo().getSettings().isUseResArticles();

        // The first row never shows its player group, whatever the row holds.
        holder.playerGroup.setVisibility(position==0 ? View.GONE : View.VISIBLE);
        holder.buddyStarGroup.setVisibility(isCustomer && !guest ? View.VISIBLE : View.GONE);
        holder.buddyStar.setBackgroundResource(buddy ? R.drawable.icon_favorite_normal : R.drawable.icon_favorite_disabled);
        // A new listener on each bind captures the current position, and the item is looked up
        // only when the star is clicked.
        holder.buddyStarGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBuddyFlag(getItem(position));
            }
        });
        holder.deletePlayer.setVisibility(isCanDelete(item.getBookingPerson()) ? View.VISIBLE : View.GONE);
        holder.deletePlayer.setTag(position);

        // System rows carry a null person, so the person layout is hidden and onGetViewItem is
        // skipped for them.
        holder.itemGroup.setVisibility(item.isSystem() ? View.GONE : View.VISIBLE);

        // The add buttons show on the system row only while the activity reports free places; a
        // getFree() of 0 hides them. The articles group depends only on the articles flags.
        holder.systemGroup.setVisibility(item.isSystem() && getFree() > 0 ? View.VISIBLE : View.GONE);
        holder.systemGroup2.setVisibility(item.isSystem() && articles ? View.VISIBLE : View.GONE);
        holder.addGuest.setEnabled(activity.isCanAddGuest());
        holder.addBuddy.setVisible(isCustomer && andrFeatureManager.isSupported(AndrFeature.BuddyList));

        if (!item.isSystem()) {
            onGetViewItem(holder, item);
        }

        return view;
    }

    /**
     * Fills a person row. It reads the booking person's customer, so it must not run for system
     * rows, whose person is null.
     */
    private void onGetViewItem(ViewHolder holder, AndrResNewFlightActivityItem item) {
        final AndrRoBookingPerson bookingPerson = item.getBookingPerson();
        AndrCustomerItem customer = bookingPerson.getCustomer();
        holder.textView.setText(customer.getFullName());
        holder.textViewDetails.setText(getItemDetailsString(bookingPerson));

        holder.textView.setTextColor(textColor);
        holder.textViewDetails.setTextColor(textColor);

        String articles = getArticlesString(bookingPerson);
        // Hidden when no article has a positive quantity, since getArticlesString then returns an
        // empty string.
        holder.textViewArticles.setVisible(articles.length() > 0);
        holder.textViewArticles.setText(articles);
        holder.textViewArticles.setTextColor(textColor);
    }

    /**
     * Gives the club name, a space if the name is not empty, then the label and handicap. Club
     * "Alpha" with handicap string "12.4" gives "Alpha <label>: 12.4". An empty club gives
     * "<label>: 12.4".
     */
    private String getItemDetailsString(AndrRoBookingPerson bookingPerson) {
        AndrCustomerItem customer = bookingPerson.getCustomer();
        String result = "";

        String s = customer.getClubName();
        s = s + (AndrStringUtils.isEmpty(s) ? "" : " ");
        result = result + s;

        result += ehcpLabel + ": " + customer.getEhcpString();

        return result;
    }

    /**
     * Joins articles with a positive quantity as "Name: qty", separated by spaces. Balls 2, Cart
     * 0, Tee 1 gives "Balls: 2 Tee: 1". No articles gives "".
     */
    private String getArticlesString(AndrRoBookingPerson bookingPerson) {
        String result = "";
        List<AndrRoReservationArticle> articles = bookingPerson.getArticles();
        for (AndrRoReservationArticle article : articles) {
            if (article.getQuantity() > 0) {
                result = result + (result.length() > 0 ? " " : "");
                result += article.getArticle().getName()+": "+String.valueOf(article.getQuantity());
            }
        }
        return result;
    }

    /**
     * Null-safe at every step. System rows, null persons and persons without a type all count as
     * not guests.
     */
    private boolean isGuest(AndrResNewFlightActivityItem item) {
        return item != null && !item.isSystem() && item.getBookingPerson() != null && item.getBookingPerson().getType() != null && item.getBookingPerson().getType().isGuest();
    }

    /**
     * A null person can't be deleted, and a person without a customer id always can. Otherwise
     * Developer, Staff, Support and ProUser roles may delete anyone. The Customer role may delete
     * only persons whose customer id differs from the user's own. Every other case gives false.
     */
    private boolean isCanDelete(AndrRoBookingPerson bookingPerson) {
        boolean result = false;
        if (bookingPerson == null) return result;
        if (bookingPerson.getCustomerId() == null) result = true;
        else {
            AndrUserInfo user = andrSessionModel.getInfo().getUserInfo();
            AndrUserRoleType roleType = user.getRoleType();
            if (AndrUserRoleType.hasRole(new AndrUserRoleType[]{AndrUserRoleType.Developer, AndrUserRoleType.Staff, AndrUserRoleType.Support, AndrUserRoleType.ProUser}, roleType))
                result = true;
            else if (AndrUserRoleType.hasRole(AndrUserRoleType.Customer, roleType) && (!user.getCustomerId().equals(bookingPerson.getCustomerId()))) result = true;
        }
        return result;
    }

    /**
     * Free places come from the activity, which owns the reservation state.
     */
    private int getFree() {
        return activity.getFree();
    }


    /**
     * Rows without a customer id are ignored. Otherwise the current flag decides between removing
     * and adding the buddy.
     */
    private void changeBuddyFlag(final AndrResNewFlightActivityItem item) {
        if (item.getCustomerId() != null) {
            if (item.isBuddy()) {
                removeBuddy(item);
            } else {
                addBuddy(item);
            }
        }
    }

    /**
     * The flag changes only in the success callback. notifyDataSetChanged then rebinds the rows,
     * so the star drawable follows the new flag.
     */
    private void addBuddy(final AndrResNewFlightActivityItem item) {
        buddyRequester.addBuddy(activity, andrSessionModel.getCustomerId(), item.getCustomerId(), new BuddyAddSuccessEvent() {
            @Override
            public void onSuccess(AndrBuddyItem buddy) {
                item.setBuddy(true);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Mirrors addBuddy. The flag is cleared only after the removal succeeds, and the list is then
     * redrawn.
     */
    private void removeBuddy(final AndrResNewFlightActivityItem item) {
        buddyRequester.removeBuddy(activity, andrSessionModel.getCustomerId(), item.getCustomerId(), new BuddyRemoveSuccessEvent() {
            @Override
            public void onSuccess() {
                item.setBuddy(false);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Caches a row's view lookups and is stored as the view's tag, so recycled views skip
     * findViewById.
     */
    static class ViewHolder {
        public View itemGroup;
        public TextView textView;
        public TextView textViewDetails;
        public View playerGroup;
        public View buddyStarGroup;
        public ImageView buddyStar;
        public ImageButton deletePlayer;
        public View systemGroup;
        public Button addPlayer;
        public Button addBuddy;
        public Button addGuest;
        public View systemGroup2;
        public TextView textViewArticles;
        public Button addArticles;
    }
}
