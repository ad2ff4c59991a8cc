/*
 * Inflates item_game_tiezi_reply through DataBindingUtil with an application-context inflater. It
 * checks that the result is the generated Impl, which needs the app's mapper to resolve that
 * layout and the layouts it includes.
 */
package com.torsano.sy.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout that only another version's binding class knows binds through DataBindingUtil, includes and all. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionMapperTest {

    @Test
    public void otherVersionLayoutBindsToItsImplWithItsIncludes() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ItemGameTieziReplyBinding binding = DataBindingUtil.inflate(inflater, com.torsano.sy.R.layout.item_game_tiezi_reply, null, false);
        assertTrue(binding instanceof ItemGameTieziReplyBindingImpl);
    }
}
