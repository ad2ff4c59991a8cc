package com.selroza.commonui.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The three outcomes screens switch on: data, loading, and an error keeping the server's code. */
public class ResourceTest {

    @Test
    public void outcomesCarryTheirDataOrTheirErrorCode() {
        Resource<String> ok = new Resource.Success<>("x");
        assertEquals("x", ok.getData());
        assertNull(ok.getErrorCode());
        assertNull(new Resource.Success<String>(null).getData());
        Resource<String> loading = new Resource.Loading<>();
        assertNull(loading.getData());
        Resource<String> expired = new Resource.DataError<>(-200, "login expired");
        assertEquals(Integer.valueOf(-200), expired.getErrorCode());
        assertEquals("login expired", expired.getErrorMsg());
        assertNull(expired.getData());
        assertEquals(Integer.valueOf(-500), new Resource.DataError<String>(-500, "net").getErrorCode());
    }
}
