package app.ixtevik.di

import org.koin.dsl.module

/** Empty: nothing in the build resolves a network client from Koin. */
val networkModule = module { }
