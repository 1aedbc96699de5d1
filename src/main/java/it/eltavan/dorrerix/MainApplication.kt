package it.eltavan.dorrerix

import android.app.Application

class MainApplication : Application()
