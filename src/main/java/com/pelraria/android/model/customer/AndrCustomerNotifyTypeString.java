/*
 * Maps each customer notification type to its localized display text by reading the matching
 * string resource through ResourceManager.
 */
package com.pelraria.android.model.customer;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerNotifyType;
import com.pelraria.android.utils.ResourceManager;

public class AndrCustomerNotifyTypeString {
  public static String getString(final AndrCustomerNotifyType type) {
    // The empty string stays as the result for any constant without a case; a null type makes the
    // switch throw NullPointerException.
    String result = "";
    switch (type) {
      case None: { result = ResourceManager.getString(R.string.notify_none); break; }
      case Email: { result = ResourceManager.getString(R.string.notify_byEmail); break; }
      case Sms: { result = ResourceManager.getString(R.string.notify_bySms); break; }
      case EmailAndSms: { result = ResourceManager.getString(R.string.notify_byEmailAndSms); break; }
    }
    return result;
  }
}
