/*
 * Declares string resource handles, each as a lazily built extension property on Res.string that
 * points to a byte range inside one shared .cvr file under the MD prefix. Each StringResource
 * carries an id of the form "string:<key>", the key itself, and one ResourceItem with an empty
 * qualifier set, so every key has exactly one location and nothing to choose between per
 * environment. _collectCommonMainString5Resources reads every property declared here and stores it
 * in a caller's map under its key, giving name-based access to the same objects that direct
 * property access returns. Properties can be read in any order, and no call has to come before
 * another.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every ResourceItem path in this file, joined by string templates with
 * "values/strings.commonMain.cvr". Because it is a private const, a change here moves all entries
 * at once and nothing outside this file can read it. Every path must still name the file whose
 * byte layout matches the offsets and sizes below.
 */
private const val MD: String = "composeResources/dorrerix.composeapp.generated.resources/"

/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource below is built once, on first
 * read, even if several threads read it at the same moment. Later reads return that same instance.
 * Reading this property from _collectCommonMainString5Resources counts as a first read too.
 */
internal val Res.string.player_pause_listen_history_info: StringResource by lazy {
      // The id "string:" plus key, the key, and the map key used further down must stay the same
      // text. If they drifted apart, a lookup by name would return a resource whose own key
      // differs. Here the item covers 160 bytes starting at offset 28561, so it ends before byte
      // 28721.
      StringResource("string:player_pause_listen_history_info", "player_pause_listen_history_info", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28561, 160)
  ))
}

/**
 * This entry starts at 28786, which is 65 bytes after the previous range ends at 28721. Offsets
 * are only positions in the .cvr file, so ranges need not touch each other, and each property
 * reads just its own slice.
 */
internal val Res.string.player_pause_on_volume_zero: StringResource by lazy {
      StringResource("string:player_pause_on_volume_zero", "player_pause_on_volume_zero", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28786, 63)
  ))
}

/**
 * 28850 + 43 = 28893, and the next declared entry starts at 28894. Between these two ranges there
 * is exactly one byte that neither of them covers.
 */
internal val Res.string.player_position: StringResource by lazy {
      StringResource("string:player_position", "player_position", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28850, 43)
  ))
}

internal val Res.string.player_rotating_buttons: StringResource by lazy {
      StringResource("string:player_rotating_buttons", "player_rotating_buttons", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28894, 55)
  ))
}

internal val Res.string.player_swap_controls_with_timeline: StringResource by lazy {
      StringResource("string:player_swap_controls_with_timeline", "player_swap_controls_with_timeline", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28950, 78)
  ))
}

internal val Res.string.player_swiping_down_is_disabled: StringResource by lazy {
      StringResource("string:player_swiping_down_is_disabled", "player_swiping_down_is_disabled", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29029, 83)
  ))
}

internal val Res.string.player_thumbnail_size: StringResource by lazy {
      StringResource("string:player_thumbnail_size", "player_thumbnail_size", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29113, 49)
  ))
}

/**
 * The range is 29163 to 29196, which takes 34 bytes. The next declared entry starts at 29221, so
 * declaration order and file position only roughly agree here.
 */
internal val Res.string.playertype: StringResource by lazy {
      StringResource("string:playertype", "playertype", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29163, 34)
  ))
}

/**
 * This range ends at 29221 + 36 = 29257. In the file, the entry right after it is
 * playlistindicatorinfo2 at 29258, not playlistindicator, which is the next one declared.
 */
internal val Res.string.playlist_top: StringResource by lazy {
      StringResource("string:playlist_top", "playlist_top", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29221, 36)
  ))
}

/**
 * Declared before its two "info" keys, yet this entry sits after both in the file: 29258 (info2),
 * then 29341 (info), then 29443 (this one). Code that walks the .cvr must go by these offsets, not
 * by the order of the properties.
 */
internal val Res.string.playlistindicator: StringResource by lazy {
      StringResource("string:playlistindicator", "playlistindicator", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29443, 49)
  ))
}

/**
 * 29341 + 101 = 29442, which is the byte just before playlistindicator begins at 29443. The three
 * related keys therefore fill one run of the file with a single unused byte between each pair.
 */
internal val Res.string.playlistindicatorinfo: StringResource by lazy {
      StringResource("string:playlistindicatorinfo", "playlistindicatorinfo", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29341, 101)
  ))
}

