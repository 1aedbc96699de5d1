/*
 * Declares lazily built StringResource handles for a run of string keys, and a function that
 * registers all of them in a caller-supplied map by key. Every property has the same shape: an id
 * of the form "string:<key>", the bare key, and one ResourceItem with an empty qualifier set whose
 * path is MD plus values/strings.commonMain.cvr. Each item names a byte range inside that one
 * shared file, so the offsets, not the declaration order, decide which text a key resolves to.
 * Nothing is constructed until a property is first read, and the collector function reads every
 * property, so calling it initializes them all.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each path is this prefix followed by
 * values/strings.commonMain.cvr, so changing it moves all entries at once. As a private const val,
 * it cannot be read or changed from outside this file.
 */
private const val MD: String = "composeResources/dorrerix.composeapp.generated.resources/"

/**
 * Extension property on Res.string delegated to lazy. The StringResource is constructed on the
 * first read, and that same instance is returned on every later read. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads from several threads still yield a single instance.
 */
internal val Res.string.size: StringResource
  by lazy {
      // StringResource takes an id ("string:" plus the key), the key itself, and the set of
      // variants. ResourceItem takes qualifiers, file path, byte offset and byte size. Here the
      // entry occupies 20 bytes starting at 34193, that is, bytes 34193 through 34212 of the
      // shared file.
      StringResource("string:size", "size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34193, 20),
        )
      )
  }

/**
 * The qualifier set is empty, so this single variant is not tied to any language, region or theme
 * condition. The outer set holds just this one variant.
 */
internal val Res.string.skip_silence: StringResource
  by lazy {
      // Offsets and sizes must match the cvr file byte for byte. Traced: size ends at 34193 + 20 =
      // 34213, and this entry begins at 34214. Its own 36 bytes run through 34249, and the next
      // entry starts at 34251.
      StringResource("string:skip_silence", "skip_silence", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34214, 36),
        )
      )
  }

internal val Res.string.skip_silent_parts_during_playback: StringResource
  by lazy {
      // The id and key are split across lines only for length; the argument order is still id,
      // key, variant set. These 85 bytes start at 34251 and end at byte 34335, and
      // sleep_timer_ended picks up at 34337.
      StringResource("string:skip_silent_parts_during_playback",
          "skip_silent_parts_during_playback", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34251, 85),
        )
      )
  }

/**
 * Declared before sleep_timer_ended yet stored after it. This entry starts at 34387, just past the
 * end of that entry (34337 + 49 = 34386). Only the offset decides which bytes are read, so
 * declarations can be reordered freely while offsets cannot be edited on their own.
 */
internal val Res.string.sleep_timer: StringResource
  by lazy {
      StringResource("string:sleep_timer", "sleep_timer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34387, 35),
        )
      )
  }

internal val Res.string.sleep_timer_ended: StringResource
  by lazy {
      StringResource("string:sleep_timer_ended", "sleep_timer_ended", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34337, 49),
        )
      )
  }

/**
 * These 31 bytes at 34423 follow sleep_timer, whose 35 bytes from 34387 end at 34421. A wrong size
 * here would make the range take in bytes of the next entry or drop bytes of this one.
 */
internal val Res.string.sleeptimer_stop: StringResource
  by lazy {
      StringResource("string:sleeptimer_stop", "sleeptimer_stop", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34423, 31),
        )
      )
  }

internal val Res.string.small: StringResource
  by lazy {
      StringResource("string:small", "small", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34455, 21),
        )
      )
  }

internal val Res.string.smart_recommendations: StringResource
  by lazy {
      StringResource("string:smart_recommendations", "smart_recommendations", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34477, 57),
        )
      )
  }

/**
 * The bare key social is stored after all six social_* entries, at 34798. It sits right behind
 * social_telegram (34762 + 35 = 34797), even though the declarations list it first.
 */
internal val Res.string.social: StringResource
  by lazy {
      StringResource("string:social", "social", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34798, 22),
        )
      )
  }

/**
 * Opens the social block in storage at 34535, following smart_recommendations (34477 + 57 =
 * 34534). The other social_* entries chain on from here in their own order, with reddit_info
 * before reddit and telegram_info before telegram.
 */
