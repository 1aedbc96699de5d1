package app.ixtevik.database.models

/** A row of `search_history`; an id of 0 lets the database pick one on insert. */
data class SearchQuery(val id: Long, val query: String)
