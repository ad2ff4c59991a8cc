/*
 * Supplies CreationExtras for a view model from the given producer when there is one, otherwise
 * from the activity's defaults. The fallback applies only when the producer itself is null, since
 * the producer's result is non-null.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity,
) : () -> CreationExtras {

  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
