/*
 * One prize category in the results, with its label, its filter names as strings, and the ranked
 * players or teams. The constructor and clear produce the same state: id null, other strings
 * empty, flags false and both lists empty. This lets clear reuse an instance as if it were new.
 * assign copies the scalar fields and refills the two lists in place.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrResultPrizeItem implements Serializable {
    private String id;
    private String name;
    private String label;
    private boolean net;
    /**
     * Nothing here ties teamType to which of players or teams is filled; both lists are always
     * kept.
     */
    private boolean teamType;
    private String ageGroupShortNames;
    private String hcpClassNames;
    private String groupingNames;
    private List<AndrResultPlayerItem> players;
    private List<AndrResultTeamItem> teams;

    public AndrResultPrizeItem(){
        name = "";
        label = "";
        net = false;
        teamType = false;
        ageGroupShortNames = "";
        hcpClassNames = "";
        groupingNames = "";
        players = new ArrayList<AndrResultPlayerItem>();
        teams = new ArrayList<AndrResultTeamItem>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isNet() {
        return net;
    }

    public void setNet(boolean net) {
        this.net = net;
    }

    public boolean isTeamType() {
        return teamType;
    }

    public void setTeamType(boolean teamType) {
        this.teamType = teamType;
    }

    public String getAgeGroupShortNames() {
        return ageGroupShortNames;
    }

    public void setAgeGroupShortNames(String ageGroupShortNames) {
        this.ageGroupShortNames = ageGroupShortNames;
    }

    public String getHcpClassNames() {
        return hcpClassNames;
    }

    public void setHcpClassNames(String hcpClassNames) {
        this.hcpClassNames = hcpClassNames;
    }

    public String getGroupingNames() {
        return groupingNames;
    }

    public void setGroupingNames(String groupingNames) {
        this.groupingNames = groupingNames;
    }

    public List<AndrResultPlayerItem> getPlayers() {
        return players;
    }

    public void setPlayers(List<AndrResultPlayerItem> players) {
        this.players = players;
    }

    public List<AndrResultTeamItem> getTeams() {
        return teams;
    }

    public void setTeams(List<AndrResultTeamItem> teams) {
        this.teams = teams;
    }

    /**
     * The lists are cleared and refilled rather than replaced, so lists obtained earlier from
     * getPlayers or getTeams see the new contents. The player and team objects themselves are
     * shared with from.
     */
    public void assign(AndrResultPrizeItem from){
        id = from.id;
        name = from.name;
        label = from.label;
        net = from.net;
        teamType = from.teamType;
        ageGroupShortNames = from.ageGroupShortNames;
        hcpClassNames = from.hcpClassNames;
        groupingNames = from.groupingNames;
        players.clear();
        players.addAll(from.players);
        teams.clear();
        teams.addAll(from.teams);
    }

    public void clear(){
        // id resets to null rather than empty, and AndrResultPrizeListUtils.find treats a null id
        // as never matching.
        id = null;
        name = "";
        label = "";
        net = false;
        teamType = false;
        ageGroupShortNames = "";
        hcpClassNames = "";
        groupingNames = "";
        players.clear();
        teams.clear();
    }
}