/**
 * At 29258, this is the first of the three playlistindicator keys in the file, even though it is
 * declared last. Its 82 bytes run up to 29339.
 */
internal val Res.string.playlistindicatorinfo2: StringResource by lazy {
      StringResource("string:playlistindicatorinfo2", "playlistindicatorinfo2", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29258, 82)
  ))
}

internal val Res.string.playlists: StringResource by lazy {
      StringResource("string:playlists", "playlists", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29558, 29)
  ))
}

internal val Res.string.playlists_you_might_like: StringResource by lazy {
      StringResource("string:playlists_you_might_like", "playlists_you_might_like", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29493, 64)
  ))
}

internal val Res.string.podcast_episodes: StringResource by lazy {
      StringResource("string:podcast_episodes", "podcast_episodes", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29588, 36)
  ))
}

internal val Res.string.podcasts: StringResource by lazy {
      StringResource("string:podcasts", "podcasts", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29625, 28)
  ))
}

/**
 * 29654 + 34 = 29688. The next range in the file is portuguese_brazilian at 29689, although
 * portuguese is the next key declared.
 */
internal val Res.string.polish: StringResource by lazy {
      StringResource("string:polish", "polish", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29654, 34)
  ))
}

/**
 * The entry starts at 29746. It comes right after portuguese_brazilian, which ends at 29689 + 56 =
 * 29745, so the shorter key sits after the longer one in the file.
 */
internal val Res.string.portuguese: StringResource by lazy {
      StringResource("string:portuguese", "portuguese", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29746, 34)
  ))
}

internal val Res.string.portuguese_brazilian: StringResource by lazy {
      StringResource("string:portuguese_brazilian", "portuguese_brazilian", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29689, 56)
  ))
}

/**
 * 29781 + 31 = 29812, and position_top begins at 29813. Here file order and declaration order
 * agree.
 */
internal val Res.string.position_bottom: StringResource by lazy {
      StringResource("string:position_bottom", "position_bottom", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29781, 31)
  ))
}

internal val Res.string.position_top: StringResource by lazy {
      StringResource("string:position_top", "position_top", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29813, 24)
  ))
}

internal val Res.string.prevents_screen_timeout: StringResource by lazy {
      StringResource("string:prevents_screen_timeout", "prevents_screen_timeout", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29838, 63)
  ))
}

internal val Res.string.provided_by: StringResource by lazy {
      StringResource("string:provided_by", "provided_by", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29902, 35)
  ))
}

/**
 * proxy is declared first among the proxy keys but stored last. Its 21 bytes start at 30043, just
 * after proxy_port, which ends at 30008 + 34 = 30042.
 */
internal val Res.string.proxy: StringResource by lazy {
      StringResource("string:proxy", "proxy", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30043, 21)
  ))
}

/**
 * proxy_host, proxy_mode and proxy_port each span 34 bytes, at 29938, 29973 and 30008. Each starts
 * 35 bytes after the one before it.
 */
internal val Res.string.proxy_host: StringResource by lazy {
      StringResource("string:proxy_host", "proxy_host", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29938, 34)
  ))
}

internal val Res.string.proxy_mode: StringResource by lazy {
      StringResource("string:proxy_mode", "proxy_mode", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29973, 34)
  ))
}

internal val Res.string.proxy_port: StringResource by lazy {
      StringResource("string:proxy_port", "proxy_port", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30008, 34)
  ))
}

internal val Res.string.quality: StringResource by lazy {
      StringResource("string:quality", "quality", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30065, 27)
  ))
}

internal val Res.string.queuetype: StringResource by lazy {
      StringResource("string:queuetype", "queuetype", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30093, 33)
  ))
}

/**
 * 30191 follows quick_picks_are_cleared, which ends at 30127 + 63 = 30190. The longer key again
 * comes first in the file.
 */
internal val Res.string.quick_picks: StringResource by lazy {
      StringResource("string:quick_picks", "quick_picks", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30191, 35)
  ))
}

internal val Res.string.quick_picks_are_cleared: StringResource by lazy {
      StringResource("string:quick_picks_are_cleared", "quick_picks_are_cleared", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30127, 63)
  ))
}

