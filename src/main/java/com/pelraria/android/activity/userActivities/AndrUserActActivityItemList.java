/*
 * Builds the flat row list for the user-activity screen and records where each section starts. A
 * call to assign clears everything, then adds tournaments, then events, each as one section when
 * its server setting is on. Reservations follow, with a new section opened each time the type of
 * the shown reservation changes. The section map links each section number to the position of its
 * first row.
 */
package com.pelraria.android.activity.userActivities;

import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerSettings;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActEventItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActInfo;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActResItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTournItem;
import com.pelraria.android.model.session.AndrSessionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AndrUserActActivityItemList extends
        ArrayList<AndrUserActActivityItem> {
    private AndrUserActInfo info;
    /**
     * Keys run 0, 1, 2 … with no gaps because each put uses the current map size as its key. Each
     * value is the list size at that moment, which is the position of the next row added.
     */
    private Map<Integer, Integer> sections = new HashMap<>();

    public AndrUserActInfo getInfo() {
        return info;
    }

    public void assign(AndrUserActInfo info, AndrSessionModel andrSessionModel) {
        this.info = info;

        // Both are cleared so that a repeated assign rebuilds the list instead of appending to it.
        clear();
        sections.clear();

        // Fill in list

        AndrUserActTournItem tourn;
        AndrUserActEventItem event;
        AndrUserActResItem res;
        AndrRoObjectType type;

        final AndrServerInfo serverInfo = andrSessionModel.getServerInfo();
        final AndrServerSettings settings = serverInfo.getSettings();

        // Tournaments (section index 0)

        if (settings.isShowActivityTournaments()) {
            // The section is registered even when there are no tournaments. In that case its start
            // equals the start of the next section.
            sections.put(sections.size(), size());
            for (int i = 0; i < info.getTournaments().size(); i++) {
                tourn = info.getTournaments().get(i);
                add(new AndrUserActActivityItem(tourn, null, null, i == 0, 0));
            }
        }

        // Events (section index 1)

        if (settings.isShowActivityEvents()) {
            sections.put(sections.size(), size());
            for (int i = 0; i < info.getEvents().size(); i++) {
                event = info.getEvents().get(i);
                add(new AndrUserActActivityItem(null, event, null, i == 0, 1));
            }
        }

        // Reservations; a new group starts whenever the type of the shown items changes

        AndrRoObjectType lastType = AndrRoObjectType.Unknown;
        for (int i = 0; i < info.getReservations().size(); i++) {
            res = info.getReservations().get(i);
            type = res.getRoObjectType();
            // Only types whose setting is on are added. Skipped reservations leave lastType
            // unchanged, so Course, hidden Box, Course still forms a single Course group.
            if (type == AndrRoObjectType.Course && settings.isShowActivityReservations() ||
                    type == AndrRoObjectType.ProCourse && settings.isShowActivityPros() ||
                    type == AndrRoObjectType.Box && settings.isShowActivityBox()) {
                if (type != lastType) {
                    sections.put(sections.size(), size());  // start of items
                }
                // sections.size() - 1 is the section just opened, or the one still running when
                // the type did not change.
                add(new AndrUserActActivityItem(null, null, res, type != lastType, sections.size() - 1));
                lastType = type;
            }
        }
    }

    /**
     * Returns 0 for a section number that was never registered.
     */
    public int getPositionForSection(int section) {
        final Integer res = sections.get(section);
        return res != null ? res : 0;
    }

}
