/*
 * Response listing the web services of the available clubs, answering AndrGetWsClubListRequest.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;

import java.util.ArrayList;
import java.util.List;

/**
* Ответ на запрос веб-сервисов доступных клубов {@link AndrGetWsClubListRequest} со списком клубов.
*/
public class AndrGetWsClubListResponse extends AndrResponse {

    public List<AndrWsClub> getClubs() {
        return this.clubs;
    }
    public void setClubs(List<AndrWsClub> value) {
        this.clubs = value;
    }
    /**
     * Starts as an empty ArrayList, so no clubs yields an empty list rather than null. setClubs
     * keeps the list reference it is given.
     */
    private List<AndrWsClub> clubs = new ArrayList<>();
}
