package app.ixtevik.di

import org.koin.dsl.module

/** Empty: nothing in the build resolves an external service from Koin. */
val externalServicesModule = module { }