internal val Res.string.rectangular: StringResource by lazy {
      StringResource("string:rectangular", "rectangular", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30227, 35)
  ))
}

internal val Res.string.related_albums: StringResource by lazy {
      StringResource("string:related_albums", "related_albums", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30263, 42)
  ))
}

internal val Res.string.remove_from_playlist: StringResource by lazy {
      StringResource("string:remove_from_playlist", "remove_from_playlist", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30306, 56)
  ))
}

internal val Res.string.remove_from_queue: StringResource by lazy {
      StringResource("string:remove_from_queue", "remove_from_queue", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30363, 49)
  ))
}

internal val Res.string.removed_from_favorites: StringResource by lazy {
      StringResource("string:removed_from_favorites", "removed_from_favorites", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30413, 62)
  ))
}

/**
 * 30476 + 22 = 30498, and renumber_songs_positions starts at 30499.
 */
internal val Res.string.rename: StringResource by lazy {
      StringResource("string:rename", "rename", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30476, 22)
  ))
}

internal val Res.string.renumber_songs_positions: StringResource by lazy {
      StringResource("string:renumber_songs_positions", "renumber_songs_positions", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30499, 56)
  ))
}

internal val Res.string.report_an_issue: StringResource by lazy {
      StringResource("string:report_an_issue", "report_an_issue", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30556, 43)
  ))
}

internal val Res.string.request_a_feature_or_suggest_an_idea: StringResource by lazy {
      StringResource("string:request_a_feature_or_suggest_an_idea", "request_a_feature_or_suggest_an_idea", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30600, 92)
  ))
}

/**
 * At 106 bytes, this is one of the larger slices in the file. A size only tells how many bytes to
 * read, and no limit on it is checked here.
 */
internal val Res.string.require_mic_permission: StringResource by lazy {
      StringResource("string:require_mic_permission", "require_mic_permission", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30693, 106)
  ))
}

internal val Res.string.reset_cache_location_folder: StringResource by lazy {
      StringResource("string:reset_cache_location_folder", "reset_cache_location_folder", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30800, 71)
  ))
}

internal val Res.string.reset_quick_picks: StringResource by lazy {
      StringResource("string:reset_quick_picks", "reset_quick_picks", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30872, 49)
  ))
}

internal val Res.string.restart_app_please: StringResource by lazy {
      StringResource("string:restart_app_please", "restart_app_please", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30922, 54)
  ))
}

internal val Res.string.restart_service: StringResource by lazy {
      StringResource("string:restart_service", "restart_service", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30977, 43)
  ))
}

internal val Res.string.restarting_dorrerix_is_required: StringResource by lazy {
      StringResource("string:restarting_dorrerix_is_required", "restarting_dorrerix_is_required", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31021, 70)
  ))
}

/**
 * restore is declared before restore_1 but lies at the end of their chain. restore_1 ends at 31092
 * + 29 = 31121, restore_completed ends at 31122 + 49 = 31171, restore_from_backup ends at 31172 +
 * 55 = 31227, and restore starts at 31228.
 */
internal val Res.string.restore: StringResource by lazy {
      StringResource("string:restore", "restore", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31228, 27)
  ))
}

/**
 * A numeric suffix is just part of the key text. "restore" and "restore_1" are separate map keys
 * with separate ranges, so neither one replaces the other.
 */
internal val Res.string.restore_1: StringResource by lazy {
      StringResource("string:restore_1", "restore_1", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31092, 29)
  ))
}

internal val Res.string.restore_completed: StringResource by lazy {
      StringResource("string:restore_completed", "restore_completed", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31122, 49)
  ))
}

internal val Res.string.restore_from_backup: StringResource by lazy {
      StringResource("string:restore_from_backup", "restore_from_backup", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31172, 55)
  ))
}

internal val Res.string.resume_playback: StringResource by lazy {
      StringResource("string:resume_playback", "resume_playback", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31256, 43)
  ))
}

internal val Res.string.romanian: StringResource by lazy {
      StringResource("string:romanian", "romanian", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31300, 44)
  ))
}

internal val Res.string.russian: StringResource by lazy {
      StringResource("string:russian", "russian", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31345, 47)
  ))
}

internal val Res.string.save_and_restore_playing_songs: StringResource by lazy {
      StringResource("string:save_and_restore_playing_songs", "save_and_restore_playing_songs", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31393, 78)
  ))
}

