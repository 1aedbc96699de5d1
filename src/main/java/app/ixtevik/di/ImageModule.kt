package app.ixtevik.di

import org.koin.dsl.module

/** Empty: nothing in the build resolves an image loader from Koin. */
val imageModule = module { }
