/*
 * Declares lazily built StringResource handles for 100 string keys, plus a function that copies
 * all of them into a map the caller supplies, keyed by name. Each handle pairs an id of the form
 * "string:<key>" and the bare key with one ResourceItem. That item points into a single shared
 * file, values/strings.commonMain.cvr under the MD prefix, by byte offset and length. A handle is
 * created only when its property is first read, and the same handle is returned after that.
 * _collectCommonMainString3Resources reads every property in turn, so calling it builds all 100
 * handles and registers each under its key. Sorted by offset, the 100 byte ranges run from 17931
 * up to 23694 with no overlaps and exactly one unused byte between neighbours.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem here. As a private const it is visible only in this
 * file and is inlined where it is used. Joined as on the item lines, it gives
 * composeResources/dorrerix.composeapp.generated.resources/values/strings.commonMain.cvr. Every
 * entry below reads from that one file, so changing this value moves all 100 of them at once.
 */
private const val MD: String = "composeResources/dorrerix.composeapp.generated.resources/"

/**
 * StringResource and ResourceItem are marked InternalResourceApi. Opting in at the declaration
 * lets this property build them without making its readers opt in as well. The value lives in a
 * lazy delegate, which for an extension property is stored once per property rather than once per
 * receiver, so every read through Res.string returns the same instance. The default lazy mode
 * synchronizes the first initialization, so concurrent first reads still build it only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.info_cannot_renumbering_a_monthly_playlist: StringResource by lazy {
      // The first argument is the id, with a string: prefix. The second is the plain key, and the
      // same name is used for this entry in _collectCommonMainString3Resources. The set holds one
      // item with an empty qualifier set, so there is no language- or theme-specific variant to
      // choose between, and this unqualified item is the one used. Offset 17931 and length 102
      // mark the bytes of this entry inside the shared file.
      StringResource("string:info_cannot_renumbering_a_monthly_playlist", "info_cannot_renumbering_a_monthly_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17931, 102)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_check_update_now: StringResource by lazy {
      // Entries sit back to back with one spare byte between them. The previous entry covers 17931
      // plus 102 bytes, ending just before 18033, and this one starts at 18034. If any stored
      // string changes length, every later offset shifts, so these numbers only hold together with
      // the exact file they were computed from.
      StringResource("string:info_check_update_now", "info_check_update_now", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18034, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_clean_cached_congs: StringResource by lazy {
      // Here the file order matches the declaration order: 18034 plus 41 is 18075, one byte short
      // of this entry's 18076. Later entries break that match, so an offset can never be inferred
      // from an entry's position in this list.
      StringResource("string:info_clean_cached_congs", "info_clean_cached_congs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18076, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_click_to_reset_default_light_colors: StringResource by lazy {
      StringResource("string:info_click_to_reset_default_light_colors", "info_click_to_reset_default_light_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18132, 96)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_color_s_applied: StringResource by lazy {
      StringResource("string:info_color_s_applied", "info_color_s_applied", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18229, 52)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_connect_your_piped_account_first: StringResource by lazy {
      // At 133 bytes this is one of the longer entries. 18282 plus 133 is 18415, and
      // info_debug_mode_enabled begins one byte later at 18416.
      StringResource("string:info_connect_your_piped_account_first", "info_connect_your_piped_account_first", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18282, 133)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_debug_mode_enabled: StringResource by lazy {
      StringResource("string:info_debug_mode_enabled", "info_debug_mode_enabled", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18416, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_debug_mode_is_enabled: StringResource by lazy {
      StringResource("string:info_debug_mode_is_enabled", "info_debug_mode_is_enabled", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18472, 110)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_download_all_songs: StringResource by lazy {
      StringResource("string:info_download_all_songs", "info_download_all_songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18583, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_enqueue_songs: StringResource by lazy {
      StringResource("string:info_enqueue_songs", "info_enqueue_songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18639, 46)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_error: StringResource by lazy {
      StringResource("string:info_error", "info_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18686, 26)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_find_the_song_that_is_playing: StringResource by lazy {
      StringResource("string:info_find_the_song_that_is_playing", "info_find_the_song_that_is_playing", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18713, 82)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_includes_excludes_songs_on_the_device: StringResource by lazy {
      StringResource("string:info_includes_excludes_songs_on_the_device", "info_includes_excludes_songs_on_the_device", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18796, 102)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lock_unlock_reorder_songs: StringResource by lazy {
      StringResource("string:info_lock_unlock_reorder_songs", "info_lock_unlock_reorder_songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18899, 74)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lyrics_found_on_s: StringResource by lazy {
      StringResource("string:info_lyrics_found_on_s", "info_lyrics_found_on_s", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18974, 54)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lyrics_not_found_on_s: StringResource by lazy {
      // This entry is stored after the next declaration, not before it.
      // info_lyrics_not_found_on_s_try_on_s starts at 19029, and 19029 plus 87 is 19116, so this
      // one begins at 19117. The keys are declared in one order but their bytes are stored in the
      // other, so giving a key its neighbour's offset would read the wrong text.
      StringResource("string:info_lyrics_not_found_on_s", "info_lyrics_not_found_on_s", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19117, 66)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lyrics_not_found_on_s_try_on_s: StringResource by lazy {
      // Starting at 19029 follows info_lyrics_found_on_s directly, since 18974 plus 54 is 19028.
      // After this entry the file holds info_lyrics_not_found_on_s, and then
      // info_lyrics_tracks_found_on_s at 19184, because 19117 plus 66 is 19183.
      StringResource("string:info_lyrics_not_found_on_s_try_on_s", "info_lyrics_not_found_on_s_try_on_s", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19029, 87)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lyrics_tracks_found_on_s: StringResource by lazy {
      StringResource("string:info_lyrics_tracks_found_on_s", "info_lyrics_tracks_found_on_s", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19184, 73)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_lyrics_tracks_not_found_on_s: StringResource by lazy {
      StringResource("string:info_lyrics_tracks_not_found_on_s", "info_lyrics_tracks_not_found_on_s", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19258, 81)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_no_albums_yet: StringResource by lazy {
      StringResource("string:info_no_albums_yet", "info_no_albums_yet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19340, 46)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_no_singles_yet: StringResource by lazy {
      StringResource("string:info_no_singles_yet", "info_no_singles_yet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19387, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_no_songs_yet: StringResource by lazy {
      StringResource("string:info_no_songs_yet", "info_no_songs_yet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19435, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_no_update_available: StringResource by lazy {
      StringResource("string:info_no_update_available", "info_no_update_available", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19477, 60)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_not_find_app_browse_internet: StringResource by lazy {
      StringResource("string:info_not_find_app_browse_internet", "info_not_find_app_browse_internet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19538, 113)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_not_find_app_create_doc: StringResource by lazy {
      StringResource("string:info_not_find_app_create_doc", "info_not_find_app_create_doc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19652, 104)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_not_find_app_open_doc: StringResource by lazy {
      StringResource("string:info_not_find_app_open_doc", "info_not_find_app_open_doc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19757, 98)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_not_find_application_audio: StringResource by lazy {
      StringResource("string:info_not_find_application_audio", "info_not_find_application_audio", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19856, 103)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_paused_with_volume_zero: StringResource by lazy {
      StringResource("string:info_paused_with_volume_zero", "info_paused_with_volume_zero", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19960, 68)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_pauses_player_when_volume_zero: StringResource by lazy {
      // The library reads exactly the stated length, 163 bytes from 20029. 20029 plus 163 is
      // 20192, so info_pin_unpin_playlist starts one byte later at 20193.
      StringResource("string:info_pauses_player_when_volume_zero", "info_pauses_player_when_volume_zero", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20029, 163)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_pin_unpin_playlist: StringResource by lazy {
      StringResource("string:info_pin_unpin_playlist", "info_pin_unpin_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20193, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_prevent_play_songs_with_age_limitation: StringResource by lazy {
      StringResource("string:info_prevent_play_songs_with_age_limitation", "info_prevent_play_songs_with_age_limitation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20249, 103)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_private_cache_location_can_t_cleaned: StringResource by lazy {
      StringResource("string:info_private_cache_location_can_t_cleaned", "info_private_cache_location_can_t_cleaned", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20353, 125)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_remove_all_downloaded_songs: StringResource by lazy {
      StringResource("string:info_remove_all_downloaded_songs", "info_remove_all_downloaded_songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20479, 76)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_reorder_is_possible_only_in_ascending_sort: StringResource by lazy {
      StringResource("string:info_reorder_is_possible_only_in_ascending_sort", "info_reorder_is_possible_only_in_ascending_sort", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20556, 111)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_reset_custom_dark_theme_colors: StringResource by lazy {
      StringResource("string:info_reset_custom_dark_theme_colors", "info_reset_custom_dark_theme_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20668, 83)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_reset_custom_light_theme_colors: StringResource by lazy {
      StringResource("string:info_reset_custom_light_theme_colors", "info_reset_custom_light_theme_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20752, 88)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_show_hide_hidden_songs: StringResource by lazy {
      StringResource("string:info_show_hide_hidden_songs", "info_show_hide_hidden_songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20841, 67)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_shuffle: StringResource by lazy {
      StringResource("string:info_shuffle", "info_shuffle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20909, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_sleep_timer_delayed_at_end_of_song: StringResource by lazy {
      StringResource("string:info_sleep_timer_delayed_at_end_of_song", "info_sleep_timer_delayed_at_end_of_song", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20942, 95)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_smart_recommendation: StringResource by lazy {
      StringResource("string:info_smart_recommendation", "info_smart_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21038, 61)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_start_radio: StringResource by lazy {
      StringResource("string:info_start_radio", "info_start_radio", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21100, 40)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_translation: StringResource by lazy {
      StringResource("string:info_translation", "info_translation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21141, 40)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info_wait_it_may_take_a_few_minutes: StringResource by lazy {
      StringResource("string:info_wait_it_may_take_a_few_minutes", "info_wait_it_may_take_a_few_minutes", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21182, 91)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.information: StringResource by lazy {
      // Keys are declared in ascending code-point order, with underscore sorting before lowercase
      // letters. That is why information comes after every info_ key. Its offset follows the same
      // step: 21182 plus 91 is 21273, so it starts at 21274.
      StringResource("string:information", "information", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21274, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.interact_with_the_system_equalizer: StringResource by lazy {
      StringResource("string:interact_with_the_system_equalizer", "interact_with_the_system_equalizer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21310, 90)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.interface_in_use: StringResource by lazy {
      StringResource("string:interface_in_use", "interface_in_use", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21401, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invincible_service: StringResource by lazy {
      StringResource("string:invincible_service", "invincible_service", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21450, 50)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.is_android12: StringResource by lazy {
      // At 176 bytes this is the largest length in this file, covering 21501 through 21676. The
      // next entry starts at 21678. The handle holds only a location in the file and does no
      // platform check of its own.
      StringResource("string:is_android12", "is_android12", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21501, 176)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.is_min_list_time_for_tips_or_quick_pics: StringResource by lazy {
      // This entry has the same 163-byte length as info_pauses_player_when_volume_zero, but the
      // two handles are independent. Each reads only its own range, here 21678 through 21840.
      StringResource("string:is_min_list_time_for_tips_or_quick_pics", "is_min_list_time_for_tips_or_quick_pics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21678, 163)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.itag: StringResource by lazy {
      // At 20 bytes this is the smallest length here. 21842 plus 20 is 21862, and italian begins
      // at 21863.
      StringResource("string:itag", "itag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21842, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.italian: StringResource by lazy {
      StringResource("string:italian", "italian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21863, 39)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.item_deselect: StringResource by lazy {
      StringResource("string:item_deselect", "item_deselect", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21903, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.item_select: StringResource by lazy {
      StringResource("string:item_select", "item_select", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21937, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.keep_screen_on: StringResource by lazy {
      StringResource("string:keep_screen_on", "keep_screen_on", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21965, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.korean: StringResource by lazy {
      StringResource("string:korean", "korean", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22008, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.landscapelayout: StringResource by lazy {
      StringResource("string:landscapelayout", "landscapelayout", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22031, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_afrikaans: StringResource by lazy {
      StringResource("string:lang_afrikaans", "lang_afrikaans", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22079, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_bengali: StringResource by lazy {
      StringResource("string:lang_bengali", "lang_bengali", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22114, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_danish: StringResource by lazy {
      StringResource("string:lang_danish", "lang_danish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22147, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_dutch: StringResource by lazy {
      StringResource("string:lang_dutch", "lang_dutch", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22175, 26)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_estonian: StringResource by lazy {
      StringResource("string:lang_estonian", "lang_estonian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22202, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_filipino: StringResource by lazy {
      StringResource("string:lang_filipino", "lang_filipino", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22236, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_finnish: StringResource by lazy {
      StringResource("string:lang_finnish", "lang_finnish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22270, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_galician: StringResource by lazy {
      StringResource("string:lang_galician", "lang_galician", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22303, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_hebrew: StringResource by lazy {
      StringResource("string:lang_hebrew", "lang_hebrew", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22337, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_hindi: StringResource by lazy {
      StringResource("string:lang_hindi", "lang_hindi", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22365, 26)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_interlingua: StringResource by lazy {
      StringResource("string:lang_interlingua", "lang_interlingua", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22392, 40)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_irish: StringResource by lazy {
      StringResource("string:lang_irish", "lang_irish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22433, 26)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_japanese: StringResource by lazy {
      StringResource("string:lang_japanese", "lang_japanese", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22460, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_malayalam: StringResource by lazy {
      StringResource("string:lang_malayalam", "lang_malayalam", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22494, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_norwegian: StringResource by lazy {
      StringResource("string:lang_norwegian", "lang_norwegian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22529, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_serbian_cyrillic: StringResource by lazy {
      // The lang_ entries are stored in the same order as they are declared, each starting one
      // byte past the previous end. For example, this one covers 22564 through 22616, and
      // lang_serbian_latin starts at 22618.
      StringResource("string:lang_serbian_cyrillic", "lang_serbian_cyrillic", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22564, 53)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_serbian_latin: StringResource by lazy {
      StringResource("string:lang_serbian_latin", "lang_serbian_latin", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22618, 46)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_sinhala: StringResource by lazy {
      StringResource("string:lang_sinhala", "lang_sinhala", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22665, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_swedish: StringResource by lazy {
      StringResource("string:lang_swedish", "lang_swedish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22698, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_telugu: StringResource by lazy {
      StringResource("string:lang_telugu", "lang_telugu", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22731, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_ukrainian: StringResource by lazy {
      StringResource("string:lang_ukrainian", "lang_ukrainian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22759, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lang_vietnamese: StringResource by lazy {
      StringResource("string:lang_vietnamese", "lang_vietnamese", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22794, 39)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.languages: StringResource by lazy {
      // This entry follows the lang_ run directly: 22794 plus 39 is 22833, so languages begins at
      // 22834.
      StringResource("string:languages", "languages", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22834, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.large: StringResource by lazy {
      StringResource("string:large", "large", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22864, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_week: StringResource by lazy {
      StringResource("string:last_week", "last_week", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22886, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.layout: StringResource by lazy {
      // layout begins at 22995, after layoutinfo (22916 plus 78, plus the one spare byte), even
      // though it is declared first. Wherever one key here is a prefix of another, the file stores
      // the longer key first. This covers layout and layoutinfo, library and library_collections,
      // listen_on and its longer forms, loudness and loudness_normalization, and the
      // info_lyrics_not_found_on_s pair.
      StringResource("string:layout", "layout", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22995, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.layoutinfo: StringResource by lazy {
      StringResource("string:layoutinfo", "layoutinfo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22916, 78)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.left: StringResource by lazy {
      // After the swapped pair the two orders line up again: 22995 plus 22, plus one, gives 23018.
      StringResource("string:left", "left", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23018, 24)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.library: StringResource by lazy {
      // library is declared before library_collections but stored after it. 23043 plus 43 is
      // 23086, so library starts at 23087. light then follows at 23115, which is 23087 plus 27
      // plus one.
      StringResource("string:library", "library", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23087, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.library_collections: StringResource by lazy {
      StringResource("string:library_collections", "library_collections", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23043, 43)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.light: StringResource by lazy {
      StringResource("string:light", "light", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23115, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listen_on: StringResource by lazy {
      // The shorter key comes last in its group. listen_on_invidious, listen_on_piped,
      // listen_on_youtube_music and listen_on_youtube fill 23137 through 23349. listen_on starts
      // at 23351, because 23301 plus 49 is 23350.
      StringResource("string:listen_on", "listen_on", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23351, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listen_on_invidious: StringResource by lazy {
      StringResource("string:listen_on_invidious", "listen_on_invidious", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23137, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listen_on_piped: StringResource by lazy {
      StringResource("string:listen_on_piped", "listen_on_piped", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23193, 43)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listen_on_youtube: StringResource by lazy {
      // listen_on_youtube_music is declared after this entry but stored before it, at 23237. 23237
      // plus 63 is 23300, so this entry starts at 23301.
      StringResource("string:listen_on_youtube", "listen_on_youtube", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23301, 49)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listen_on_youtube_music: StringResource by lazy {
      StringResource("string:listen_on_youtube_music", "listen_on_youtube_music", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23237, 63)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.listening_time: StringResource by lazy {
      StringResource("string:listening_time", "listening_time", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23381, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.locked: StringResource by lazy {
      StringResource("string:locked", "locked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23424, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lockscreen: StringResource by lazy {
      StringResource("string:lockscreen", "lockscreen", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23447, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.loudness: StringResource by lazy {
      // This entry is stored right after loudness_normalization: 23482 plus 62 is 23544, so
      // loudness starts at 23545. lyrics_size follows at 23574, which is 23545 plus 28 plus one.
      StringResource("string:loudness", "loudness", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23545, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.loudness_normalization: StringResource by lazy {
      StringResource("string:loudness_normalization", "loudness_normalization", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23482, 62)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lyrics_size: StringResource by lazy {
      StringResource("string:lyrics_size", "lyrics_size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23574, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lyricsbackground: StringResource by lazy {
      StringResource("string:lyricsbackground", "lyricsbackground", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23610, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.lyricscolor: StringResource by lazy {
      // The last declaration, and also the highest range in the file: 23659 through 23693. It
      // closes the sequence of 100 ranges, none of which overlap.
      StringResource("string:lyricscolor", "lyricscolor", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23659, 35)
      ))
    }

/**
 * The function carries the InternalResourceApi marker itself, instead of opting in as the
 * properties do, so every caller must opt in too. It adds one entry for each property declared
 * above, 100 in all, each keyed by the name passed as the second StringResource argument. Each
 * value is read through its property, so one call builds every lazy handle. put replaces the value
 * for a key already in the map and leaves other keys untouched; the function never clears or reads
 * the map.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each line spells out its key as a literal; the key is not taken from the StringResource. The
  // map key and the handle's own key therefore stay equal only as long as both are edited together
  // when a resource is renamed.
  map.put("info_cannot_renumbering_a_monthly_playlist", Res.string.info_cannot_renumbering_a_monthly_playlist)
  map.put("info_check_update_now", Res.string.info_check_update_now)
  map.put("info_clean_cached_congs", Res.string.info_clean_cached_congs)
  map.put("info_click_to_reset_default_light_colors", Res.string.info_click_to_reset_default_light_colors)
  map.put("info_color_s_applied", Res.string.info_color_s_applied)
  map.put("info_connect_your_piped_account_first", Res.string.info_connect_your_piped_account_first)
  map.put("info_debug_mode_enabled", Res.string.info_debug_mode_enabled)
  map.put("info_debug_mode_is_enabled", Res.string.info_debug_mode_is_enabled)
  map.put("info_download_all_songs", Res.string.info_download_all_songs)
  map.put("info_enqueue_songs", Res.string.info_enqueue_songs)
  map.put("info_error", Res.string.info_error)
  map.put("info_find_the_song_that_is_playing", Res.string.info_find_the_song_that_is_playing)
  map.put("info_includes_excludes_songs_on_the_device", Res.string.info_includes_excludes_songs_on_the_device)
  map.put("info_lock_unlock_reorder_songs", Res.string.info_lock_unlock_reorder_songs)
  map.put("info_lyrics_found_on_s", Res.string.info_lyrics_found_on_s)
  map.put("info_lyrics_not_found_on_s", Res.string.info_lyrics_not_found_on_s)
  map.put("info_lyrics_not_found_on_s_try_on_s", Res.string.info_lyrics_not_found_on_s_try_on_s)
  map.put("info_lyrics_tracks_found_on_s", Res.string.info_lyrics_tracks_found_on_s)
  map.put("info_lyrics_tracks_not_found_on_s", Res.string.info_lyrics_tracks_not_found_on_s)
  map.put("info_no_albums_yet", Res.string.info_no_albums_yet)
  map.put("info_no_singles_yet", Res.string.info_no_singles_yet)
  map.put("info_no_songs_yet", Res.string.info_no_songs_yet)
  map.put("info_no_update_available", Res.string.info_no_update_available)
  map.put("info_not_find_app_browse_internet", Res.string.info_not_find_app_browse_internet)
  map.put("info_not_find_app_create_doc", Res.string.info_not_find_app_create_doc)
  map.put("info_not_find_app_open_doc", Res.string.info_not_find_app_open_doc)
  map.put("info_not_find_application_audio", Res.string.info_not_find_application_audio)
  map.put("info_paused_with_volume_zero", Res.string.info_paused_with_volume_zero)
  map.put("info_pauses_player_when_volume_zero", Res.string.info_pauses_player_when_volume_zero)
  map.put("info_pin_unpin_playlist", Res.string.info_pin_unpin_playlist)
  map.put("info_prevent_play_songs_with_age_limitation", Res.string.info_prevent_play_songs_with_age_limitation)
  map.put("info_private_cache_location_can_t_cleaned", Res.string.info_private_cache_location_can_t_cleaned)
  map.put("info_remove_all_downloaded_songs", Res.string.info_remove_all_downloaded_songs)
  map.put("info_reorder_is_possible_only_in_ascending_sort", Res.string.info_reorder_is_possible_only_in_ascending_sort)
  map.put("info_reset_custom_dark_theme_colors", Res.string.info_reset_custom_dark_theme_colors)
  map.put("info_reset_custom_light_theme_colors", Res.string.info_reset_custom_light_theme_colors)
  map.put("info_show_hide_hidden_songs", Res.string.info_show_hide_hidden_songs)
  map.put("info_shuffle", Res.string.info_shuffle)
  map.put("info_sleep_timer_delayed_at_end_of_song", Res.string.info_sleep_timer_delayed_at_end_of_song)
  map.put("info_smart_recommendation", Res.string.info_smart_recommendation)
  map.put("info_start_radio", Res.string.info_start_radio)
  map.put("info_translation", Res.string.info_translation)
  map.put("info_wait_it_may_take_a_few_minutes", Res.string.info_wait_it_may_take_a_few_minutes)
  // The puts follow the declaration order, not the order of the offsets, so the resources are read
  // in alphabetical key order. Because all 100 keys are distinct, the order does not change the
  // resulting map.
  map.put("information", Res.string.information)
  map.put("interact_with_the_system_equalizer", Res.string.interact_with_the_system_equalizer)
  map.put("interface_in_use", Res.string.interface_in_use)
  map.put("invincible_service", Res.string.invincible_service)
  map.put("is_android12", Res.string.is_android12)
  map.put("is_min_list_time_for_tips_or_quick_pics", Res.string.is_min_list_time_for_tips_or_quick_pics)
  map.put("itag", Res.string.itag)
  map.put("italian", Res.string.italian)
  map.put("item_deselect", Res.string.item_deselect)
  map.put("item_select", Res.string.item_select)
  map.put("keep_screen_on", Res.string.keep_screen_on)
  map.put("korean", Res.string.korean)
  map.put("landscapelayout", Res.string.landscapelayout)
  map.put("lang_afrikaans", Res.string.lang_afrikaans)
  map.put("lang_bengali", Res.string.lang_bengali)
  map.put("lang_danish", Res.string.lang_danish)
  map.put("lang_dutch", Res.string.lang_dutch)
  map.put("lang_estonian", Res.string.lang_estonian)
  map.put("lang_filipino", Res.string.lang_filipino)
  map.put("lang_finnish", Res.string.lang_finnish)
  map.put("lang_galician", Res.string.lang_galician)
  map.put("lang_hebrew", Res.string.lang_hebrew)
  map.put("lang_hindi", Res.string.lang_hindi)
  map.put("lang_interlingua", Res.string.lang_interlingua)
  map.put("lang_irish", Res.string.lang_irish)
  map.put("lang_japanese", Res.string.lang_japanese)
  map.put("lang_malayalam", Res.string.lang_malayalam)
  map.put("lang_norwegian", Res.string.lang_norwegian)
  map.put("lang_serbian_cyrillic", Res.string.lang_serbian_cyrillic)
  map.put("lang_serbian_latin", Res.string.lang_serbian_latin)
  map.put("lang_sinhala", Res.string.lang_sinhala)
  map.put("lang_swedish", Res.string.lang_swedish)
  map.put("lang_telugu", Res.string.lang_telugu)
  map.put("lang_ukrainian", Res.string.lang_ukrainian)
  map.put("lang_vietnamese", Res.string.lang_vietnamese)
  map.put("languages", Res.string.languages)
  map.put("large", Res.string.large)
  map.put("last_week", Res.string.last_week)
  map.put("layout", Res.string.layout)
  map.put("layoutinfo", Res.string.layoutinfo)
  map.put("left", Res.string.left)
  map.put("library", Res.string.library)
  map.put("library_collections", Res.string.library_collections)
  map.put("light", Res.string.light)
  map.put("listen_on", Res.string.listen_on)
  map.put("listen_on_invidious", Res.string.listen_on_invidious)
  map.put("listen_on_piped", Res.string.listen_on_piped)
  map.put("listen_on_youtube", Res.string.listen_on_youtube)
  map.put("listen_on_youtube_music", Res.string.listen_on_youtube_music)
  map.put("listening_time", Res.string.listening_time)
  map.put("locked", Res.string.locked)
  map.put("lockscreen", Res.string.lockscreen)
  map.put("loudness", Res.string.loudness)
  map.put("loudness_normalization", Res.string.loudness_normalization)
  map.put("lyrics_size", Res.string.lyrics_size)
  map.put("lyricsbackground", Res.string.lyricsbackground)
  // After this final put the map holds the 100 keys from this file, plus whatever the caller had
  // already stored under other names.
  map.put("lyricscolor", Res.string.lyricscolor)
}
