/*
 * Login request subtype that declares no members of its own.
 */
package com.pelraria.android.entity.client.login;

public class AndrLoginByLocalPasswordRequest extends AndrLoginRequest {
}
