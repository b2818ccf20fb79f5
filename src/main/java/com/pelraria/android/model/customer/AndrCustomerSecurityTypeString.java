/*
 * Turns each customer security type into the localized label held in its matching string resource,
 * read through ResourceManager.
 */
package com.pelraria.android.model.customer;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerSecurityType;
import com.pelraria.android.utils.ResourceManager;

public class AndrCustomerSecurityTypeString {
  public static String getString(final AndrCustomerSecurityType type) {
    // Callers get an empty string rather than null when no case matches the type, while passing
    // null itself throws NullPointerException at the switch.
    String result = "";
    switch (type) {
      case Deny: { result = ResourceManager.getString(R.string.security_show_none); break; }
      case NameForAll: { result = ResourceManager.getString(R.string.security_show_all); break; }
      case NumberForAll: { result = ResourceManager.getString(R.string.security_show_memberNrAll); break;}
      case NameForMembers: { result = ResourceManager.getString(R.string.security_show_nameOnlyToMembers); break; }
      case NumberForMembers: {result = ResourceManager.getString(R.string.security_show_memberNrOnlyToMembers); break; }
    }
    return result;
  }
}
