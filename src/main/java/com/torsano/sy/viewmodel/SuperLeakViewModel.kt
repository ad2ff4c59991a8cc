package com.torsano.sy.viewmodel

import androidx.lifecycle.ViewModel
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Named by the Dagger component (or its Factory) only; no screen calls a member yet. */
class SuperLeakViewModel @Inject constructor(private val repository: NetRepository) : ViewModel()
