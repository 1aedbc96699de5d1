/*
 * Builds the view-model Koin module once at class load, filling a fresh Module before publishing
 * it.
 */
package app.ixtevik.di;

import org.koin.core.module.Module;

public abstract class ViewModelModules_androidKt {

    public static final Module viewModelModule;

    static {
        ModuleDefinitions lambda = new ModuleDefinitions(19);
        final Module module = new Module();
        lambda.invoke(module);
        viewModelModule = module;
    }
}
