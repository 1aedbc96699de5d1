package app.ixtevik.android.themed.common.component.menu

import app.ixtevik.database.models.Playlist

/** The menu button that deletes [playlist]. */
class DeletePlaylistButton(val playlist: Playlist)
