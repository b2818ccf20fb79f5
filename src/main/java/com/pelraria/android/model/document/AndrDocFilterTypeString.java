/*
 * Converts a document filter period type into its localized label by looking up the matching
 * string resource through ResourceManager; CustomerModel keeps the chosen filter, starting at
 * Week.
 */
package com.pelraria.android.model.document;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.document.data.AndrDocFilterType;
import com.pelraria.android.utils.ResourceManager;

public class AndrDocFilterTypeString {
  /**
   * A null filter type throws NullPointerException when switched on, before any resource lookup.
   */
  public static String getString(final AndrDocFilterType docFilterType){
    // The default branch leaves this empty string in place, so any constant not listed yields ""
    // rather than null.
    String result = "";
    switch (docFilterType) {
      case Week: { result = ResourceManager.getString(R.string.document_filter_type_week); break; }
      case TwoWeeks: { result = ResourceManager.getString(R.string.document_filter_type_two_week); break; }
      case ThreeWeeks: { result = ResourceManager.getString(R.string.document_filter_type_three_week); break; }
      case Month: { result = ResourceManager.getString(R.string.document_filter_type_month); break; }
      case Year: { result = ResourceManager.getString(R.string.document_filter_type_year); break; }
      case CurrentMonth: { result = ResourceManager.getString(R.string.document_filter_type_current_month); break; }
      case CurrentYear: { result = ResourceManager.getString(R.string.document_filter_type_current_year); break; }
      case All: { result = ResourceManager.getString(R.string.document_filter_type_all); break; }
      case Absolute: { result = ResourceManager.getString(R.string.document_filter_type_absolute); break; }
      default: break;
    }
    return result;
  }

}
