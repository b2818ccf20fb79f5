/*
 * Part of the stand-in club server (see StubServer): the club's members (customer search, details,
 * buddies, balance, documents, activities).
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerResponse;

import java.util.ArrayList;
import java.util.Locale;

class CustomerCommands {

    static void register(StubServer server) {
        server.register("andrPickCustomer", CustomerCommands::pickCustomer);
    }

    /** Members whose names start with the given parts (any case), of the number and club given. */
    static Object pickCustomer(Call call) {
        call.user();
        AndrPickCustomerRequest request = call.request(AndrPickCustomerRequest.class);
        AndrPickCustomerResponse response = new AndrPickCustomerResponse();
        response.setCustomers(new ArrayList<>());
        for (JsonObject customer : call.records("customers")) {
            if (starts(customer, "lastName", request.getLastName()) && starts(customer, "firstName", request.getFirstName())
                    && starts(customer, "number", request.getCustNumber()) && starts(customer, "clubName", request.getClubName()))
                response.getCustomers().add(Call.as(customer, AndrCustomerItem.class));
        }
        return response;
    }

    private static boolean starts(JsonObject record, String field, String part) {
        return part == null || part.trim().isEmpty()
                || record.get(field).getAsString().toLowerCase(Locale.ROOT).startsWith(part.trim().toLowerCase(Locale.ROOT));
    }
}
