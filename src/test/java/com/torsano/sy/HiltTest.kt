/*
 * Builds two separate SearchIndexActivity instances under MyApplication and takes a view model
 * from each: a SearchViewModel from the first and a MyViewModel from the second. It reads the
 * private repository field of both. Finding the same object in both shows that the repository is
 * shared across view model types and activities.
 */
package com.torsano.sy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.viewmodel.MyViewModel
import com.torsano.sy.viewmodel.SearchViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = MyApplication::class)
class HiltTest {
    /**
     * Reads the field by reflection because it is private; getDeclaredField looks only at the view
     * model's own class, so a repository declared in a superclass would throw
     * NoSuchFieldException.
     */
    private fun repositoryOf(vm: ViewModel): Any? =
        vm.javaClass.getDeclaredField("repository").apply { isAccessible = true }.get(vm)

    /** Screens get their view models from Hilt's factory (the default one cannot build X(NetRepository)), all on the app's one NetRepository. */
    @Test
    fun screensGetViewModelsFromHiltOnOneRepository() {
        val first = Robolectric.buildActivity(SearchIndexActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(SearchIndexActivity::class.java).setup().get()
        val repository = repositoryOf(ViewModelProvider(first)[SearchViewModel::class.java])
        assertNotNull(repository)
        assertSame(repository, repositoryOf(ViewModelProvider(second)[MyViewModel::class.java]))
    }
}
