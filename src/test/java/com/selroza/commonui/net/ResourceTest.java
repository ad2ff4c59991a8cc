/*
 * Checks the Resource variants that carry a request's outcome: a DataError keeps the code and
 * message it was built with and has no data, and Loading has no error code. It also saves a
 * Success holding a list of ApkModel through ApiCacheImpl under a key. It then reads the stored
 * string back with Gson, using a TypeToken so that the generic element type is restored.
 */
package com.selroza.commonui.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selroza.commonui.bean.ApkModel;
import com.selroza.commonui.util.ApiCacheImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The outcomes screens switch on, and the cached Success a screen shows before the network answers. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTest {

    @Test
    public void errorsKeepTheServersCodeAndMessageAndCarryNoData() {
        Resource<String> expired = new Resource.DataError<>(-200, "login expired");
        assertEquals(Integer.valueOf(-200), expired.getErrorCode());
        assertEquals("login expired", expired.getErrorMsg());
        assertNull(expired.getData());
        assertEquals(Integer.valueOf(-500), new Resource.DataError<String>(-500, "net").getErrorCode());
        assertNull(new Resource.Loading<String>().getErrorCode());
    }

    @Test
    public void aCachedSuccessReadsBackWithItsData() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing is saved under this key yet, so the cache gives an empty string rather than
        // null.
        assertEquals("", ApiCacheImpl.getApiCacheString(context, "mouthCardData"));
        ApkModel game = new ApkModel();
        game.name = "g";
        game.priority = 3;
        ApiCacheImpl.saveApi(context, "mouthCardData", new Resource.Success<>(List.of(game)));
        // The anonymous TypeToken subclass keeps List<ApkModel> at runtime; without it, Gson would
        // not know the list element type.
        Resource.Success<List<ApkModel>> back = new Gson().fromJson(ApiCacheImpl.getApiCacheString(context, "mouthCardData"),
                new TypeToken<Resource.Success<List<ApkModel>>>() { }.getType());
        assertEquals("g", back.getData().get(0).name);
        assertEquals(3, back.getData().get(0).priority);
        // A Success read back this way has no error code.
        assertNull(back.getErrorCode());
    }
}