internal val Res.string.social_discord: StringResource
  by lazy {
      StringResource("string:social_discord", "social_discord", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34535, 34),
        )
      )
  }

internal val Res.string.social_github: StringResource
  by lazy {
      StringResource("string:social_github", "social_github", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34570, 29),
        )
      )
  }

internal val Res.string.social_reddit: StringResource
  by lazy {
      StringResource("string:social_reddit", "social_reddit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34667, 29),
        )
      )
  }

internal val Res.string.social_reddit_info: StringResource
  by lazy {
      StringResource("string:social_reddit_info", "social_reddit_info", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34600, 66),
        )
      )
  }

internal val Res.string.social_telegram: StringResource
  by lazy {
      StringResource("string:social_telegram", "social_telegram", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34762, 35),
        )
      )
  }

internal val Res.string.social_telegram_info: StringResource
  by lazy {
      StringResource("string:social_telegram_info", "social_telegram_info", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34697, 64),
        )
      )
  }

/**
 * Picks up after the bare social entry: 34798 + 22 = 34820, so this 62-byte entry starts at 34821.
 */
internal val Res.string.song_cache_by_download: StringResource
  by lazy {
      StringResource("string:song_cache_by_download", "song_cache_by_download", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34821, 62),
        )
      )
  }

internal val Res.string.song_cache_by_player: StringResource
  by lazy {
      StringResource("string:song_cache_by_player", "song_cache_by_player", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34884, 60),
        )
      )
  }

internal val Res.string.song_cache_max_size: StringResource
  by lazy {
      StringResource("string:song_cache_max_size", "song_cache_max_size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34945, 55),
        )
      )
  }

internal val Res.string.song_download_max_size: StringResource
  by lazy {
      StringResource("string:song_download_max_size", "song_download_max_size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35001, 62),
        )
      )
  }

/**
 * Same arrangement as social: the shorter key songs sits after songs_number_to_show in storage.
 * That entry ends at 35064 + 56 = 35120, and this one starts at 35121.
 */
internal val Res.string.songs: StringResource
  by lazy {
      StringResource("string:songs", "songs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35121, 21),
        )
      )
  }

internal val Res.string.songs_number_to_show: StringResource
  by lazy {
      StringResource("string:songs_number_to_show", "songs_number_to_show", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35064, 56),
        )
      )
  }

internal val Res.string.sorry_tips_are_not_available: StringResource
  by lazy {
      StringResource("string:sorry_tips_are_not_available", "sorry_tips_are_not_available", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35143, 88),
        )
      )
  }

/**
 * Stored after sort_album_year, not before it. That entry ends at 35232 + 39 = 35271, and this
 * 26-byte entry starts at 35272.
 */
internal val Res.string.sort_album: StringResource
  by lazy {
      StringResource("string:sort_album", "sort_album", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35272, 26),
        )
      )
  }

internal val Res.string.sort_album_year: StringResource
  by lazy {
      StringResource("string:sort_album_year", "sort_album_year", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35232, 39),
        )
      )
  }

internal val Res.string.sort_artist: StringResource
  by lazy {
      StringResource("string:sort_artist", "sort_artist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35299, 27),
        )
      )
  }

internal val Res.string.sort_date_added: StringResource
  by lazy {
      StringResource("string:sort_date_added", "sort_date_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35327, 39),
        )
      )
  }

internal val Res.string.sort_date_liked: StringResource
  by lazy {
      StringResource("string:sort_date_liked", "sort_date_liked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35367, 39),
        )
      )
  }

internal val Res.string.sort_date_played: StringResource
  by lazy {
      StringResource("string:sort_date_played", "sort_date_played", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35407, 40),
        )
      )
  }

internal val Res.string.sort_duration: StringResource
  by lazy {
      StringResource("string:sort_duration", "sort_duration", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35448, 33),
        )
      )
  }

internal val Res.string.sort_listening_time: StringResource
  by lazy {
      StringResource("string:sort_listening_time", "sort_listening_time", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35482, 47),
        )
      )
  }

internal val Res.string.sort_name: StringResource
  by lazy {
      StringResource("string:sort_name", "sort_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35530, 25),
        )
      )
  }

