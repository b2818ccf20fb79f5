/*
 * Shows and stores login-related settings: three dependent checkboxes, the service URL and the app
 * version. onCreate binds the views, then load fills them from preferences and the login info.
 * Every checkbox click toggles its box, reapplies validator and calls save at once, so there is no
 * separate confirm step. Changing the URL goes through a password-checked dialog whose success
 * callback sets the field and saves. save writes the preferences, the service info and the login
 * info, then asks the application to refresh its settings.
 */
package com.pelraria.android.activity.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecuredTextParamEvent;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.storage.AndrServiceInfoStorage;
import com.pelraria.android.ui.CheckBox;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.utils.ResourceManager;
import com.pelraria.android.utils.SettingsManager;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity {

    @Inject
    AndrLoginInfo andrLoginInfo;
    @Inject
    SettingsManager settingsManager;
    @Inject
    ChangeSecurityTextParamManager changeSecurityTextParamManager;

    private CheckBox saveAccount;
    private CheckBox savePassword;
    private CheckBox autoLogin;
    private TextView serviceUrl;

    /**
     * Built once per activity instance from two layout ids and the title string id, and handed to
     * the base class through getPresenter.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.settings_activity, R.string.settings_title, R.layout.settings, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initControls must run before load, since load and validator read the view fields it
        // sets.
        initControls();
        load();
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }


    // Init
    private void initControls() {
        serviceUrl = (TextView) findViewById(R.id.serviceUrl);
        saveAccount = (CheckBox) findViewById(R.id.saveAccount);
        savePassword = (CheckBox) findViewById(R.id.savePassword);
        autoLogin = (CheckBox) findViewById(R.id.autoLogin);
    }

    // Get/Set
    private boolean isSaveAccount() {
        return saveAccount.isChecked();
    }

    private void setSaveAccount(boolean value) {
        saveAccount.setChecked(value);
    }

    private boolean isSavePassword() {
        return savePassword.isChecked();
    }

    private void setSavePassword(boolean value) {
        savePassword.setChecked(value);
    }

    private boolean isAutoLogin() {
        return autoLogin.isChecked();
    }

    private void setAutoLogin(boolean value) {
        autoLogin.setChecked(value);
    }

    private String getServiceUrl() {
        return serviceUrl.getString();
    }

    private void setServiceUrl(String serviceUrl) {
        this.serviceUrl.setString(serviceUrl);
    }

    // Load/Save
    private void load() {
        // Each flag defaults to true when no preference is stored; validator then clears any flag
        // whose parent is off.
        setSaveAccount(ResourceManager.getPrefBoolean(R.string.settings_key_save_account, true));
        setSavePassword(ResourceManager.getPrefBoolean(R.string.settings_key_save_password, true));
        setAutoLogin(ResourceManager.getPrefBoolean(R.string.settings_key_auto_login, true));
        setServiceUrl(andrLoginInfo.getServiceInfo().getUrl());
        initVersion();
        validator();
    }

    private void save() {
        ResourceManager.setPrefBoolean(R.string.settings_key_save_account, isSaveAccount());
        ResourceManager.setPrefBoolean(R.string.settings_key_save_password, isSavePassword());
        ResourceManager.setPrefBoolean(R.string.settings_key_auto_login, isAutoLogin());
        andrLoginInfo.getServiceInfo().setUrl(getServiceUrl());
        AndrServiceInfoStorage.save(andrLoginInfo.getServiceInfo());
        // The URL is written into the login info's service info, and that service info is stored,
        // before the login info itself is saved; the application refreshes only after both writes.
        settingsManager.saveLoginInfo(andrLoginInfo);
        getAndrApplication().refreshSettings();
    }

    // Inner logic
    @Override
    protected void validator() {
        super.validator();
        // savePassword is enabled only while saveAccount is checked, and autoLogin only while both
        // are; unchecking a parent also unchecks its dependents. Example: saveAccount off gives
        // savePassword false and autoLogin false, both disabled.
        boolean isSave = isSaveAccount();
        boolean isSavePas = isSavePassword();
        savePassword.setEnabled(isSave);
        autoLogin.setEnabled(isSave && isSavePas);
        if (!isSave) setSavePassword(false);
        if (!isSave || !isSavePas) setAutoLogin(false);
    }

    private void initVersion() {
        String version;
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Joins name and code with a dot, e.g. versionName "2.3" with versionCode 15 gives
            // "2.3.15".
            version = pInfo.versionName + "." + pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Shown only when the package lookup fails.
            version = "1.1";
        }
        ((TextView) findViewById(R.id.version)).setString(version);
    }

    // Listeners
    public void onSaveAccountClicked(View view) {
        setSaveAccount(!isSaveAccount());
        // validator runs before save so that any dependents it unchecks are stored too; e.g.
        // turning saveAccount off stores false for all three flags.
        validator();
        save();
    }

    public void onSavePasswordClicked(View view) {
        setSavePassword(!isSavePassword());
        validator();
        save();
    }

    public void onAutoLoginClicked(View view) {
        setAutoLogin(!isAutoLogin());
        validator();
        save();
    }

    public void onServiceUrlClicked(View view) {
        changeSecurityTextParamManager.showDialog(this, R.string.settings_service_url_title, getServiceUrl(), new ChangeSecuredTextParamEvent() {
            @Override
            public void onSuccess(String result) {
                // Reached only when the dialog's password check passes; save then stores the new
                // URL together with the current checkbox flags.
                setServiceUrl(result);
                save();
            }
        });
    }
}
