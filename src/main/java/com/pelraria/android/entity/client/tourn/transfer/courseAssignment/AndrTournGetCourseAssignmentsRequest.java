/*
 * Adds nothing to AndrTournRequest, so it holds only the inherited tournament id.
 */
package com.pelraria.android.entity.client.tourn.transfer.courseAssignment;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetCourseAssignmentsRequest extends AndrTournRequest {
}
