/*
 * Serializable set of choices for a document list filter. AndrDocumentListFilter uses Week as its
 * default.
 */
package com.pelraria.android.entity.client.document.data;

import java.io.Serializable;

public enum AndrDocFilterType implements Serializable {
    Week,
    TwoWeeks,
    ThreeWeeks,
    Month,
    Year,
    CurrentMonth,
    CurrentYear,
    All,
    Absolute
}
