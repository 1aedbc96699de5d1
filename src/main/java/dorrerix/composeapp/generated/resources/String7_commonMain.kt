/*
 * Declares lazily built string resource handles for a run of keys, each pointing at a byte slice
 * of one shared values/strings.commonMain.cvr file. A function at the end registers all of them in
 * a map the caller passes in, keyed by name. Each property builds its StringResource on first read
 * and reuses it afterwards. Nothing is read from the file here: the handle only records the path,
 * offset and size that the resource library later uses to load the text. A wrong offset or size
 * yields a wrong or cut slice for that key, so the numbers must stay in step with the file's
 * contents.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every item, so all handles here point at the same file and changing it
 * moves every entry at once. It must end with a slash, because the values/ suffix is appended
 * directly without a separator.
 */
private const val MD: String = "composeResources/dorrerix.composeapp.generated.resources/"

/**
 * Built once by the lazy delegate on first read and then cached; Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it once. The item covers bytes 38571 through
 * 38627 (offset 38571, size 57). The next slice in the file, update_authors, starts at 38629,
 * leaving one byte between slices.
 */
internal val Res.string.unsynchronized_lyrics: StringResource by lazy {
  // The id is the key prefixed with string:, and the key repeats the property name. The collector
  // below uses the same literal as its map key, so all of these must change together on a rename.
  // The item's empty qualifier set ties it to no locale or other qualifier, and it is the only
  // item, so every lookup resolves to this one slice.
  StringResource(
  id = "string:unsynchronized_lyrics",
  key = "unsynchronized_lyrics",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38571, 57),
  ),
)
}

/**
 * Declarations are ordered alphabetically by key, but byte order in the file is not. This slice
 * starts at 38967, right after update_title ends (38930 + 36 = 38966), yet update is declared
 * before update_authors, which sits at 38629. When checking where a slice ends, find its neighbour
 * by offset, not by its position in this list.
 */
internal val Res.string.update: StringResource by lazy {
  StringResource(
  id = "string:update",
  key = "update",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38967, 22),
  ),
)
}

internal val Res.string.update_authors: StringResource by lazy {
  StringResource(
  id = "string:update_authors",
  key = "update_authors",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38629, 42),
  ),
)
}

internal val Res.string.update_available: StringResource by lazy {
  StringResource(
  id = "string:update_available",
  key = "update_available",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38672, 48),
  ),
)
}

internal val Res.string.update_cover: StringResource by lazy {
  StringResource(
  id = "string:update_cover",
  key = "update_cover",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38721, 36),
  ),
)
}

/**
 * The slice runs from 38758 to 38928 (38758 + 171 - 1). update_title starts at 38930, keeping the
 * same one-byte spacing seen between the other slices.
 */
internal val Res.string.update_song: StringResource by lazy {
  StringResource(
  id = "string:update_song",
  key = "update_song",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38758, 171),
  ),
)
}

internal val Res.string.update_title: StringResource by lazy {
  StringResource(
  id = "string:update_title",
  key = "update_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38930, 36),
  ),
)
}

internal val Res.string.upnext: StringResource by lazy {
  StringResource(
  id = "string:upnext",
  key = "upnext",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38990, 26),
  ),
)
}

internal val Res.string.use_font_by_the_system: StringResource by lazy {
  StringResource(
  id = "string:use_font_by_the_system",
  key = "use_font_by_the_system",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39017, 78),
  ),
)
}

internal val Res.string.use_gradient_background: StringResource by lazy {
  StringResource(
  id = "string:use_gradient_background",
  key = "use_gradient_background",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39096, 63),
  ),
)
}

internal val Res.string.use_song_cover_on_lockscreen: StringResource by lazy {
  StringResource(
  id = "string:use_song_cover_on_lockscreen",
  key = "use_song_cover_on_lockscreen",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39160, 108),
  ),
)
}

internal val Res.string.use_system_font: StringResource by lazy {
  StringResource(
  id = "string:use_system_font",
  key = "use_system_font",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39269, 43),
  ),
)
}

