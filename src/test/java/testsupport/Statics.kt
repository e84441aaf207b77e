package testsupport

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

/** Robolectric gives each test a new Application and files dir; these library statics would keep the first test's. */
fun forgetLibraryStatics() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
