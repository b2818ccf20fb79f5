package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Запрос веб-сервисов доступных клубов.
 */
public class AndrGetWsClubListRequest extends AndrRequest {
}
