package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The player part of a sign-up: the customer, one start wish per round and an optional comment.
 */
public class AndrAddPlayer implements Serializable {
    private String customerId;
    private List<Integer> wishes = new ArrayList<Integer>();
    private String signUpComment;

    public AndrAddPlayer() {}

    //GETTERS SETTERS
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<Integer> getWishes() {
        return wishes;
    }

    public void setWishes(List<Integer> wishes) {
        this.wishes = wishes;
    }

    public String getSignUpComment() {
        return signUpComment;
    }

    public void setSignUpComment(String signUpComment) {
        this.signUpComment = signUpComment;
    }
}
