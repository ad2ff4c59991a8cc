package com.torsano.sy.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each layout holds the views its committed binding class looks up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** A view binding's bind() throws "Missing required view" when its layout lacks an id. */
    @Test
    public void everyViewBindingFindsItsViewsInItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> bound = new ArrayList<>();
        File dir = new File(ActivityLaunchBinding.class.getResource("ActivityLaunchBinding.class").toURI()).getParentFile();
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName("com.torsano.sy.databinding." + name.replace(".class", ""));
            if (!ViewBinding.class.isAssignableFrom(c) || ViewDataBinding.class.isAssignableFrom(c)) continue;
            Method inflate = c.getMethod("inflate", LayoutInflater.class);
            assertNotNull(name, ((ViewBinding) inflate.invoke(null, inflater)).getRoot());
            bound.add(name);
        }
        assertTrue(bound.toString(), bound.size() >= 20);
    }
}
