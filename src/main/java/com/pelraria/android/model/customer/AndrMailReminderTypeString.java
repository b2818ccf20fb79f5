/*
 * Converts a mail reminder type into its localized label by looking up the matching string
 * resource through ResourceManager.
 */
package com.pelraria.android.model.customer;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrMailReminderType;
import com.pelraria.android.utils.ResourceManager;

public class AndrMailReminderTypeString {
  public static String getString(final AndrMailReminderType type) {
    // The empty string is returned for any constant no case handles; a null type throws at the
    // switch.
    String result = "";
    switch (type) {
      case Default: { result = ResourceManager.getString(R.string.mail_reminder_default); break; }
      case None: { result = ResourceManager.getString(R.string.mail_reminder_none); break; }
      case Outlook: { result = ResourceManager.getString(R.string.mail_reminder_outlook); break;}
    }
    return result;
  }
}