internal val Res.string.save_to_backup: StringResource by lazy {
      StringResource("string:save_to_backup", "save_to_backup", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31472, 42)
  ))
}

internal val Res.string.scrolling_text_is_used_for_long_texts: StringResource by lazy {
      StringResource("string:scrolling_text_is_used_for_long_texts", "scrolling_text_is_used_for_long_texts", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31515, 97)
  ))
}

/**
 * search starts at 31909, right after searches_suggestions, which ends at 31864 + 44 = 31908.
 * Every key that begins with "search" is stored before it.
 */
internal val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31909, 22)
  ))
}

internal val Res.string.search_history: StringResource by lazy {
      StringResource("string:search_history", "search_history", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31613, 42)
  ))
}

internal val Res.string.search_lyrics_online: StringResource by lazy {
      StringResource("string:search_lyrics_online", "search_lyrics_online", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31656, 56)
  ))
}

internal val Res.string.search_queries: StringResource by lazy {
      StringResource("string:search_queries", "search_queries", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31713, 46)
  ))
}

/**
 * Three "searches_" entries sit next to each other at 31760, 31812 and 31864. Their sizes are 51,
 * 51 and 44 bytes.
 */
internal val Res.string.searches_no_suggestions: StringResource by lazy {
      StringResource("string:searches_no_suggestions", "searches_no_suggestions", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31760, 51)
  ))
}

internal val Res.string.searches_saved_searches: StringResource by lazy {
      StringResource("string:searches_saved_searches", "searches_saved_searches", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31812, 51)
  ))
}

internal val Res.string.searches_suggestions: StringResource by lazy {
      StringResource("string:searches_suggestions", "searches_suggestions", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31864, 44)
  ))
}

internal val Res.string.service_lifetime: StringResource by lazy {
      StringResource("string:service_lifetime", "service_lifetime", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31932, 48)
  ))
}

internal val Res.string.set_cache_location: StringResource by lazy {
      StringResource("string:set_cache_location", "set_cache_location", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31981, 46)
  ))
}

internal val Res.string.set_custom_cache: StringResource by lazy {
      StringResource("string:set_custom_cache", "set_custom_cache", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32028, 48)
  ))
}

internal val Res.string.set_sleep_timer: StringResource by lazy {
      StringResource("string:set_sleep_timer", "set_sleep_timer", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32077, 43)
  ))
}

internal val Res.string.set_to: StringResource by lazy {
      StringResource("string:set_to", "set_to", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32121, 22)
  ))
}

/**
 * settings lies after its longer siblings. settings_use_font_type ends at 32408 + 50 = 32457, and
 * settings starts at 32459.
 */
internal val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32459, 28)
  ))
}

/**
 * The settings_* keys fill 32144 to 32457 in declaration order. They appear in the file as
 * loudness_base_gain, then reset, restore_default_settings, target_gain_loudness_info and
 * use_font_type.
 */
internal val Res.string.settings_loudness_base_gain: StringResource by lazy {
      StringResource("string:settings_loudness_base_gain", "settings_loudness_base_gain", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32144, 59)
  ))
}

internal val Res.string.settings_reset: StringResource by lazy {
      StringResource("string:settings_reset", "settings_reset", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32204, 30)
  ))
}

internal val Res.string.settings_restore_default_settings: StringResource by lazy {
      StringResource("string:settings_restore_default_settings", "settings_restore_default_settings", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32235, 73)
  ))
}

internal val Res.string.settings_target_gain_loudness_info: StringResource by lazy {
      StringResource("string:settings_target_gain_loudness_info", "settings_target_gain_loudness_info", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32309, 98)
  ))
}

internal val Res.string.settings_use_font_type: StringResource by lazy {
      StringResource("string:settings_use_font_type", "settings_use_font_type", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32408, 50)
  ))
}

internal val Res.string.shake_to_change_song: StringResource by lazy {
      StringResource("string:shake_to_change_song", "shake_to_change_song", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32488, 56)
  ))
}

/**
 * show is declared first among the show keys but stored at 34072. That is just past
 * showvisthumbnail, which ends at 34007 + 64 = 34071, so it follows every other key that begins
 * with "show".
 */
internal val Res.string.show: StringResource by lazy {
      StringResource("string:show", "show", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 34072, 20)
  ))
}

