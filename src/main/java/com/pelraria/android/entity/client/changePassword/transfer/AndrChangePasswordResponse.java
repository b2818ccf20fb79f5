/*
 * Response to a password change, carrying session info that starts as a new AndrSessionInfo, so
 * callers get an object unless a setter passes null.
 */
package com.pelraria.android.entity.client.changePassword.transfer;

import com.pelraria.android.entity.client.login.AndrSessionInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrChangePasswordResponse extends AndrResponse {

	private AndrSessionInfo sessionInfo = new AndrSessionInfo();

	public AndrSessionInfo getSessionInfo() {
		return sessionInfo;
	}

	public void setSessionInfo(AndrSessionInfo sessionInfo) {
		this.sessionInfo = sessionInfo;
	}
}
