/*
 * Request holding the user name, the current password and the new password for a password change.
 */
package com.pelraria.android.entity.client.changePassword.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrChangePasswordRequest extends AndrRequest {

	/**
	 * All three fields start as empty strings, so the getters return empty text, not null, until a
	 * setter stores another value.
	 */
	private String userName = "";
	private String oldPassword = "";
	private String newPassword = "";

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
}
