/*
 * Login response subtype that declares no members of its own.
 */
package com.pelraria.android.entity.client.login;

public class AndrLoginByLocalPasswordResponse extends AndrLoginResponse {
}
