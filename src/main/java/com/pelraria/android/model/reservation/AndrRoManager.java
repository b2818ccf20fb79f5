/*
 * Prepares and edits a tee-time reservation for the signed-in user. It combines shared reservation
 * state from AndrRoModel with the current user from AndrSessionModel. makeNewReservation resets a
 * reservation, fills in start and end times and the tee id from flight info, picks a tee
 * combination and, for customers, adds the user as a booking person. Other methods add customers,
 * guests and purchased articles, remove persons, and report whether the session user is a given
 * person, the reservation owner or part of a flight.
 */
package com.pelraria.android.model.reservation;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPersonListUtils;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPersonType;
import com.pelraria.android.entity.client.reservation.data.AndrRoCombination;
import com.pelraria.android.entity.client.reservation.data.AndrRoCourseListUtils;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoGameType;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticleListUtils;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.ResourceManager;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Менеджер резервирования теен-времени
 */

@Singleton
public class AndrRoManager {

    /**
     * Supplies the course list used for tee names, and the current flight info and reservation
     * that clearCurrentReservation resets.
     */
    private AndrRoModel andrRoModel;
    /**
     * Source of the signed-in user's info; every ownership and membership check compares against
     * its customer id.
     */
    private AndrSessionModel andrSessionModel;

    @Inject
    public AndrRoManager(AndrRoModel andrRoModel, AndrSessionModel andrSessionModel){
        this.andrRoModel = andrRoModel;
        this.andrSessionModel = andrSessionModel;
    }


    /**
     * Возвращает название отправной тии
     * @param teeId Id тии
     */
    public String getTeeName(int teeId){
        return AndrRoCourseListUtils.getTeeName(andrRoModel.getCourses(), teeId);
    }

    /**
     * Considers only combinations whose parent id equals the flight's ro id and that have a child
     * id. The null check comes before the comparison so that a null Integer is never unboxed. The
     * first favorite wins at once; otherwise the first eligible one is returned, or null if none
     * qualifies. For example, with ro id 5, A(parent 5, child 7) and B(parent 5, child 8,
     * favorite) give B, and A alone gives A.
     */
    private AndrRoCombination findFirstCombination(AndrRoFlightInfo flightInfo){
        int teeId = flightInfo.getRoId();
        AndrRoCombination res = null;
        for(AndrRoCombination combination: flightInfo.getCombinations()){
            if (combination.getParentId() == null || combination.getParentId() != teeId || combination.getChildId() == null){
                continue;
            }
            if (combination.isFavorite()){
                res = combination;
                break;
            }
            if (res == null)
                res = combination;
        }
        return res;
    }

    /**
     * Resets the reservation object held by AndrRoModel in place rather than replacing it, so
     * existing references to it see the cleared state.
     */
    public void clearCurrentReservation(){
        clearNewReservation(andrRoModel.getFlightInfo(), andrRoModel.getReservation());
    }

    /**
     * Sets the defaults a new reservation starts from: a 9-hole game with -1 as the second tee id,
     * the same value makeNewReservation uses when there is no child tee.
     */
    public void clearNewReservation(AndrRoFlightInfo flightInfo,
                                    AndrRoReservation reservation){
        reservation.clear();
        reservation.setGameType(AndrRoGameType.Holes9);
        reservation.setRoId2(-1);
    }

    /**
     * Создает заготовку для бронирования
     */
    public void makeNewReservation(AndrRoFlightInfo flightInfo,
                                   AndrRoReservation reservation){
        // Clearing first installs the Holes9 and -1 defaults, which stay in place when no
        // combination is found.
        clearNewReservation(flightInfo, reservation);
        Date startDate =  AndrDateUtils.parseDateTimeSs(flightInfo.getDateTime());
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(startDate);
        // The second time is the start plus the flight duration in minutes. Calendar rolls the
        // value over hours and days, so 23:55 plus 10 gives 00:05 of the next day.
        endCalendar.add(Calendar.MINUTE, flightInfo.getDuration());
        reservation.setStartTime(  AndrDateUtils.formatDateTimeSs(startDate));
        reservation.setStartTime2( AndrDateUtils.formatDateTimeSs(endCalendar));
        reservation.setRoId(flightInfo.getRoId());

        AndrRoCombination combination = findFirstCombination(flightInfo);

        // findFirstCombination only returns combinations that have a child id, so a found one sets
        // roId2 to that id and the game type to Holes18.
        if (combination != null){
            boolean is9 = combination.getChildId() == null;
            reservation.setRoId2(combination.getChildId() != null ? combination.getChildId() : -1);
            reservation.setGameType(is9 ? AndrRoGameType.Holes9 : AndrRoGameType.Holes18);
        }
        // Only users holding the Customer role are added automatically; addCustomer skips the user
        // if they are already listed.
        AndrUserRoleType role = andrSessionModel.getInfo().getUserInfo().getRoleType();
        if (AndrUserRoleType.hasRole(AndrUserRoleType.Customer, role)){
            addCustomer(reservation, andrSessionModel.getInfo().getUserInfo().getCustomer());
        }
    }