internal val Res.string.sort_position: StringResource
  by lazy {
      StringResource("string:sort_position", "sort_position", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35556, 33),
        )
      )
  }

internal val Res.string.sort_songs_number: StringResource
  by lazy {
      StringResource("string:sort_songs_number", "sort_songs_number", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35590, 41),
        )
      )
  }

internal val Res.string.sort_title: StringResource
  by lazy {
      StringResource("string:sort_title", "sort_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35632, 26),
        )
      )
  }

internal val Res.string.sort_year: StringResource
  by lazy {
      StringResource("string:sort_year", "sort_year", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35659, 25),
        )
      )
  }

internal val Res.string.sorting_order: StringResource
  by lazy {
      StringResource("string:sorting_order", "sorting_order", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35685, 41),
        )
      )
  }

internal val Res.string.spanish: StringResource
  by lazy {
      StringResource("string:spanish", "spanish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35727, 39),
        )
      )
  }

internal val Res.string.square: StringResource
  by lazy {
      StringResource("string:square", "square", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35767, 22),
        )
      )
  }

internal val Res.string.start_radio: StringResource
  by lazy {
      StringResource("string:start_radio", "start_radio", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35790, 35),
        )
      )
  }

/**
 * Stored after its three statistics_* entries: statistics_max_number_of_items at 35826,
 * statistics_of_time_taken at 35893, statistics_songs_heard at 35946. This one follows at 35993,
 * because 35946 + 46 = 35992.
 */
internal val Res.string.statistics: StringResource
  by lazy {
      StringResource("string:statistics", "statistics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35993, 34),
        )
      )
  }

internal val Res.string.statistics_max_number_of_items: StringResource
  by lazy {
      StringResource("string:statistics_max_number_of_items",
          "statistics_max_number_of_items", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35826, 66),
        )
      )
  }

internal val Res.string.statistics_of_time_taken: StringResource
  by lazy {
      StringResource("string:statistics_of_time_taken", "statistics_of_time_taken", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35893, 52),
        )
      )
  }

internal val Res.string.statistics_songs_heard: StringResource
  by lazy {
      StringResource("string:statistics_songs_heard", "statistics_songs_heard", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35946, 46),
        )
      )
  }

/**
 * Resumes the storage sequence after statistics: 35993 + 34 = 36027, so this 67-byte entry starts
 * at 36028.
 */
internal val Res.string.statsfornerdsplayer: StringResource
  by lazy {
      StringResource("string:statsfornerdsplayer", "statsfornerdsplayer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36028, 67),
        )
      )
  }

/**
 * Stored at 36169, after stop_sleep_timer, whose 72 bytes span 36096 through 36167.
 */
internal val Res.string.stop: StringResource
  by lazy {
      StringResource("string:stop", "stop", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36169, 20),
        )
      )
  }

internal val Res.string.stop_sleep_timer: StringResource
  by lazy {
      StringResource("string:stop_sleep_timer", "stop_sleep_timer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36096, 72),
        )
      )
  }

internal val Res.string.style_grid: StringResource
  by lazy {
      StringResource("string:style_grid", "style_grid", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36190, 26),
        )
      )
  }

internal val Res.string.style_list: StringResource
  by lazy {
      StringResource("string:style_list", "style_list", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36217, 26),
        )
      )
  }

internal val Res.string.swipe_to_action: StringResource
  by lazy {
      StringResource("string:swipe_to_action", "swipe_to_action", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36244, 43),
        )
      )
  }

internal val Res.string.swipe_up_to_open_the_queue: StringResource
  by lazy {
      StringResource("string:swipe_up_to_open_the_queue", "swipe_up_to_open_the_queue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36288, 66),
        )
      )
  }

/**
 * Lives behind synchronized_lyrics in the file: 36355 + 55 = 36410, and this 20-byte entry starts
 * at 36411.
 */
internal val Res.string.sync: StringResource
  by lazy {
      StringResource("string:sync", "sync", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36411, 20),
        )
      )
  }

internal val Res.string.synchronized_lyrics: StringResource
  by lazy {
      StringResource("string:synchronized_lyrics", "synchronized_lyrics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36355, 55),
        )
      )
  }

/**
 * Follows system_language (36432 + 43 = 36475) at 36476, the same prefix-key-last layout as sync,
 * stop and statistics.
 */
