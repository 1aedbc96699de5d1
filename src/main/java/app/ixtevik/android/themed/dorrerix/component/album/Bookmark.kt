package app.ixtevik.android.themed.dorrerix.component.album

/** The bookmark button of the album [albumId]. */
class Bookmark(val albumId: String)