internal val Res.string.show_actions_bar: StringResource by lazy {
      StringResource("string:show_actions_bar", "show_actions_bar", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32545, 48)
  ))
}

internal val Res.string.show_background_in_lyrics: StringResource by lazy {
      StringResource("string:show_background_in_lyrics", "show_background_in_lyrics", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32594, 77)
  ))
}

/**
 * The short key comes after the long one in the file. The lock-screen variant ends at 32672 + 141
 * = 32813, and this entry starts at 32814.
 */
internal val Res.string.show_download_button: StringResource by lazy {
      StringResource("string:show_download_button", "show_download_button", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32814, 56)
  ))
}

/**
 * This 141-byte slice is one of the largest in the file. It is stored before show_download_button,
 * although it is declared after it.
 */
internal val Res.string.show_download_button_in_lock_screen_and_notification_area: StringResource by lazy {
      StringResource("string:show_download_button_in_lock_screen_and_notification_area", "show_download_button_in_lock_screen_and_notification_area", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32672, 141)
  ))
}

internal val Res.string.show_equalizer: StringResource by lazy {
      StringResource("string:show_equalizer", "show_equalizer", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32871, 42)
  ))
}

/**
 * The favorite pair repeats the download layout. The long key runs from 32914 to 33054, and this
 * short one starts at 33056.
 */
internal val Res.string.show_favorite_button: StringResource by lazy {
      StringResource("string:show_favorite_button", "show_favorite_button", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33056, 56)
  ))
}

internal val Res.string.show_favorite_button_in_lock_screen_and_notification_area: StringResource by lazy {
      StringResource("string:show_favorite_button_in_lock_screen_and_notification_area", "show_favorite_button_in_lock_screen_and_notification_area", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32914, 141)
  ))
}

internal val Res.string.show_floating_icon: StringResource by lazy {
      StringResource("string:show_floating_icon", "show_floating_icon", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33113, 50)
  ))
}

internal val Res.string.show_folders_in_on_device_page: StringResource by lazy {
      StringResource("string:show_folders_in_on_device_page", "show_folders_in_on_device_page", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33164, 78)
  ))
}

internal val Res.string.show_lyrics_thumbnail: StringResource by lazy {
      StringResource("string:show_lyrics_thumbnail", "show_lyrics_thumbnail", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33243, 65)
  ))
}

internal val Res.string.show_next_songs_in_player: StringResource by lazy {
      StringResource("string:show_next_songs_in_player", "show_next_songs_in_player", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33309, 69)
  ))
}

internal val Res.string.show_player_top_actions_bar: StringResource by lazy {
      StringResource("string:show_player_top_actions_bar", "show_player_top_actions_bar", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33379, 63)
  ))
}

internal val Res.string.show_remaining_song_time: StringResource by lazy {
      StringResource("string:show_remaining_song_time", "show_remaining_song_time", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33443, 64)
  ))
}

internal val Res.string.show_song_cover: StringResource by lazy {
      StringResource("string:show_song_cover", "show_song_cover", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33508, 43)
  ))
}

internal val Res.string.show_statistics_in_navigation_bar: StringResource by lazy {
      StringResource("string:show_statistics_in_navigation_bar", "show_statistics_in_navigation_bar", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33552, 85)
  ))
}

internal val Res.string.show_thumbnail: StringResource by lazy {
      StringResource("string:show_thumbnail", "show_thumbnail", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33638, 42)
  ))
}

internal val Res.string.show_total_time_of_queue: StringResource by lazy {
      StringResource("string:show_total_time_of_queue", "show_total_time_of_queue", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33681, 64)
  ))
}

internal val Res.string.showalbumcover: StringResource by lazy {
      StringResource("string:showalbumcover", "showalbumcover", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33746, 46)
  ))
}

/**
 * 140 bytes from 33793 means the range ends before byte 33933. showtwosongs starts at 33934.
 */
internal val Res.string.shows_the_number_of_songs_heard_and_their_listening_time: StringResource by lazy {
      StringResource("string:shows_the_number_of_songs_heard_and_their_listening_time", "shows_the_number_of_songs_heard_and_their_listening_time", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33793, 140)
  ))
}

internal val Res.string.showtwosongs: StringResource by lazy {
      StringResource("string:showtwosongs", "showtwosongs", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33934, 72)
  ))
}

