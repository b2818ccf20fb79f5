/*
 * Holds the mutable reservation state that AndrRoManager reads and edits: courses, flights info,
 * the selected date, the requested flight info, the reservation being edited, a changed flag and a
 * flight storage. Every field starts non-null, and the date is set to the moment the model is
 * created. Getters return the stored objects themselves, so callers edit this state in place.
 */
package com.pelraria.android.model.reservation;

import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightsInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.model.reservation.flightStorage.AndrRoFlightStorage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Модель для резервирования теен-времени
 */

@Singleton
public class AndrRoModel {

    @Inject
    public AndrRoModel() {

    }

    /**
     * Список площадок тии..
     */
    private List<AndrRoCourse> courses = new ArrayList<>();

    /**
     * Возвращает список площадок теени
     */
    public List<AndrRoCourse> getCourses() {
        return courses;
    }

    /**
     * Устанавливает список площадок
     */
    public void setCourses(List<AndrRoCourse> courses) {
        // Stores the given list itself, so later changes the caller makes to that list show
        // through getCourses.
        this.courses = courses;
    }

    /**
     * Информация о тин времени
     */
    private AndrRoFlightsInfo flightsInfo = new AndrRoFlightsInfo();
    /**
     * Возвращает информацию о тин времени
     */
    public AndrRoFlightsInfo getFlightsInfo() {
        // There is no setter, so this object lasts as long as the model and can only be updated in
        // place.
        return flightsInfo;
    }


    /**
     * Текущая дата
     */
    private Calendar date = Calendar.getInstance();
    /**
     * Returns the stored Calendar itself, so changing it also changes the model's date.
     */
    public Calendar getDate() {
        return date;
    }
    public void setDate(Calendar date) {
        this.date = date;
    }

    /**
     * Запрашиваемая информацию о flight
     */
    private AndrRoFlightInfo flightInfo = new AndrRoFlightInfo();
    /**
     * Like flightsInfo, this has no setter; AndrRoManager.clearCurrentReservation passes it along
     * with the reservation.
     */
    public AndrRoFlightInfo getFlightInfo() {
        return flightInfo;
    }

    /**
     * Резервирование
     */
    private AndrRoReservation reservation = new AndrRoReservation();
    public AndrRoReservation getReservation() {
        return reservation;
    }
    public void setReservation(AndrRoReservation reservation) {
        this.reservation = reservation;
    }

    /**
     * Говорит о том что изменились резервации
     */
    private boolean reservationsWasChanged = false;
    public boolean isReservationsWasChanged() {
        return reservationsWasChanged;
    }
    /**
     * A plain flag: setting it only stores the value and notifies nothing.
     */
    public void setReservationsWasChanged(boolean reservationsWasChanged) {
        this.reservationsWasChanged = reservationsWasChanged;
    }

    /***
     * Хранилище резервированья теен времени
     */
    private AndrRoFlightStorage flightStorage = new AndrRoFlightStorage();
    /**
     * Created once together with the model and never replaced.
     */
    public AndrRoFlightStorage getFlightStorage(){
        return flightStorage;
    }
}
