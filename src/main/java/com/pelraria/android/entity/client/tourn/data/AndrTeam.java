package com.pelraria.android.entity.client.tourn.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One team of a round: its number and its players. The player list starts empty, not null.
 */
public class AndrTeam implements Serializable {
  private int number;
  private List<AndrPlayer> players = new ArrayList<AndrPlayer>();

  public int getNumber() {
    return number;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  public List<AndrPlayer> getPlayers() {
    return players;
  }

  public void setPlayers(List<AndrPlayer> players) {
    this.players = players;
  }
}
