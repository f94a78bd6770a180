package com.rallarex.fleetmanager.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import org.junit.Test;

public class ApiEnvelopeJsonAdapterTest {
    @Test
    public void loginReplyRoundTripsThroughTheGeneratedAdapters() throws Exception {
        JsonAdapter<ApiEnvelope<AuthPayloadDto>> adapter = new Moshi.Builder().build()
                .adapter(Types.newParameterizedType(ApiEnvelope.class, AuthPayloadDto.class));
        // No message and no email: the envelope takes its default and the user a null email.
        String json = "{\"success\":true,\"data\":{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"user\":{\"id\":\"u1\","
                + "\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"phoneNumber\":\"254700000002\",\"role\":\"DRIVER\","
                + "\"status\":\"ACTIVE\",\"driver\":{\"id\":\"d1\",\"weeklyPaymentAmount\":14000.0}}}}";
        ApiEnvelope<AuthPayloadDto> envelope = adapter.fromJson(json);

        assertNull(envelope.getMessage());
        assertNull(envelope.getData().getUser().getEmail());
        assertEquals(14000.0, envelope.getData().getUser().getDriver().getWeeklyPaymentAmount(), 0.0);
        assertEquals(envelope, adapter.fromJson(adapter.toJson(envelope)));
    }
}
