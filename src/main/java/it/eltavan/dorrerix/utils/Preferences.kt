package it.eltavan.dorrerix.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings file, where the settings screens keep what the user picks. */
fun getPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
