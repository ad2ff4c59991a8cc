package com.torsano.sy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** A Hilt activity for tests to hold one Hilt fragment (on HiltTestApp), as the app's host screens would. */
public class HiltHostActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private final ActivityComponentManager manager = new ActivityComponentManager(this);

    @Override
    public ActivityComponentManager componentManager() {
        return manager;
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