internal val Res.string.system: StringResource
  by lazy {
      StringResource("string:system", "system", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36476, 22),
        )
      )
  }

internal val Res.string.system_language: StringResource
  by lazy {
      StringResource("string:system_language", "system_language", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36432, 43),
        )
      )
  }

internal val Res.string.tab_data: StringResource
  by lazy {
      StringResource("string:tab_data", "tab_data", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36499, 24),
        )
      )
  }

internal val Res.string.tab_miscellaneous: StringResource
  by lazy {
      StringResource("string:tab_miscellaneous", "tab_miscellaneous", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36524, 45),
        )
      )
  }

internal val Res.string.tapqueue: StringResource
  by lazy {
      StringResource("string:tapqueue", "tapqueue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36570, 40),
        )
      )
  }

/**
 * The te_ entries are stored in declaration order, each one starting one past the previous end.
 * te_expand ends at 36611 + 25 = 36636 and te_fade starts at 36637. te_fade ends at 36660 and
 * te_scale starts at 36661.
 */
internal val Res.string.te_expand: StringResource
  by lazy {
      StringResource("string:te_expand", "te_expand", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36611, 25),
        )
      )
  }

internal val Res.string.te_fade: StringResource
  by lazy {
      StringResource("string:te_fade", "te_fade", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36637, 23),
        )
      )
  }

internal val Res.string.te_scale: StringResource
  by lazy {
      StringResource("string:te_scale", "te_scale", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36661, 24),
        )
      )
  }

internal val Res.string.te_slide_horizontal: StringResource
  by lazy {
      StringResource("string:te_slide_horizontal", "te_slide_horizontal", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36686, 51),
        )
      )
  }

internal val Res.string.te_slide_vertical: StringResource
  by lazy {
      StringResource("string:te_slide_vertical", "te_slide_vertical", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36738, 45),
        )
      )
  }

internal val Res.string.textoutline: StringResource
  by lazy {
      StringResource("string:textoutline", "textoutline", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36784, 47),
        )
      )
  }

/**
 * Follows theme_pure_black (37041 + 40 = 37081) at 37082. The theme_* entries are not stored in
 * declaration order either: theme_mode sits at 37006, between theme_modern_black and
 * theme_pure_black.
 */
internal val Res.string.theme: StringResource
  by lazy {
      StringResource("string:theme", "theme", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37082, 21),
        )
      )
  }

internal val Res.string.theme_customized: StringResource
  by lazy {
      StringResource("string:theme_customized", "theme_customized", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36832, 40),
        )
      )
  }

internal val Res.string.theme_material_you: StringResource
  by lazy {
      StringResource("string:theme_material_you", "theme_material_you", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36873, 42),
        )
      )
  }

internal val Res.string.theme_mode: StringResource
  by lazy {
      StringResource("string:theme_mode", "theme_mode", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37006, 34),
        )
      )
  }

internal val Res.string.theme_mode_pitch_black: StringResource
  by lazy {
      StringResource("string:theme_mode_pitch_black", "theme_mode_pitch_black", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36916, 46),
        )
      )
  }

internal val Res.string.theme_modern_black: StringResource
  by lazy {
      StringResource("string:theme_modern_black", "theme_modern_black", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36963, 42),
        )
      )
  }

internal val Res.string.theme_pure_black: StringResource
  by lazy {
      StringResource("string:theme_pure_black", "theme_pure_black", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37041, 40),
        )
      )
  }

internal val Res.string.thin_bar: StringResource
  by lazy {
      StringResource("string:thin_bar", "thin_bar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37104, 28),
        )
      )
  }

internal val Res.string.this_folder_already_exists: StringResource
  by lazy {
      StringResource("string:this_folder_already_exists", "this_folder_already_exists", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37133, 70),
        )
      )
  }

internal val Res.string.this_week: StringResource
  by lazy {
      StringResource("string:this_week", "this_week", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37204, 29),
        )
      )
  }

internal val Res.string.thumbnail_roundness: StringResource
  by lazy {
      StringResource("string:thumbnail_roundness", "thumbnail_roundness", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37234, 55),
        )
      )
  }

