/*
 * Checks that the club and service settings start from their defaults and that a saved club is
 * read back by load. Each object is given its defaults with initDefault before load is called on
 * it.
 */
package com.pelraria.android.model.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.model.session.AndrServiceInfo;
import com.pelraria.android.utils.ResourceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndrLoginClubInfoStorageTest {

    @Before
    public void setUp() {
        // The storage classes are used only after ResourceManager has been given the test
        // application.
        ResourceManager.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshStartHasNoClubAndTheDefaultServiceUrl() {
        AndrLoginClubInfo club = new AndrLoginClubInfo();
        AndrLoginClubInfoStorage.initDefault(club);
        AndrLoginClubInfoStorage.load(club);
        // With nothing saved, the club number is zero or below, which the test takes as no club.
        assertTrue(club.getWsClubKey().getClubNumber() <= 0);

        AndrServiceInfo service = new AndrServiceInfo();
        AndrServiceInfoStorage.initDefault(service);
        AndrServiceInfoStorage.load(service);
        // With nothing saved, the service address is the local default on port 8080.
        assertEquals("http://localhost:8080/", service.getUrl());
    }

    @Test
    public void savedClubIsReadBackOverTheDefaults() {
        AndrLoginClubInfo club = new AndrLoginClubInfo();
        AndrLoginClubInfoStorage.initDefault(club);
        club.getWsClubKey().setClubNumber(7);
        club.setName("Lakeside");
        // The club address set with setUrl is read back with getServerUrl.
        club.setUrl("http://localhost:9/club");
        club.setFavoritesString("7;9");
        AndrLoginClubInfoStorage.save(club);

        // A fresh object shows that the values come from storage and not from the saved instance.
        AndrLoginClubInfo read = new AndrLoginClubInfo();
        AndrLoginClubInfoStorage.initDefault(read);
        AndrLoginClubInfoStorage.load(read);
        assertEquals(7, read.getWsClubKey().getClubNumber());
        assertEquals("Lakeside", read.getName());
        assertEquals("http://localhost:9/club", read.getServerUrl());
        assertEquals("7;9", read.getFavoritesString());
    }
}
