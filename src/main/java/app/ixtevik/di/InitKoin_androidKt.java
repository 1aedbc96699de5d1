/*
 * Collects the preferences and player Koin modules into one static array.
 */
package app.ixtevik.di;

import org.koin.core.module.Module;

public abstract class InitKoin_androidKt {
    public static final Module[] platformModules = {PreferencesModuleKt.preferencesModule, PlayerModuleKt.playerModule};
}