internal val Res.string.thumbnailpause: StringResource
  by lazy {
      StringResource("string:thumbnailpause", "thumbnailpause", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37290, 62),
        )
      )
  }

internal val Res.string.thumbnailtype: StringResource
  by lazy {
      StringResource("string:thumbnailtype", "thumbnailtype", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37353, 41),
        )
      )
  }

internal val Res.string.time_seconds: StringResource
  by lazy {
      StringResource("string:time_seconds", "time_seconds", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37395, 32),
        )
      )
  }

/**
 * Stored after timelinesize, whose 48 bytes from 37428 end at 37475. This entry starts at 37477.
 */
internal val Res.string.timeline: StringResource
  by lazy {
      StringResource("string:timeline", "timeline", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37477, 28),
        )
      )
  }

internal val Res.string.timelinesize: StringResource
  by lazy {
      StringResource("string:timelinesize", "timelinesize", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37428, 48),
        )
      )
  }

internal val Res.string.tips: StringResource
  by lazy {
      StringResource("string:tips", "tips", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37506, 20),
        )
      )
  }

/**
 * Stored after all five title_* entries, which chain from 37527 up to
 * title_reset_customized_light_colors. That last entry ends at 37834 + 83 = 37917, and this entry
 * starts at 37918.
 */
internal val Res.string.title: StringResource
  by lazy {
      StringResource("string:title", "title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37918, 21),
        )
      )
  }

internal val Res.string.title_backup_and_restore: StringResource
  by lazy {
      StringResource("string:title_backup_and_restore", "title_backup_and_restore", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37527, 56),
        )
      )
  }

internal val Res.string.title_customized_dark_theme_colors: StringResource
  by lazy {
      // Wrapped only for length. These 82 bytes at 37584 directly follow title_backup_and_restore
      // (37527 + 56 = 37583).
      StringResource("string:title_customized_dark_theme_colors",
          "title_customized_dark_theme_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37584, 82),
        )
      )
  }

internal val Res.string.title_customized_light_theme_colors: StringResource
  by lazy {
      StringResource("string:title_customized_light_theme_colors",
          "title_customized_light_theme_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37667, 83),
        )
      )
  }

internal val Res.string.title_reset_customized_dark_colors: StringResource
  by lazy {
      StringResource("string:title_reset_customized_dark_colors",
          "title_reset_customized_dark_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37751, 82),
        )
      )
  }

internal val Res.string.title_reset_customized_light_colors: StringResource
  by lazy {
      StringResource("string:title_reset_customized_light_colors",
          "title_reset_customized_light_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37834, 83),
        )
      )
  }

/**
 * Follows title's 21 bytes (37918 + 21 = 37939) at 37940. From here to transition_effect, storage
 * order matches declaration order again.
 */
internal val Res.string.today: StringResource
  by lazy {
      StringResource("string:today", "today", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37940, 21),
        )
      )
  }

internal val Res.string.toggle_lyrics: StringResource
  by lazy {
      StringResource("string:toggle_lyrics", "toggle_lyrics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37962, 41),
        )
      )
  }

internal val Res.string.transition_effect: StringResource
  by lazy {
      StringResource("string:transition_effect", "transition_effect", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38004, 49),
        )
      )
  }

/**
 * Three related keys chain backwards in storage. translate_to_other_language is at 38054 for 71
 * bytes, then translate_to at 38126 for 40 bytes, then this one at 38167.
 */
internal val Res.string.translate: StringResource
  by lazy {
      StringResource("string:translate", "translate", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38167, 29),
        )
      )
  }

internal val Res.string.translate_to: StringResource
  by lazy {
      StringResource("string:translate_to", "translate_to", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38126, 40),
        )
      )
  }

internal val Res.string.translate_to_other_language: StringResource
  by lazy {
      StringResource("string:translate_to_other_language", "translate_to_other_language", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38054, 71),
        )
      )
  }

internal val Res.string.transparentbar: StringResource
  by lazy {
      StringResource("string:transparentbar", "transparentbar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38197, 54),
        )
      )
  }

internal val Res.string.troubleshooting: StringResource
  by lazy {
      StringResource("string:troubleshooting", "troubleshooting", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38252, 43),
        )
      )
  }

