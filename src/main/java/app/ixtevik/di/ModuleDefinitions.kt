package app.ixtevik.di

import android.content.SharedPreferences

import it.eltavan.dorrerix.utils.getPreferences

import org.koin.core.module.Module

/**
 * Fills a platform module, chosen by [id]: 18 the preferences module with the preferences store;
 * 19 the view-model module, which stays empty as nothing in the build resolves a view model.
 */
class ModuleDefinitions(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Any other id, 19 included, leaves the module empty.
        if (id == 18) {
            // `get()` resolves a Context from Koin, so a Context definition must be loaded.
            module.single<SharedPreferences> { getPreferences(get()) }
        }
    }
}