    /**
     * Добавляет заказчика
     */
    public void addCustomer(AndrRoReservation reservation,
                            AndrCustomerItem customer) {
        // Does nothing when a person with the same customer id is already present, so calling it
        // twice still adds only one person.
        if (AndrRoBookingPersonListUtils.findByCustomerId(reservation.getPersons(), customer.getId()) != null){
            return;
        }
        AndrRoBookingPerson bookingPerson = new AndrRoBookingPerson();
        bookingPerson.setCustomer(customer);
        bookingPerson.setType(AndrRoBookingPersonType.Customer);
        reservation.getPersons().add(bookingPerson);
    }

    /**
     * Добавляет гостя
     */
    public void addGuest(AndrRoReservation reservation){
        String name =  ResourceManager.getString(R.string.res_guest);
        AndrRoBookingPerson bookingPerson = new AndrRoBookingPerson();
        // Fills in the customer object the new person already holds, so AndrRoBookingPerson must
        // create one when constructed. Guests are not deduplicated: each call appends one more
        // person named with the res_guest string.
        AndrCustomerItem customer = bookingPerson.getCustomer();
        bookingPerson.setType(AndrRoBookingPersonType.CustomerGuest);
        customer.setFullName(name);
        customer.setLastName(name);
        customer.setFirstName(name);
        reservation.getPersons().add(bookingPerson);
    }

    /**
     * Добавление покупки
     */
    public void addArticle(AndrRoReservation reservation,
                           AndrRoReservationArticle article){
        // Articles belong to the first person whose type can be an owner; when there is no such
        // person, the article is not stored at all.
        AndrRoBookingPerson bookingPerson = findOwnerPerson(reservation);
        if (bookingPerson == null){
            return;
        }
        AndrRoReservationArticle existingArticle = AndrRoReservationArticleListUtils.findByArticleId(bookingPerson.getArticles(),
                article.getArticle().getId());
        // An article already on the list keeps its entry and takes the new quantity, so an
        // existing 2 and an incoming 3 leave 3, not 5. Otherwise the given article object itself
        // is appended.
        if (existingArticle != null){
            existingArticle.setQuantity(article.getQuantity());
        } else {
            bookingPerson.getArticles().add(article);
        }
    }


    /**
     * Возвращает True если bookingPerson - этот пользователь
     */
    public boolean isMyBookingPerson(AndrRoBookingPerson bookingPerson) {
        AndrUserInfo user = this.andrSessionModel.getInfo().getUserInfo();
        // Compares by customer id against the current session user. A guest has no id and is
        // never the user.
        return bookingPerson.getCustomer().getId() != null && bookingPerson.getCustomer().getId().equals(user.getCustomerId());
    }


    /**
     * Возвращает True если текущий пользователь - владелец бронирования
     */
    public boolean isReservationOwner(AndrRoReservation reservation) {
        // Only the first person counts as the owner; an empty list or a first person without a
        // customer id gives false.
        AndrUserInfo user = this.andrSessionModel.getInfo().getUserInfo();
        return
            reservation.getPersons().size() > 0
                    && reservation.getPersons().get(0).getCustomer().getId() != null
                    && reservation.getPersons().get(0).getCustomer().getId().equals(user.getCustomerId());
    }


    /**
     * Удаляет участника
     */
    public void removeBookingPerson(AndrRoReservation reservation, AndrRoBookingPerson bookingPerson){
        List<AndrRoBookingPerson> bookingPersons = reservation.getPersons();
        // Removes the first element equal to bookingPerson. If hasOwner then reports no owner
        // left, every guest is removed as well.
        bookingPersons.remove(bookingPerson);
        if (!AndrRoBookingPersonListUtils.hasOwner(bookingPersons)) {
            AndrRoBookingPersonListUtils.removeGuests(bookingPersons);
        }
    }


    /**
     * Scans the persons in list order and returns the first one whose type allows ownership, or
     * null when none does.
     */
    public AndrRoBookingPerson findOwnerPerson(AndrRoReservation reservation){
        List<AndrRoBookingPerson> bookingPersons = reservation.getPersons();
        for(AndrRoBookingPerson bookingPerson: bookingPersons){
            if (bookingPerson.getType().isCanBeOwner())
                return bookingPerson;
        }
        return null;
    }

    /**
     * Возвращает True если текущий клиент находится в этом flight
     */
    public boolean isInFlight(AndrRoFlight flight){
        // Looks for the session user's customer id among the flight's booking persons.
        AndrUserInfo user = this.andrSessionModel.getInfo().getUserInfo();
        return AndrRoBookingPersonListUtils.findByCustomerId(flight.getItems(), user.getCustomerId()) != null;
    }

}