internal val Res.string.used: StringResource by lazy {
  StringResource(
  id = "string:used",
  key = "used",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39313, 24),
  ),
)
}

internal val Res.string.user_interface: StringResource by lazy {
  StringResource(
  id = "string:user_interface",
  key = "user_interface",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39338, 42),
  ),
)
}

internal val Res.string.value_cannot_be_empty: StringResource by lazy {
  StringResource(
  id = "string:value_cannot_be_empty",
  key = "value_cannot_be_empty",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39381, 57),
  ),
)
}

internal val Res.string.value_copied: StringResource by lazy {
  StringResource(
  id = "string:value_copied",
  key = "value_copied",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39439, 28),
  ),
)
}

internal val Res.string.value_must_be_greater_than: StringResource by lazy {
  StringResource(
  id = "string:value_must_be_greater_than",
  key = "value_must_be_greater_than",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39468, 74),
  ),
)
}

internal val Res.string.value_must_be_ip_address: StringResource by lazy {
  StringResource(
  id = "string:value_must_be_ip_address",
  key = "value_must_be_ip_address",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39543, 68),
  ),
)
}

internal val Res.string.vertical_widget: StringResource by lazy {
  StringResource(
  id = "string:vertical_widget",
  key = "vertical_widget",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39612, 43),
  ),
)
}

internal val Res.string.videos: StringResource by lazy {
  StringResource(
  id = "string:videos",
  key = "videos",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39656, 22),
  ),
)
}

internal val Res.string.view_all: StringResource by lazy {
  StringResource(
  id = "string:view_all",
  key = "view_all",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39679, 28),
  ),
)
}

internal val Res.string.view_the_source_code: StringResource by lazy {
  StringResource(
  id = "string:view_the_source_code",
  key = "view_the_source_code",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39708, 56),
  ),
)
}

internal val Res.string.vimusic_show_search_button_in_navigation_bar: StringResource by lazy {
  StringResource(
  id = "string:vimusic_show_search_button_in_navigation_bar",
  key = "vimusic_show_search_button_in_navigation_bar",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39765, 100),
  ),
)
}

/**
 * The slice ends at 39987 (39866 + 122 - 1). The next bytes belong to
 * visualizer_require_mic_permission at 39989, not to visualizer: visualizer follows in declaration
 * order but sits later in the file, at 40075.
 */
internal val Res.string.vismusic_only_in_left_right_navigation_bar: StringResource by lazy {
  StringResource(
  id = "string:vismusic_only_in_left_right_navigation_bar",
  key = "vismusic_only_in_left_right_navigation_bar",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39866, 122),
  ),
)
}

internal val Res.string.visualizer: StringResource by lazy {
  StringResource(
  id = "string:visualizer",
  key = "visualizer",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40075, 34),
  ),
)
}

/**
 * Stored before visualizer in the file: 39989 + 85 = 40074, and visualizer begins at 40075.
 * Declaration order and byte order are reversed for this pair.
 */
internal val Res.string.visualizer_require_mic_permission: StringResource by lazy {
  StringResource(
  id = "string:visualizer_require_mic_permission",
  key = "visualizer_require_mic_permission",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39989, 85),
  ),
)
}

internal val Res.string.vt_circular: StringResource by lazy {
  StringResource(
  id = "string:vt_circular",
  key = "vt_circular",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40110, 31),
  ),
)
}

internal val Res.string.vt_disabled: StringResource by lazy {
  StringResource(
  id = "string:vt_disabled",
  key = "vt_disabled",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40142, 31),
  ),
)
}

/**
 * Starts at 40234, directly after vt_double_side_circular (40174 + 59 = 40233). The shorter key is
 * declared first but its text sits later in the file.
 */
internal val Res.string.vt_double_side: StringResource by lazy {
  StringResource(
  id = "string:vt_double_side",
  key = "vt_double_side",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40234, 38),
  ),
)
}

internal val Res.string.vt_double_side_circular: StringResource by lazy {
  StringResource(
  id = "string:vt_double_side_circular",
  key = "vt_double_side_circular",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40174, 59),
  ),
)
}

