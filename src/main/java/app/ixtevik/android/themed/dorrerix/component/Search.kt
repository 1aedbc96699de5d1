package app.ixtevik.android.themed.dorrerix.component

import app.ixtevik.android.themed.common.component.AbstractSearch

/** The search field of the app's lists. */
class Search : AbstractSearch()
