/*
 * Returns the activity's default ViewModelProvider.Factory on each call, for places that expect a
 * factory-producing function.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
