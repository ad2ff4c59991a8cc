/*
 * Returns the activity's ViewModelStore on each call, so the view models are kept in that
 * activity's store.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
