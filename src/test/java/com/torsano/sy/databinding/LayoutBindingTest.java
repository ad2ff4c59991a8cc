package com.torsano.sy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    /** An Impl casts and clears every slot it maps, so a missing tag, id or wrong view type throws here. */
    @Test
    public void everyDataBindingImplMapsItsLayout() throws Exception {
        // An activity context, as the screens inflate with.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> bound = new ArrayList<>(), failed = new ArrayList<>();
        File dir = new File(ActivityLaunchBinding.class.getResource("ActivityLaunchBinding.class").toURI()).getParentFile();
        for (String name : dir.list()) {
            if (!name.endsWith("BindingImpl.class")) continue;
            String base = name.substring(0, name.length() - "BindingImpl.class".length());
            String layout = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            int id = res.getIdentifier(layout, "layout", "com.torsano.sy");
            if (id == 0) id = res.getIdentifier(layout.replaceAll("([a-z])([0-9])", "$1_$2"), "layout", "com.torsano.sy");
            Class<?> c = Class.forName("com.torsano.sy.databinding." + name.replace(".class", ""));
            Field includes = c.getDeclaredField("sIncludes");
            includes.setAccessible(true);
            // Included layouts bind through the app mapper, which waits for its Impls.
            if (includes.get(null) != null) continue;
            // activity_login's nav host starts the login fragments: the login screen's own test inflates it.
            if (name.equals("ActivityLoginBindingImpl.class")) continue;
            try {
                View root = inflater.inflate(id, null, false);
                c.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                bound.add(name);
            } catch (Exception e) {
                Throwable t = e.getCause() == null ? e : e.getCause();
                failed.add(name + ": " + t);
            }
        }
        assertEquals(failed.toString(), 0, failed.size());
        assertTrue(bound.toString(), bound.size() >= 40);
    }
}
