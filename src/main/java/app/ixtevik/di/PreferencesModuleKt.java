/*
 * Builds the preferences Koin module once at class load, filling a fresh Module before publishing
 * it.
 */
package app.ixtevik.di;

import org.koin.core.module.Module;

public abstract class PreferencesModuleKt {

    public static final Module preferencesModule;

    static {
        ModuleDefinitions lambda = new ModuleDefinitions(18);
        final Module module = new Module();
        lambda.invoke(module);
        preferencesModule = module;
    }
}
