/*
 * Extends the basic customer item with a security level, a mail reminder type, four notification
 * settings and five contact strings. clear() resets the inherited fields through the superclass
 * first and then restores this class's defaults. assign() copies the inherited fields first and
 * then this class's own fields. This lets one instance take over another's content while other
 * code keeps its reference to the same object. The superclass constructor calls clear(), which
 * dispatches to this override, so these defaults are written both there and by the field
 * initializers.
 */
package com.pelraria.android.entity.client.customer.data;

public class AndrCustomerInfo extends AndrCustomerItem {

    //
    // FIELDS
    //

    // Security
    private AndrCustomerSecurityType security = AndrCustomerSecurityType.NameForAll;

    // Mail reminder
    private AndrMailReminderType mailReminderType = AndrMailReminderType.Default;

    // Notify
    private AndrCustomerNotifyType notifyBooking = AndrCustomerNotifyType.None;
    private AndrCustomerNotifyType notifyTournament = AndrCustomerNotifyType.None;
    private AndrCustomerNotifyType notifyPasswordChange = AndrCustomerNotifyType.None;
    private AndrCustomerNotifyType notifyEvent = AndrCustomerNotifyType.None;

    // Addresses
    private String awsName = "";
    private String email = "";
    private String fax = "";
    private String phone = "";
    private String mobile = "";

    //
    // GETTERS & SETTERS
    //

    public AndrCustomerSecurityType getSecurity() {
        return security;
    }

    public void setSecurity(AndrCustomerSecurityType security) {
        this.security = security;
    }

    public AndrMailReminderType getMailReminderType() {
        return mailReminderType;
    }

    public void setMailReminderType(AndrMailReminderType mailReminderType) {
        this.mailReminderType = mailReminderType;
    }

    public AndrCustomerNotifyType getNotifyBooking() {
        return notifyBooking;
    }

    public void setNotifyBooking(AndrCustomerNotifyType notifyBooking) {
        this.notifyBooking = notifyBooking;
    }

    public AndrCustomerNotifyType getNotifyTournament() {
        return notifyTournament;
    }

    public void setNotifyTournament(AndrCustomerNotifyType notifyTournament) {
        this.notifyTournament = notifyTournament;
    }

    public AndrCustomerNotifyType getNotifyPasswordChange() {
        return notifyPasswordChange;
    }

    public void setNotifyPasswordChange(AndrCustomerNotifyType notifyPasswordChange) {
        this.notifyPasswordChange = notifyPasswordChange;
    }

    public AndrCustomerNotifyType getNotifyEvent() {
        return notifyEvent;
    }

    public void setNotifyEvent(AndrCustomerNotifyType notifyEvent) {
        this.notifyEvent = notifyEvent;
    }

    public String getAwsName() {
        return awsName;
    }

    public void setAwsName(String awsName) {
        this.awsName = awsName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    //
    // METHODS
    //

    @Override
    public void clear() {
        // Resets the inherited fields, including setting the id to null, before this class's own
        // defaults are written.
        super.clear();

        // These values must match the field initializers above, because the superclass constructor
        // runs this method before those initializers run, and the initializers then overwrite the
        // results.
        security = AndrCustomerSecurityType.NameForAll;
        mailReminderType = AndrMailReminderType.Default;
        notifyBooking = AndrCustomerNotifyType.None;
        notifyTournament = AndrCustomerNotifyType.None;
        notifyPasswordChange = AndrCustomerNotifyType.None;
        notifyEvent = AndrCustomerNotifyType.None;
        awsName = "";
        email = "";
        fax = "";
        phone = "";
        mobile = "";
    }

    public void assign(AndrCustomerInfo customer) {
        // Copies the id and inherited fields first; a null argument throws NullPointerException
        // here, before anything in this class changes.
        super.assign(customer);

        // Plain reference copies are enough because every field here is an enum or a String, both
        // immutable.
        this.security = customer.security;
        this.mailReminderType = customer.mailReminderType;
        this.notifyBooking = customer.notifyBooking;
        this.notifyTournament = customer.notifyTournament;
        this.notifyPasswordChange = customer.notifyPasswordChange;
        this.notifyEvent = customer.notifyEvent;
        this.awsName = customer.awsName;
        this.email = customer.email;
        this.fax = customer.fax;
        this.phone = customer.phone;
        this.mobile = customer.mobile;
    }

}
