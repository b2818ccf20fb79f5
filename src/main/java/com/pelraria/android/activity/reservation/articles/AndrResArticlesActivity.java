/*
 * Lets the user choose how many of each article to take for a reservation and returns the result
 * to the caller. onCreate reads the "roId" extra, attaches an adapter to the pinned list over the
 * item list, and wires the cancel and ok buttons. It then calls refreshData, which seeds each
 * article's used count from the reservation owner's articles, rebuilds the items and redraws the
 * list. The adapter changes the used counts in place. ok sends the article list back as the
 * "articles" extra with RESULT_OK.
 */
package com.pelraria.android.activity.reservation.articles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticleListUtils;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class AndrResArticlesActivity extends BaseActivity {
    @Inject
    AndrRoManager andrRoManager;
    @Inject
    AndrRoModel andrRoModel;

    private AndrResArticlesActivityAdapter adapter;
    private int roId;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Supplies the outer layout, the title, the content layout and the bottom bar layout;
     * getPresenter hands this instance to the base class.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.res_available_articles_title,
            R.layout.res_articles_activity,
            R.layout.res_articles_activity_bottom);

    private AndrRoReservation getReservation() {
        return andrRoModel.getReservation();
    }

    /**
     * initUsed, refreshData and ok all read the article list through this call each time instead
     * of keeping their own reference.
     */
    private List<AndrRoArticle> getArticles() {
        return andrRoModel.getFlightInfo().getArticles();
    }

    private int getRoId() {
        return roId;
    }

    protected AndrResArticlesActivityItemList getItems() {
        return items;
    }

    private AndrResArticlesActivityItemList items = new AndrResArticlesActivityItemList();

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initControls();

        // The launching intent must carry extras; getInt returns 0 when the "roId" key is absent.
        roId = getIntent().getExtras().getInt("roId");

        final PinnedListView listView = getListView();
        // Lets the plus and minus buttons inside each row take focus and clicks instead of the
        // whole row taking them.
        listView.setItemsCanFocus(true);

        adapter = new AndrResArticlesActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        findViewById(R.id.cancel).setOnClickListener(v -> finish());
        findViewById(R.id.ok).setOnClickListener(v -> ok());

        // Must run after the adapter is created, because refreshData calls
        // adapter.notifyDataSetChanged.
        refreshData();
        requestData();
    }

    private void initControls() {

    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void requestData() {
    }

    private void refreshData() {
        // Used counts are seeded before the items are rebuilt and the adapter is notified, so the
        // first draw already shows them.
        initUsed();
        getItems().assign(getArticles());
        adapter.notifyDataSetChanged();
        validator();
    }

    private void initUsed() {
        // When there is no owner person, every article keeps whatever used value it already had.
        final AndrRoBookingPerson bookingPerson = andrRoManager.findOwnerPerson(getReservation());
        if (bookingPerson != null) {
            for (final AndrRoArticle article : getArticles()) {
                final AndrRoReservationArticle resArticle = AndrRoReservationArticleListUtils.findByArticleId(bookingPerson.getArticles(), article.getId());
                // For example, if the owner holds 2 of the article with id 5, that article's used
                // count becomes 2, and an article missing from the owner's list gets 0.
                article.assignUsed(resArticle != null ? resArticle.getQuantity() : 0);
            }
        }
    }

    @Override
    protected void validator() {
        super.validator();
    }

    private void ok() {
        final Intent intent = new Intent();
        // The cast makes putExtra store the list as a Serializable; it throws ClassCastException
        // if the list's runtime class is not Serializable.
        intent.putExtra("articles", (Serializable) getArticles());
        // When this activity runs inside a parent activity, the result is set on the parent so
        // that it reaches the caller.
        if (getParent() == null)
            setResult(Activity.RESULT_OK, intent);
        else
            getParent().setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