internal val Res.string.turkish: StringResource
  by lazy {
      StringResource("string:turkish", "turkish", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38296, 39),
        )
      )
  }

internal val Res.string.turn_off: StringResource
  by lazy {
      StringResource("string:turn_off", "turn_off", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38336, 28),
        )
      )
  }

/**
 * At 127 bytes this is the widest range in this file, spanning 38365 through 38491. It follows
 * turn_off (38336 + 28 = 38364) and precedes twosongs at 38493.
 */
internal val Res.string.turning_off_battery_optimizations_is_not_enough: StringResource
  by lazy {
      StringResource("string:turning_off_battery_optimizations_is_not_enough",
          "turning_off_battery_optimizations_is_not_enough", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38365, 127),
        )
      )
  }

internal val Res.string.twosongs: StringResource
  by lazy {
      StringResource("string:twosongs", "twosongs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38493, 28),
        )
      )
  }

/**
 * The smallest range here, 18 bytes from 38522. It sits right after twosongs (38493 + 28 = 38521).
 */
internal val Res.string.ui_tab: StringResource
  by lazy {
      StringResource("string:ui_tab", "ui_tab", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38522, 18),
        )
      )
  }

/**
 * Last declared and highest-offset entry in this file: 29 bytes from 38541, ending at byte 38569.
 */
