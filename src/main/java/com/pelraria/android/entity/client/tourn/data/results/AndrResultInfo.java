/*
 * Holds result data for display: the available prize types and prize items, plus one selected
 * prize type and one selected prize. The constructor makes all four non-null. assign and clear
 * update them in place: the lists are refilled, and the two single objects are changed through
 * their own assign and clear, so references handed out earlier by the getters stay current.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrResultInfo implements Serializable {
    private List<AndrResultPrizeType> prizeTypes;
    private List<AndrResultPrizeItem> prizeItems;
    /**
     * The selected type is an owned object; assign copies values into it rather than replacing the
     * reference.
     */
    private AndrResultPrizeType prizeType;
    private AndrResultPrizeItem prize;

    public AndrResultInfo(){
        prizeTypes = new ArrayList<AndrResultPrizeType>();
        prizeItems = new ArrayList<AndrResultPrizeItem>();
        prizeType = new AndrResultPrizeType();
        prize = new AndrResultPrizeItem();
    }

    public List<AndrResultPrizeType> getPrizeTypes() {
        return prizeTypes;
    }

    public void setPrizeTypes(List<AndrResultPrizeType> prizeTypes) {
        this.prizeTypes = prizeTypes;
    }

    public List<AndrResultPrizeItem> getPrizeItems() {
        return prizeItems;
    }

    public void setPrizeItems(List<AndrResultPrizeItem> prizeItems) {
        this.prizeItems = prizeItems;
    }

    public AndrResultPrizeType getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(AndrResultPrizeType prizeType) {
        this.prizeType = prizeType;
    }

    public AndrResultPrizeItem getPrize() {
        return prize;
    }

    public void setPrize(AndrResultPrizeItem prize) {
        this.prize = prize;
    }

    public void assign(AndrResultInfo from){
        prizeTypes.clear();
        prizeTypes.addAll(from.prizeTypes);
        prizeItems.clear();
        prizeItems.addAll(from.prizeItems);
        // Copies field values into the existing objects, so prizeType and prize stay distinct from
        // from's. The two lists, however, now share item objects with from.
        prizeType.assign(from.prizeType);
        prize.assign(from.prize);
    }

    public void clear(){
        prizeTypes.clear();
        prizeItems.clear();
        prizeType.clear();
        prize.clear();
    }
}