internal val Res.string.showvisthumbnail: StringResource by lazy {
      StringResource("string:showvisthumbnail", "showvisthumbnail", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 34007, 64)
  ))
}

internal val Res.string.shuffle: StringResource by lazy {
      StringResource("string:shuffle", "shuffle", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 34093, 27)
  ))
}

internal val Res.string.similar_artists: StringResource by lazy {
      StringResource("string:similar_artists", "similar_artists", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 34121, 43)
  ))
}

/**
 * singles is both the last property declared and the highest range in the file. Its 27 bytes run
 * from 34165 to 34191.
 */
internal val Res.string.singles: StringResource by lazy {
      StringResource("string:singles", "singles", setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 34165, 27)
  ))
}

/**
 * Fills the map passed in with every property declared above, keyed by the same name each
 * StringResource holds. It returns nothing and changes only the map it is given. Reading each
 * property here triggers its lazy initializer, so one call builds every handle in this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key. If the caller's map
  // already holds an entry with one of these names, the entry from this file wins. Entries under
  // other names are left alone.
  map.put("player_pause_listen_history_info", Res.string.player_pause_listen_history_info)
  map.put("player_pause_on_volume_zero", Res.string.player_pause_on_volume_zero)
  map.put("player_position", Res.string.player_position)
  map.put("player_rotating_buttons", Res.string.player_rotating_buttons)
  map.put("player_swap_controls_with_timeline", Res.string.player_swap_controls_with_timeline)
  map.put("player_swiping_down_is_disabled", Res.string.player_swiping_down_is_disabled)
  map.put("player_thumbnail_size", Res.string.player_thumbnail_size)
  map.put("playertype", Res.string.playertype)
  map.put("playlist_top", Res.string.playlist_top)
  map.put("playlistindicator", Res.string.playlistindicator)
  map.put("playlistindicatorinfo", Res.string.playlistindicatorinfo)
  map.put("playlistindicatorinfo2", Res.string.playlistindicatorinfo2)
  map.put("playlists", Res.string.playlists)
  map.put("playlists_you_might_like", Res.string.playlists_you_might_like)
  map.put("podcast_episodes", Res.string.podcast_episodes)
  map.put("podcasts", Res.string.podcasts)
  map.put("polish", Res.string.polish)
  map.put("portuguese", Res.string.portuguese)
  map.put("portuguese_brazilian", Res.string.portuguese_brazilian)
  map.put("position_bottom", Res.string.position_bottom)
  map.put("position_top", Res.string.position_top)
  map.put("prevents_screen_timeout", Res.string.prevents_screen_timeout)
  map.put("provided_by", Res.string.provided_by)
  map.put("proxy", Res.string.proxy)
  map.put("proxy_host", Res.string.proxy_host)
  map.put("proxy_mode", Res.string.proxy_mode)
  map.put("proxy_port", Res.string.proxy_port)
  map.put("quality", Res.string.quality)
  map.put("queuetype", Res.string.queuetype)
  map.put("quick_picks", Res.string.quick_picks)
  map.put("quick_picks_are_cleared", Res.string.quick_picks_are_cleared)
  map.put("rectangular", Res.string.rectangular)
  map.put("related_albums", Res.string.related_albums)
  map.put("remove_from_playlist", Res.string.remove_from_playlist)
  map.put("remove_from_queue", Res.string.remove_from_queue)
  map.put("removed_from_favorites", Res.string.removed_from_favorites)
  map.put("rename", Res.string.rename)
  map.put("renumber_songs_positions", Res.string.renumber_songs_positions)
  map.put("report_an_issue", Res.string.report_an_issue)
  map.put("request_a_feature_or_suggest_an_idea", Res.string.request_a_feature_or_suggest_an_idea)
  map.put("require_mic_permission", Res.string.require_mic_permission)
  map.put("reset_cache_location_folder", Res.string.reset_cache_location_folder)
  map.put("reset_quick_picks", Res.string.reset_quick_picks)
  map.put("restart_app_please", Res.string.restart_app_please)
  map.put("restart_service", Res.string.restart_service)
  map.put("restarting_dorrerix_is_required", Res.string.restarting_dorrerix_is_required)
  // restore and restore_1 go in as two separate keys. Both survive in the map, because put only
  // replaces entries whose keys are exactly equal.
  map.put("restore", Res.string.restore)
  map.put("restore_1", Res.string.restore_1)
  map.put("restore_completed", Res.string.restore_completed)
  map.put("restore_from_backup", Res.string.restore_from_backup)
  map.put("resume_playback", Res.string.resume_playback)
  map.put("romanian", Res.string.romanian)
  map.put("russian", Res.string.russian)
  map.put("save_and_restore_playing_songs", Res.string.save_and_restore_playing_songs)
  map.put("save_to_backup", Res.string.save_to_backup)
  map.put("scrolling_text_is_used_for_long_texts", Res.string.scrolling_text_is_used_for_long_texts)
  map.put("search", Res.string.search)
  map.put("search_history", Res.string.search_history)
  map.put("search_lyrics_online", Res.string.search_lyrics_online)
  map.put("search_queries", Res.string.search_queries)
  map.put("searches_no_suggestions", Res.string.searches_no_suggestions)
  map.put("searches_saved_searches", Res.string.searches_saved_searches)
  map.put("searches_suggestions", Res.string.searches_suggestions)
  map.put("service_lifetime", Res.string.service_lifetime)
  map.put("set_cache_location", Res.string.set_cache_location)
  map.put("set_custom_cache", Res.string.set_custom_cache)
  map.put("set_sleep_timer", Res.string.set_sleep_timer)
  map.put("set_to", Res.string.set_to)
  map.put("settings", Res.string.settings)
  map.put("settings_loudness_base_gain", Res.string.settings_loudness_base_gain)
  map.put("settings_reset", Res.string.settings_reset)
  map.put("settings_restore_default_settings", Res.string.settings_restore_default_settings)
  map.put("settings_target_gain_loudness_info", Res.string.settings_target_gain_loudness_info)
  map.put("settings_use_font_type", Res.string.settings_use_font_type)
  map.put("shake_to_change_song", Res.string.shake_to_change_song)
  // The key "show" is added after show_favorite_button and before show_actions_bar. Put order has
  // no effect on the result, because each key is distinct.
  map.put("show", Res.string.show)
  map.put("show_actions_bar", Res.string.show_actions_bar)
  map.put("show_background_in_lyrics", Res.string.show_background_in_lyrics)
  map.put("show_download_button", Res.string.show_download_button)
  // The call is split over two lines only because it is long. It still adds one entry, like the
  // single-line calls.
  map.put("show_download_button_in_lock_screen_and_notification_area",
      Res.string.show_download_button_in_lock_screen_and_notification_area)
  map.put("show_equalizer", Res.string.show_equalizer)
  map.put("show_favorite_button", Res.string.show_favorite_button)
  map.put("show_favorite_button_in_lock_screen_and_notification_area",
      Res.string.show_favorite_button_in_lock_screen_and_notification_area)
  map.put("show_floating_icon", Res.string.show_floating_icon)
  map.put("show_folders_in_on_device_page", Res.string.show_folders_in_on_device_page)
  map.put("show_lyrics_thumbnail", Res.string.show_lyrics_thumbnail)
  map.put("show_next_songs_in_player", Res.string.show_next_songs_in_player)
  map.put("show_player_top_actions_bar", Res.string.show_player_top_actions_bar)
  map.put("show_remaining_song_time", Res.string.show_remaining_song_time)
  map.put("show_song_cover", Res.string.show_song_cover)
  map.put("show_statistics_in_navigation_bar", Res.string.show_statistics_in_navigation_bar)
  map.put("show_thumbnail", Res.string.show_thumbnail)
  map.put("show_total_time_of_queue", Res.string.show_total_time_of_queue)
  map.put("showalbumcover", Res.string.showalbumcover)
  map.put("shows_the_number_of_songs_heard_and_their_listening_time",
      Res.string.shows_the_number_of_songs_heard_and_their_listening_time)
  map.put("showtwosongs", Res.string.showtwosongs)
  map.put("showvisthumbnail", Res.string.showvisthumbnail)
  map.put("shuffle", Res.string.shuffle)
  map.put("similar_artists", Res.string.similar_artists)
  // This is the last put in the function. Each name added in this function is declared above as a
  // property, so a key added here without a matching property would not compile.
  map.put("singles", Res.string.singles)
}