internal val Res.string.vt_fancy: StringResource by lazy {
  StringResource(
  id = "string:vt_fancy",
  key = "vt_fancy",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40273, 24),
  ),
)
}

internal val Res.string.vt_full: StringResource by lazy {
  StringResource(
  id = "string:vt_full",
  key = "vt_full",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40298, 23),
  ),
)
}

internal val Res.string.vt_one_side: StringResource by lazy {
  StringResource(
  id = "string:vt_one_side",
  key = "vt_one_side",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40322, 31),
  ),
)
}

internal val Res.string.vt_stacked: StringResource by lazy {
  StringResource(
  id = "string:vt_stacked",
  key = "vt_stacked",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40354, 30),
  ),
)
}

internal val Res.string.wavy_timeline: StringResource by lazy {
  StringResource(
  id = "string:wavy_timeline",
  key = "wavy_timeline",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40385, 41),
  ),
)
}

/**
 * At 253 bytes this is the largest size in the file, spanning 40427 to 40679. The property, id,
 * key and collector entry all spell the same long key, so a rename must touch each of them.
 */
internal val Res.string.when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info: StringResource by lazy {
  StringResource(
  id = "string:when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info",
  key = "when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40427, 253),
  ),
)
}

internal val Res.string.when_app_swipe_out_from_task_manager: StringResource by lazy {
  StringResource(
  id = "string:when_app_swipe_out_from_task_manager",
  key = "when_app_swipe_out_from_task_manager",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40681, 92),
  ),
)
}

internal val Res.string.when_click_on_a_song_player_start_minimized: StringResource by lazy {
  StringResource(
  id = "string:when_click_on_a_song_player_start_minimized",
  key = "when_click_on_a_song_player_start_minimized",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40774, 111),
  ),
)
}

internal val Res.string.when_device_is_connected: StringResource by lazy {
  StringResource(
  id = "string:when_device_is_connected",
  key = "when_device_is_connected",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40886, 92),
  ),
)
}

internal val Res.string.when_enabled_a_new_version_is_checked_and_notified_during_startup: StringResource by lazy {
  StringResource(
  id = "string:when_enabled_a_new_version_is_checked_and_notified_during_startup",
  key = "when_enabled_a_new_version_is_checked_and_notified_during_startup",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40979, 165),
  ),
)
}

internal val Res.string.when_you_use_the_back_button_from_the_home_page: StringResource by lazy {
  StringResource(
  id = "string:when_you_use_the_back_button_from_the_home_page",
  key = "when_you_use_the_back_button_from_the_home_page",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41145, 119),
  ),
)
}

internal val Res.string.white: StringResource by lazy {
  StringResource(
  id = "string:white",
  key = "white",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41265, 21),
  ),
)
}

internal val Res.string.yesterday: StringResource by lazy {
  StringResource(
  id = "string:yesterday",
  key = "yesterday",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41287, 29),
  ),
)
}

internal val Res.string.you_can_put_a_complete_link: StringResource by lazy {
  StringResource(
  id = "string:you_can_put_a_complete_link",
  key = "you_can_put_a_complete_link",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41317, 179),
  ),
)
}

internal val Res.string.you_can_still_turn_it_on_or_off_from_the_settings: StringResource by lazy {
  StringResource(
  id = "string:you_can_still_turn_it_on_or_off_from_the_settings",
  key = "you_can_still_turn_it_on_or_off_from_the_settings",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41497, 129),
  ),
)
}

/**
 * Last slice in this set; it ends at byte 41710 (41627 + 84 - 1). Together, the items here cover
 * 38571 through 41710 of the shared file.
 */
internal val Res.string.you_will_be_redirected_to_github: StringResource by lazy {
  StringResource(
  id = "string:you_will_be_redirected_to_github",
  key = "you_will_be_redirected_to_github",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41627, 84),
  ),
)
}

