package com.torsano.sy;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.box.persistence.mmkv.MMKVSharedPreference;
import com.torsano.sy.repository.NetRepository;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Test application for Hilt screens while the app's Dagger component is left out of the build: each
 * component level is a proxy that injects nothing (every committed injector is empty) and builds the
 * view models from the app's viewmodel package with a NetRepository, as the component does.
 */
public class HiltTestApp extends Application implements GeneratedComponentManager<Object> {
    private Object app;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKVSharedPreference.init(this);
        try {
            java.lang.reflect.Field f = androidx.databinding.DataBindingUtil.class.getDeclaredField("sMapper");
            f.setAccessible(true);
            ((androidx.databinding.MergedDataBinderMapper) f.get(null)).addMapper(new LayoutMapper());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * While the app's DataBinderMapperImpl is left out: a layout whose root is tagged layout/x_y_0 gets
     * XYBindingImpl, as the app's mapper would, for the bindings that compile.
     */
    static class LayoutMapper extends androidx.databinding.DataBinderMapper {
        @Override
        public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent c, android.view.View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return null;
            StringBuilder name = new StringBuilder("com.torsano.sy.databinding.");
            for (String part : ((String) tag).substring(7).replaceAll("_0$", "").split("_"))
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            try {
                return (androidx.databinding.ViewDataBinding) Class.forName(name + "BindingImpl")
                        .getConstructor(androidx.databinding.DataBindingComponent.class, android.view.View.class).newInstance(c, view);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        @Override
        public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent c, android.view.View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    @Override
    public Object generatedComponent() {
        if (app == null) app = level(new Class<?>[]{HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class,
                dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint.class});
        return app;
    }

    private static final Map<String, Provider<ViewModel>> MODELS = new HashMap<>();
    private static List<Class<?>> injectors;

    private static synchronized void scan() throws Exception {
        if (injectors != null) return;
        injectors = new ArrayList<>();
        File root = new File(HiltTestApp.class.getResource("/com/torsano/sy/BuildConfig.class").toURI()).getParentFile();
        scan(root, "com.torsano.sy.");
    }

    @SuppressWarnings("unchecked")
    private static void scan(File dir, String pkg) throws Exception {
        for (File f : dir.listFiles()) {
            String n = f.getName();
            if (f.isDirectory()) { scan(f, pkg + n + "."); continue; }
            if (!n.endsWith(".class") || n.contains("$")) continue;
            Class<?> c = Class.forName(pkg + n.substring(0, n.length() - 6), false, HiltTestApp.class.getClassLoader());
            if (n.endsWith("_GeneratedInjector.class")) injectors.add(c);
            else if (ViewModel.class.isAssignableFrom(c) && pkg.endsWith(".viewmodel.")) for (Constructor<?> k : c.getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                if (p.length == 1 && p[0] == NetRepository.class) MODELS.put(c.getName(), () -> {
                    try { return (ViewModel) k.newInstance(new NetRepository()); } catch (Exception e) { throw new IllegalStateException(e); }
                });
            }
        }
    }

    /** A component (or builder) proxy: getters of the next level's builder, the view-model map and factory; injectors do nothing. */
    private static Object level(Class<?>[] types) {
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(HiltTestApp.class.getClassLoader(), all, (self, m, args) -> {
            switch (m.getName()) {
                case "retainedComponentBuilder": return level(new Class<?>[]{ActivityRetainedComponentBuilder.class});
                case "getActivityRetainedLifecycle": return new RetainedLifecycleImpl();
                case "activityComponentBuilder": return level(new Class<?>[]{ActivityComponentBuilder.class});
                case "fragmentComponentBuilder": return level(new Class<?>[]{FragmentComponentBuilder.class});
                case "getHiltInternalFactoryFactory":
                    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(MODELS.keySet(),
                            (ViewModelComponentBuilder) level(new Class<?>[]{ViewModelComponentBuilder.class}));
                case "getHiltViewModelMap": return MODELS;
                case "getDisableFragmentGetContextFix": return java.util.Collections.emptySet();
                case "build": return built(m.getDeclaringClass());
                case "hashCode": return System.identityHashCode(self);
                case "equals": return self == args[0];
                case "toString": return "HiltTestApp component";
                default: return m.getReturnType().isInstance(self) ? self : null;
            }
        });
    }

    private static Object built(Class<?> builder) throws Exception {
        scan();
        List<Class<?>> types = new ArrayList<>();
        if (builder == ActivityRetainedComponentBuilder.class) {
            types.add(dagger.hilt.android.components.ActivityRetainedComponent.class);
            types.add(ActivityComponentManager.ActivityComponentBuilderEntryPoint.class);
            types.add(HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class);
        } else if (builder == ViewModelComponentBuilder.class) {
            types.add(dagger.hilt.android.components.ViewModelComponent.class);
            types.add(HiltViewModelFactory.ViewModelFactoriesEntryPoint.class);
        } else {
            boolean activity = builder == ActivityComponentBuilder.class;
            types.add(activity ? dagger.hilt.android.components.ActivityComponent.class : dagger.hilt.android.components.FragmentComponent.class);
            types.add(activity ? DefaultViewModelFactories.ActivityEntryPoint.class : DefaultViewModelFactories.FragmentEntryPoint.class);
            if (activity) types.add(FragmentComponentManager.FragmentComponentBuilderEntryPoint.class);
            types.addAll(injectors);
        }
        return level(types.toArray(new Class<?>[0]));
    }
}
