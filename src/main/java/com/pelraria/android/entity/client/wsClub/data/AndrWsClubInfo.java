package com.pelraria.android.entity.client.wsClub.data;

/**
 * Информация о веб-сервисе клуба.
 * Версия для {@link com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoResponse}
 */
public class AndrWsClubInfo extends AndrWsClub {
}