/**
 * Marks the collector with the resource library's InternalResourceApi opt-in, so code calling it
 * must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each put stores the handle under its key and replaces any value already held there. Calling
  // this twice, or merging with a map that shares a key, keeps whichever value was written last.
  // Reading each property here also triggers its lazy initializer, so after this runs every handle
  // in this file has been built.
  map.put("unsynchronized_lyrics", Res.string.unsynchronized_lyrics)
  map.put("update", Res.string.update)
  map.put("update_authors", Res.string.update_authors)
  map.put("update_available", Res.string.update_available)
  map.put("update_cover", Res.string.update_cover)
  map.put("update_song", Res.string.update_song)
  map.put("update_title", Res.string.update_title)
  map.put("upnext", Res.string.upnext)
  map.put("use_font_by_the_system", Res.string.use_font_by_the_system)
  map.put("use_gradient_background", Res.string.use_gradient_background)
  map.put("use_song_cover_on_lockscreen", Res.string.use_song_cover_on_lockscreen)
  map.put("use_system_font", Res.string.use_system_font)
  map.put("used", Res.string.used)
  map.put("user_interface", Res.string.user_interface)
  map.put("value_cannot_be_empty", Res.string.value_cannot_be_empty)
  map.put("value_copied", Res.string.value_copied)
  map.put("value_must_be_greater_than", Res.string.value_must_be_greater_than)
  map.put("value_must_be_ip_address", Res.string.value_must_be_ip_address)
  map.put("vertical_widget", Res.string.vertical_widget)
  map.put("videos", Res.string.videos)
  map.put("view_all", Res.string.view_all)
  map.put("view_the_source_code", Res.string.view_the_source_code)
  // The call is wrapped only for width. The map is keyed by this string literal, not by the
  // handle's key field, so the literal must match that field exactly or lookups by name will miss
  // or mismatch.
  map.put("vimusic_show_search_button_in_navigation_bar",
      Res.string.vimusic_show_search_button_in_navigation_bar)
  map.put("vismusic_only_in_left_right_navigation_bar",
      Res.string.vismusic_only_in_left_right_navigation_bar)
  map.put("visualizer", Res.string.visualizer)
  map.put("visualizer_require_mic_permission", Res.string.visualizer_require_mic_permission)
  map.put("vt_circular", Res.string.vt_circular)
  map.put("vt_disabled", Res.string.vt_disabled)
  map.put("vt_double_side", Res.string.vt_double_side)
  map.put("vt_double_side_circular", Res.string.vt_double_side_circular)
  map.put("vt_fancy", Res.string.vt_fancy)
  map.put("vt_full", Res.string.vt_full)
  map.put("vt_one_side", Res.string.vt_one_side)
  map.put("vt_stacked", Res.string.vt_stacked)
  map.put("wavy_timeline", Res.string.wavy_timeline)
  // Same wrapped form as above; the literal and the property name must stay identical character
  // for character, which is easy to break on keys this long.
  map.put("when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info",
      Res.string.when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info)
  map.put("when_app_swipe_out_from_task_manager", Res.string.when_app_swipe_out_from_task_manager)
  map.put("when_click_on_a_song_player_start_minimized",
      Res.string.when_click_on_a_song_player_start_minimized)
  map.put("when_device_is_connected", Res.string.when_device_is_connected)
  map.put("when_enabled_a_new_version_is_checked_and_notified_during_startup",
      Res.string.when_enabled_a_new_version_is_checked_and_notified_during_startup)
  map.put("when_you_use_the_back_button_from_the_home_page",
      Res.string.when_you_use_the_back_button_from_the_home_page)
  map.put("white", Res.string.white)
  map.put("yesterday", Res.string.yesterday)
  map.put("you_can_put_a_complete_link", Res.string.you_can_put_a_complete_link)
  map.put("you_can_still_turn_it_on_or_off_from_the_settings",
      Res.string.you_can_still_turn_it_on_or_off_from_the_settings)
  // Final entry. The function adds or replaces 46 entries, one for each property declared above,
  // since no two literals in the list repeat.
  map.put("you_will_be_redirected_to_github", Res.string.you_will_be_redirected_to_github)
}
