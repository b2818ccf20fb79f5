/*
 * Screen that shows the signed-in user's name, number, ehcp string and club from the session
 * model. onCreate looks up the four TextViews and then fills them, so initControls must run before
 * refreshData. A guest sees only the guest label. An authorized user without the Customer role
 * sees only their user name, and the other three views keep their layout text. The action bar
 * offers home and close actions.
 */
package com.pelraria.android.activity.userInfo;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.TextView;

import javax.inject.Inject;

public class UserInfoActivity extends BaseActivity {

    /**
     * Package-visible so the members injector can assign it. It must be set before onCreate
     * reaches refreshData.
     */
    @Inject
    AndrSessionModel andrSessionModel;

    private TextView nameView;
    private TextView numberView;
    private TextView ehcpView;
    private TextView clubView;

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity,
            R.string.main_menu_user_info_title,
            R.layout.user_info,
            null
    );

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initControls relies on the layout being in place once this call returns; otherwise
        // findViewById would give null views.
        super.onCreate(savedInstanceState);

        initControls();

        refreshData();
    }

    private void initControls() {
        nameView = (TextView) findViewById(R.id.name);
        numberView = (TextView) findViewById(R.id.number);
        ehcpView = (TextView) findViewById(R.id.ehcp);
        clubView = (TextView) findViewById(R.id.club);
    }

    private void refreshData() {
        final AndrUserInfo userInfo = andrSessionModel.getInfo().getUserInfo();
        if (userInfo.isAuthorized()) {
            if (AndrUserRoleType.hasRole(userInfo.getRoleType(), AndrUserRoleType.Customer)) {
                final AndrCustomerInfo customer = userInfo.getCustomer();
                nameView.setText(customer.getFullName());
                // String.valueOf turns the number into text. setText with an int argument takes it
                // as a string resource id, as the guest branch below does.
                numberView.setText(String.valueOf(customer.getNumber()));
                ehcpView.setText(customer.getEhcpString());
                clubView.setText(customer.getClubName());
            } else {
                nameView.setText(userInfo.getUserName());
            }
        } else {
            nameView.setText(R.string.guest);
        }
    }
}