internal val Res.string.unlimited: StringResource
  by lazy {
      StringResource("string:unlimited", "unlimited", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38541, 29),
        )
      )
  }

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.size here runs its lazy initializer, so by the time this function returns,
  // every property in the file has been constructed. If the map already holds a key, put replaces
  // the old value, and the previous value it returns is discarded.
  map.put("size", Res.string.size)
  map.put("skip_silence", Res.string.skip_silence)
  map.put("skip_silent_parts_during_playback", Res.string.skip_silent_parts_during_playback)
  map.put("sleep_timer", Res.string.sleep_timer)
  map.put("sleep_timer_ended", Res.string.sleep_timer_ended)
  map.put("sleeptimer_stop", Res.string.sleeptimer_stop)
  map.put("small", Res.string.small)
  map.put("smart_recommendations", Res.string.smart_recommendations)
  map.put("social", Res.string.social)
  map.put("social_discord", Res.string.social_discord)
  map.put("social_github", Res.string.social_github)
  map.put("social_reddit", Res.string.social_reddit)
  map.put("social_reddit_info", Res.string.social_reddit_info)
  map.put("social_telegram", Res.string.social_telegram)
  map.put("social_telegram_info", Res.string.social_telegram_info)
  map.put("song_cache_by_download", Res.string.song_cache_by_download)
  map.put("song_cache_by_player", Res.string.song_cache_by_player)
  map.put("song_cache_max_size", Res.string.song_cache_max_size)
  map.put("song_download_max_size", Res.string.song_download_max_size)
  // Insertion follows declaration order, not storage offsets. Whether that order survives depends
  // on the map the caller passes, for example a LinkedHashMap keeps it and a HashMap does not.
  map.put("songs", Res.string.songs)
  map.put("songs_number_to_show", Res.string.songs_number_to_show)
  map.put("sorry_tips_are_not_available", Res.string.sorry_tips_are_not_available)
  map.put("sort_album", Res.string.sort_album)
  map.put("sort_album_year", Res.string.sort_album_year)
  map.put("sort_artist", Res.string.sort_artist)
  map.put("sort_date_added", Res.string.sort_date_added)
  map.put("sort_date_liked", Res.string.sort_date_liked)
  map.put("sort_date_played", Res.string.sort_date_played)
  map.put("sort_duration", Res.string.sort_duration)
  map.put("sort_listening_time", Res.string.sort_listening_time)
  map.put("sort_name", Res.string.sort_name)
  map.put("sort_position", Res.string.sort_position)
  map.put("sort_songs_number", Res.string.sort_songs_number)
  map.put("sort_title", Res.string.sort_title)
  map.put("sort_year", Res.string.sort_year)
  map.put("sorting_order", Res.string.sorting_order)
  map.put("spanish", Res.string.spanish)
  map.put("square", Res.string.square)
  map.put("start_radio", Res.string.start_radio)
  map.put("statistics", Res.string.statistics)
  map.put("statistics_max_number_of_items", Res.string.statistics_max_number_of_items)
  map.put("statistics_of_time_taken", Res.string.statistics_of_time_taken)
  map.put("statistics_songs_heard", Res.string.statistics_songs_heard)
  map.put("statsfornerdsplayer", Res.string.statsfornerdsplayer)
  map.put("stop", Res.string.stop)
  map.put("stop_sleep_timer", Res.string.stop_sleep_timer)
  map.put("style_grid", Res.string.style_grid)
  map.put("style_list", Res.string.style_list)
  map.put("swipe_to_action", Res.string.swipe_to_action)
  map.put("swipe_up_to_open_the_queue", Res.string.swipe_up_to_open_the_queue)
  map.put("sync", Res.string.sync)
  map.put("synchronized_lyrics", Res.string.synchronized_lyrics)
  map.put("system", Res.string.system)
  map.put("system_language", Res.string.system_language)
  map.put("tab_data", Res.string.tab_data)
  map.put("tab_miscellaneous", Res.string.tab_miscellaneous)
  map.put("tapqueue", Res.string.tapqueue)
  map.put("te_expand", Res.string.te_expand)
  map.put("te_fade", Res.string.te_fade)
  map.put("te_scale", Res.string.te_scale)
  map.put("te_slide_horizontal", Res.string.te_slide_horizontal)
  map.put("te_slide_vertical", Res.string.te_slide_vertical)
  map.put("textoutline", Res.string.textoutline)
  // Each map key is a literal written apart from the key inside its StringResource. Renaming a
  // string therefore means changing the property name, its id, its key and this literal together.
  map.put("theme", Res.string.theme)
  map.put("theme_customized", Res.string.theme_customized)
  map.put("theme_material_you", Res.string.theme_material_you)
  map.put("theme_mode", Res.string.theme_mode)
  map.put("theme_mode_pitch_black", Res.string.theme_mode_pitch_black)
  map.put("theme_modern_black", Res.string.theme_modern_black)
  map.put("theme_pure_black", Res.string.theme_pure_black)
  map.put("thin_bar", Res.string.thin_bar)
  map.put("this_folder_already_exists", Res.string.this_folder_already_exists)
  map.put("this_week", Res.string.this_week)
  map.put("thumbnail_roundness", Res.string.thumbnail_roundness)
  map.put("thumbnailpause", Res.string.thumbnailpause)
  map.put("thumbnailtype", Res.string.thumbnailtype)
  map.put("time_seconds", Res.string.time_seconds)
  map.put("timeline", Res.string.timeline)
  map.put("timelinesize", Res.string.timelinesize)
  map.put("tips", Res.string.tips)
  map.put("title", Res.string.title)
  map.put("title_backup_and_restore", Res.string.title_backup_and_restore)
  map.put("title_customized_dark_theme_colors", Res.string.title_customized_dark_theme_colors)
  map.put("title_customized_light_theme_colors", Res.string.title_customized_light_theme_colors)
  map.put("title_reset_customized_dark_colors", Res.string.title_reset_customized_dark_colors)
  map.put("title_reset_customized_light_colors", Res.string.title_reset_customized_light_colors)
  map.put("today", Res.string.today)
  map.put("toggle_lyrics", Res.string.toggle_lyrics)
  map.put("transition_effect", Res.string.transition_effect)
  map.put("translate", Res.string.translate)
  map.put("translate_to", Res.string.translate_to)
  map.put("translate_to_other_language", Res.string.translate_to_other_language)
  map.put("transparentbar", Res.string.transparentbar)
  map.put("troubleshooting", Res.string.troubleshooting)
  map.put("turkish", Res.string.turkish)
  map.put("turn_off", Res.string.turn_off)
  // Wrapped only for length; the literal still matches the property of the same name.
  map.put("turning_off_battery_optimizations_is_not_enough",
      Res.string.turning_off_battery_optimizations_is_not_enough)
  map.put("twosongs", Res.string.twosongs)
  map.put("ui_tab", Res.string.ui_tab)
  // Last registration. No sorting or checking follows, so the map ends up with exactly what the
  // calls above put, plus whatever the caller had already added.
  map.put("unlimited", Res.string.unlimited)
}
