/*
 * Lists app features, each with a display name and a server date that the server must have reached
 * for the feature to count as supported. AndrFeatureManager compares that date with the date the
 * server reports. Each date string is parsed once, when the constant is created, through
 * AndrDateUtils.parseServerDate.
 */
package com.pelraria.android.model.feature;

import com.pelraria.android.utils.AndrDateUtils;

import java.util.Calendar;

public enum AndrFeature {
   GctvSupport ("GCTV Support", "2012.12.03 00:00"),
   GctvGetStartList ("GCTV get StartList", "2012.12.17 00:00"),
   CheckClubPin ("CheckClubPin", "2013.03.15 00:00"),
   TournSignUpComment ("SignUp comment for adding of player in tournament", "2014.04.01 17:00"),
   BuddyList ("Buddy List for reservations", "2014.04.17 17:00"),
   BuddyListEdit ("Buddy List edit", "2014.04.29 14:00"),
   RechargeBalance ("Recharge balance", "2014.07.23 00:00"),
   CustomerInfo ("Customer Info", "2014.07.19 00:00"),
   CustomerInfoEdit ("Customer Info edit", "2014.08.27 16:00"),
   ReservationArticles("Reservation articles", "2015.06.11 12:50"),
   GctvPlaylistFilter("GCTV. Filter for playlist by year", "2016.06.08 12:00"),
   /**
    * Last carries the earliest date of all constants, so any server date on or after 2012.01.01
    * counts as supporting it.
    */
   Last( "Last", "2012.01.01 10:00");

   private final String name;
   private final Calendar serverDate;

   private AndrFeature(String name, String serverDateString) {
      this.name = name;
      // serverDate is computed once per constant and getServerDate returns this same Calendar
      // object, so a caller that changes it alters the date used by every later support check.
      this.serverDate = AndrDateUtils.parseServerDate(serverDateString);
   }

   public String getName() {
      return name;
   }

   public Calendar getServerDate() {
      return serverDate;
   }

   public String getString() {
      // Builds the name, a colon and a space, then the date formatted by AndrDateUtils.formatDate,
      // such as "Buddy List: " followed by that formatted date.
      return name + ": " + AndrDateUtils.formatDate(serverDate);
   }

}
