package com.torsano.sy.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout written for a binding class the first commit lacked, resolved through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class AddedBindingsTest {

    @Test
    public void theMapperBuildsViewNewGameAndItsListIsTheLayoutsRecyclerView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_new_game, null, false);
        assertTrue(binding instanceof ViewNewGameBindingImpl);
        // MainFragment hands its adapter to this field, so it must be the list the layout shows.
        assertSame(binding.getRoot().findViewById(R.id.recycler_view), ((ViewNewGameBinding) binding).recyclerView);
    }
}
