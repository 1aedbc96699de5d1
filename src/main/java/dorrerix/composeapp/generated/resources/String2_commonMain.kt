/*
 * Builds a set of string resources on demand and registers them under their keys. Each private
 * Lazy holds a StringResource whose one ResourceItem points at a byte range, given as offset and
 * size, inside one shared strings file under the MD prefix. The public extension property on
 * Res.string delegates to that Lazy, so the object is built on the first read and reused after
 * that. _collectCommonMainString2Resources reads every one of those properties and puts each
 * result into a map the caller supplies, so calling it runs all the Lazy blocks here. For each
 * entry the property name, the key argument, the text after "string:" in the id and the map key
 * are the same text.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix is shared by every ResourceItem below, and it ends in a slash. For example,
 * "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/dorrerix.composeapp.generated.resources/values/strings.commonMain.cvr". No
 * entry spells out the directory itself, so editing this one value moves all of them at once.
 * Because it is private, nothing outside this file can refer to it.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/dorrerix.composeapp.generated.resources/"

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so every
 * holder needs this opt-in. Kotlin's lazy uses synchronized initialization by default. If two
 * threads read the accessor at the same moment, the block still runs once and both get the same
 * object. The private name matches the public accessor's name, and the "by" clause resolves to
 * this top-level Lazy. Rename both together or the delegation no longer compiles.
 */
@OptIn(InternalResourceApi::class)
private val enable_monthly_playlists_creation: Lazy<StringResource> = lazy {
  // The arguments are the id, the key and the set of candidate items. The id is the key with
  // "string:" in front, and the key equals the map key used when registering. The item set has a
  // single entry with an empty qualifier set. That leaves no locale- or theme-specific variant to
  // choose from, so this default range is the only candidate wherever the resource is read.
  StringResource(
      "string:enable_monthly_playlists_creation", "enable_monthly_playlists_creation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11775, 85),
      )
  )
}

/**
 * Delegating to a Lazy calls its value on each read. The first read runs the block above, and
 * later reads return the cached StringResource. The registration function goes through this same
 * accessor rather than the private holder, so registering also initializes the holder.
 */
public val Res.string.enable_monthly_playlists_creation: StringResource by enable_monthly_playlists_creation

/**
 * The previous entry covers 11775 plus 85 bytes, so 11860 is the first byte outside it, and this
 * entry begins one byte later at 11861. The next two entries keep the same spacing: 11861 + 71 =
 * 11932, then 11933, and 11933 + 36 = 11969, then 11970. Growing or shrinking any string in the
 * file shifts every later offset, so all later entries would have to be updated together.
 */
@OptIn(InternalResourceApi::class)
private val enable_piped_syncronization: Lazy<StringResource> = lazy {
  StringResource(
      "string:enable_piped_syncronization", "enable_piped_syncronization", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11861, 71),
      )
  )
}

public val Res.string.enable_piped_syncronization: StringResource by enable_piped_syncronization

@OptIn(InternalResourceApi::class)
private val enable_proxy: Lazy<StringResource> = lazy {
  StringResource(
      "string:enable_proxy", "enable_proxy", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11933, 36),
      )
  )
}

public val Res.string.enable_proxy: StringResource by enable_proxy

/**
 * The range here runs from 11970 for 63 bytes, ending before 12033, and the next entry opens at
 * 12034. In every entry the size counts bytes from the offset, so the first byte after an entry is
 * offset plus size, not offset plus size plus one.
 */
@OptIn(InternalResourceApi::class)
private val enable_quick_picks_page: Lazy<StringResource> = lazy {
  StringResource(
      "string:enable_quick_picks_page", "enable_quick_picks_page", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11970, 63),
      )
  )
}

public val Res.string.enable_quick_picks_page: StringResource by enable_quick_picks_page

/**
 * With size 138 this range is one of the longer ones in the file. 12034 + 138 = 12172, and enabled
 * starts at 12173, again one byte later. A size that is too small would cut the text short, and
 * one that is too large would pull in bytes from the following entry.
 */
@OptIn(InternalResourceApi::class)
private val enable_unknown_sources: Lazy<StringResource> = lazy {
  StringResource(
      "string:enable_unknown_sources", "enable_unknown_sources", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12034, 138),
      )
  )
}

public val Res.string.enable_unknown_sources: StringResource by enable_unknown_sources

/**
 * This range ends at 12173 + 27 = 12200, but end_of_song starts at 12224. No entry of this file
 * references bytes 12201 to 12223. Offsets therefore cannot be worked out by chaining sizes across
 * that span; each one has to be taken as written.
 */
@OptIn(InternalResourceApi::class)
private val enabled: Lazy<StringResource> = lazy {
  StringResource(
      "string:enabled", "enabled", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12173, 27),
      )
  )
}

public val Res.string.enabled: StringResource by enabled

/**
 * This entry ends at 12224 + 35 = 12259, and english picks up at 12260. Its 27 bytes end at 12287,
 * and enqueue_all starts at 12288, so the one-byte spacing resumes after the gap before this
 * entry.
 */
@OptIn(InternalResourceApi::class)
private val end_of_song: Lazy<StringResource> = lazy {
  StringResource(
      "string:end_of_song", "end_of_song", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12224, 35),
      )
  )
}

public val Res.string.end_of_song: StringResource by end_of_song

@OptIn(InternalResourceApi::class)
private val english: Lazy<StringResource> = lazy {
  StringResource(
      "string:english", "english", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12260, 27),
      )
  )
}

public val Res.string.english: StringResource by english

/**
 * This entry sits at 12373 even though it is declared before enqueue_all and enqueue_selected.
 * Those occupy 12288 to 12322 and 12324 to 12371, so in the file this range comes after both.
 * Declaration order does not follow byte order here, so an entry's neighbour in this file is not
 * its neighbour in the strings file.
 */
@OptIn(InternalResourceApi::class)
private val enqueue: Lazy<StringResource> = lazy {
  StringResource(
      "string:enqueue", "enqueue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12373, 27),
      )
  )
}

public val Res.string.enqueue: StringResource by enqueue

@OptIn(InternalResourceApi::class)
private val enqueue_all: Lazy<StringResource> = lazy {
  StringResource(
      "string:enqueue_all", "enqueue_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12288, 35),
      )
  )
}

public val Res.string.enqueue_all: StringResource by enqueue_all

/**
 * This range, 12324 + 48 = 12372, is the one that enqueue follows one byte later. The three
 * related entries read enqueue_all, enqueue_selected, enqueue in the file and enqueue,
 * enqueue_all, enqueue_selected in this source.
 */
@OptIn(InternalResourceApi::class)
private val enqueue_selected: Lazy<StringResource> = lazy {
  StringResource(
      "string:enqueue_selected", "enqueue_selected", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12324, 48),
      )
  )
}

public val Res.string.enqueue_selected: StringResource by enqueue_selected

@OptIn(InternalResourceApi::class)
private val enter_the_lyrics: Lazy<StringResource> = lazy {
  StringResource(
      "string:enter_the_lyrics", "enter_the_lyrics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12401, 48),
      )
  )
}

public val Res.string.enter_the_lyrics: StringResource by enter_the_lyrics

@OptIn(InternalResourceApi::class)
private val enter_the_playlist_name: Lazy<StringResource> = lazy {
  StringResource(
      "string:enter_the_playlist_name", "enter_the_playlist_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12450, 63),
      )
  )
}

public val Res.string.enter_the_playlist_name: StringResource by enter_the_playlist_name

@OptIn(InternalResourceApi::class)
private val enter_value_in_mb: Lazy<StringResource> = lazy {
  StringResource(
      "string:enter_value_in_mb", "enter_value_in_mb", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12514, 49),
      )
  )
}

public val Res.string.enter_value_in_mb: StringResource by enter_value_in_mb

/**
 * 12564 + 29 = 12593, and error_a_network_error_has_occurred continues at 12594. The plain error
 * entry is not next; its range lies after all the error_ entries.
 */
@OptIn(InternalResourceApi::class)
private val equalizer: Lazy<StringResource> = lazy {
  StringResource(
      "string:equalizer", "equalizer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12564, 29),
      )
  )
}

public val Res.string.equalizer: StringResource by equalizer

/**
 * Offset 13624 places this range after error_unknown, which ends at 13582 + 41 = 13623. It does
 * not come before error_a_network_error_has_occurred at 12594. This is another spot where
 * declaration order and byte layout differ.
 */
@OptIn(InternalResourceApi::class)
private val error: Lazy<StringResource> = lazy {
  StringResource(
      "string:error", "error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13624, 45),
      )
  )
}

public val Res.string.error: StringResource by error

/**
 * The error_ entries form one unbroken chain. 12594 + 82 = 12676, so the next one opens at 12677,
 * and 12677 + 104 = 12781, so the one after that opens at 12782. The chain continues the same way
 * through error_unknown.
 */
@OptIn(InternalResourceApi::class)
private val error_a_network_error_has_occurred: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_a_network_error_has_occurred", "error_a_network_error_has_occurred", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12594, 82),
      )
  )
}

public val Res.string.error_a_network_error_has_occurred: StringResource by error_a_network_error_has_occurred

@OptIn(InternalResourceApi::class)
private val error_an_unknown_playback_error_has_occurred: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_an_unknown_playback_error_has_occurred", "error_an_unknown_playback_error_has_occurred", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12677, 104),
      )
  )
}

public val Res.string.error_an_unknown_playback_error_has_occurred: StringResource by error_an_unknown_playback_error_has_occurred

/**
 * 12782 + 103 = 12885, and error_file_unsupported_format starts at 12886. It then runs 97 bytes to
 * 12982, with the next range at 12984.
 */
@OptIn(InternalResourceApi::class)
private val error_couldn_t_find_a_playable_audio_format: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_couldn_t_find_a_playable_audio_format", "error_couldn_t_find_a_playable_audio_format",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12782, 103),
      )
  )
}

public val Res.string.error_couldn_t_find_a_playable_audio_format: StringResource by error_couldn_t_find_a_playable_audio_format

@OptIn(InternalResourceApi::class)
private val error_file_unsupported_format: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_file_unsupported_format", "error_file_unsupported_format", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12886, 97),
      )
  )
}

public val Res.string.error_file_unsupported_format: StringResource by error_file_unsupported_format

@OptIn(InternalResourceApi::class)
private val error_local_music_not_found: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_local_music_not_found", "error_local_music_not_found", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12984, 71),
      )
  )
}

public val Res.string.error_local_music_not_found: StringResource by error_local_music_not_found

@OptIn(InternalResourceApi::class)
private val error_no_internet: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_no_internet", "error_no_internet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13056, 53),
      )
  )
}

public val Res.string.error_no_internet: StringResource by error_no_internet

/**
 * At 145 bytes this is the longest range in the error_ chain. 13110 + 145 = 13255, and the next
 * entry starts at 13256.
 */
@OptIn(InternalResourceApi::class)
private val error_the_original_video_source_of_this_song_has_been_deleted: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_the_original_video_source_of_this_song_has_been_deleted", "error_the_original_video_source_of_this_song_has_been_deleted",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13110, 145),
      )
  )
}

public val Res.string.error_the_original_video_source_of_this_song_has_been_deleted: StringResource by error_the_original_video_source_of_this_song_has_been_deleted

/**
 * This entry and the one after it both have size 139: 13256 + 139 = 13395, then 13396 + 139 =
 * 13535. Equal sizes say nothing about equal content; each range is still read on its own.
 */
@OptIn(InternalResourceApi::class)
private val error_the_returned_video_id_doesn_t_match_the_requested_one: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_the_returned_video_id_doesn_t_match_the_requested_one", "error_the_returned_video_id_doesn_t_match_the_requested_one",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13256, 139),
      )
  )
}

public val Res.string.error_the_returned_video_id_doesn_t_match_the_requested_one: StringResource by error_the_returned_video_id_doesn_t_match_the_requested_one

@OptIn(InternalResourceApi::class)
private val error_this_song_cannot_be_played_due_to_server_restrictions: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_this_song_cannot_be_played_due_to_server_restrictions", "error_this_song_cannot_be_played_due_to_server_restrictions",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13396, 139),
      )
  )
}

public val Res.string.error_this_song_cannot_be_played_due_to_server_restrictions: StringResource by error_this_song_cannot_be_played_due_to_server_restrictions

/**
 * 13536 + 45 = 13581, and error_unknown starts at 13582. After error_unknown, the plain error
 * entry at 13624 closes the group.
 */
@OptIn(InternalResourceApi::class)
private val error_timeout: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_timeout", "error_timeout", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13536, 45),
      )
  )
}

public val Res.string.error_timeout: StringResource by error_timeout

@OptIn(InternalResourceApi::class)
private val error_unknown: Lazy<StringResource> = lazy {
  StringResource(
      "string:error_unknown", "error_unknown", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13582, 41),
      )
  )
}

public val Res.string.error_unknown: StringResource by error_unknown

/**
 * 13670 + 29 = 13699, and event_shake starts at 13700. Its 27 bytes end at 13726, and the byte
 * after that range is 13727.
 */
@OptIn(InternalResourceApi::class)
private val esperanto: Lazy<StringResource> = lazy {
  StringResource(
      "string:esperanto", "esperanto", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13670, 29),
      )
  )
}

public val Res.string.esperanto: StringResource by esperanto

@OptIn(InternalResourceApi::class)
private val event_shake: Lazy<StringResource> = lazy {
  StringResource(
      "string:event_shake", "event_shake", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13700, 27),
      )
  )
}

public val Res.string.event_shake: StringResource by event_shake

/**
 * This entry lies at 13817, after event_volumekeysinfo, even though it is declared first.
 * event_shake ends at 13700 + 27 = 13727, event_volumekeysinfo takes 13728 + 88 = 13816, and this
 * range follows.
 */
@OptIn(InternalResourceApi::class)
private val event_volumekeys: Lazy<StringResource> = lazy {
  StringResource(
      "string:event_volumekeys", "event_volumekeys", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13817, 68),
      )
  )
}

public val Res.string.event_volumekeys: StringResource by event_volumekeys

@OptIn(InternalResourceApi::class)
private val event_volumekeysinfo: Lazy<StringResource> = lazy {
  StringResource(
      "string:event_volumekeysinfo", "event_volumekeysinfo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13728, 88),
      )
  )
}

public val Res.string.event_volumekeysinfo: StringResource by event_volumekeysinfo

/**
 * The description entry comes first in the file, at 13886 + 189 = 14075. This shorter entry then
 * starts at 14076 and runs 85 bytes to 14161, just before existing_data_will_be_overwritten at
 * 14162.
 */
@OptIn(InternalResourceApi::class)
private val exclude_songs_with_duration_limit: Lazy<StringResource> = lazy {
  StringResource(
      "string:exclude_songs_with_duration_limit", "exclude_songs_with_duration_limit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14076, 85),
      )
  )
}

public val Res.string.exclude_songs_with_duration_limit: StringResource by exclude_songs_with_duration_limit

@OptIn(InternalResourceApi::class)
private val exclude_songs_with_duration_limit_description: Lazy<StringResource> = lazy {
  StringResource(
      "string:exclude_songs_with_duration_limit_description", "exclude_songs_with_duration_limit_description",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13886, 189),
      )
  )
}

public val Res.string.exclude_songs_with_duration_limit_description: StringResource by exclude_songs_with_duration_limit_description

/**
 * 14162 + 177 = 14339, and the next range in the file belongs to expandedlyricsinfo at 14340, not
 * to expanded, which is declared next.
 */
@OptIn(InternalResourceApi::class)
private val existing_data_will_be_overwritten: Lazy<StringResource> = lazy {
  StringResource(
      "string:existing_data_will_be_overwritten", "existing_data_will_be_overwritten", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14162, 177),
      )
  )
}

public val Res.string.existing_data_will_be_overwritten: StringResource by existing_data_will_be_overwritten

/**
 * The expanded entries appear in the file in nearly the reverse of their order here:
 * expandedlyricsinfo at 14340, expandedlyrics at 14439, expandedplayer at 14482 and this one at
 * 14525. For example, 14340 + 98 = 14438, so expandedlyrics opens at 14439.
 */
@OptIn(InternalResourceApi::class)
private val expanded: Lazy<StringResource> = lazy {
  StringResource(
      "string:expanded", "expanded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14525, 28),
      )
  )
}

public val Res.string.expanded: StringResource by expanded

@OptIn(InternalResourceApi::class)
private val expandedlyrics: Lazy<StringResource> = lazy {
  StringResource(
      "string:expandedlyrics", "expandedlyrics", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14439, 42),
      )
  )
}

public val Res.string.expandedlyrics: StringResource by expandedlyrics

@OptIn(InternalResourceApi::class)
private val expandedlyricsinfo: Lazy<StringResource> = lazy {
  StringResource(
      "string:expandedlyricsinfo", "expandedlyricsinfo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14340, 98),
      )
  )
}

public val Res.string.expandedlyricsinfo: StringResource by expandedlyricsinfo

@OptIn(InternalResourceApi::class)
private val expandedplayer: Lazy<StringResource> = lazy {
  StringResource(
      "string:expandedplayer", "expandedplayer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14482, 42),
      )
  )
}

public val Res.string.expandedplayer: StringResource by expandedplayer

/**
 * The chain after expanded is unbroken: 14525 + 28 = 14553, this entry at 14554 + 43 = 14597,
 * export_the_database at 14598 + 87 = 14685, and extra_space at 14686.
 */
@OptIn(InternalResourceApi::class)
private val export_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:export_playlist", "export_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14554, 43),
      )
  )
}

public val Res.string.export_playlist: StringResource by export_playlist

@OptIn(InternalResourceApi::class)
private val export_the_database: Lazy<StringResource> = lazy {
  StringResource(
      "string:export_the_database", "export_the_database", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14598, 87),
      )
  )
}

public val Res.string.export_the_database: StringResource by export_the_database

@OptIn(InternalResourceApi::class)
private val extra_space: Lazy<StringResource> = lazy {
  StringResource(
      "string:extra_space", "extra_space", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14686, 43),
      )
  )
}

public val Res.string.extra_space: StringResource by extra_space

/**
 * With 266 bytes this is the largest size in this file: 14730 + 266 = 14996, and the next entry
 * begins at 14997. The previous range, extra_space, ends at 14686 + 43 = 14729.
 */
@OptIn(InternalResourceApi::class)
private val f_droid_users_can_wait_for_the_update_info: Lazy<StringResource> = lazy {
  StringResource(
      "string:f_droid_users_can_wait_for_the_update_info", "f_droid_users_can_wait_for_the_update_info",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14730, 266),
      )
  )
}

public val Res.string.f_droid_users_can_wait_for_the_update_info: StringResource by f_droid_users_can_wait_for_the_update_info

@OptIn(InternalResourceApi::class)
private val fadingedge: Lazy<StringResource> = lazy {
  StringResource(
      "string:fadingedge", "fadingedge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14997, 34),
      )
  )
}

public val Res.string.fadingedge: StringResource by fadingedge

@OptIn(InternalResourceApi::class)
private val fake_audio_bar: Lazy<StringResource> = lazy {
  StringResource(
      "string:fake_audio_bar", "fake_audio_bar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15032, 42),
      )
  )
}

public val Res.string.fake_audio_bar: StringResource by fake_audio_bar

@OptIn(InternalResourceApi::class)
private val favorites: Lazy<StringResource> = lazy {
  StringResource(
      "string:favorites", "favorites", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15075, 29),
      )
  )
}

public val Res.string.favorites: StringResource by favorites

@OptIn(InternalResourceApi::class)
private val featured: Lazy<StringResource> = lazy {
  StringResource(
      "string:featured", "featured", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15105, 28),
      )
  )
}

public val Res.string.featured: StringResource by featured

@OptIn(InternalResourceApi::class)
private val fetch_lyrics_again: Lazy<StringResource> = lazy {
  StringResource(
      "string:fetch_lyrics_again", "fetch_lyrics_again", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15134, 50),
      )
  )
}

public val Res.string.fetch_lyrics_again: StringResource by fetch_lyrics_again

@OptIn(InternalResourceApi::class)
private val fluidrainbow: Lazy<StringResource> = lazy {
  StringResource(
      "string:fluidrainbow", "fluidrainbow", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15185, 40),
      )
  )
}

public val Res.string.fluidrainbow: StringResource by fluidrainbow

@OptIn(InternalResourceApi::class)
private val fluidtheme: Lazy<StringResource> = lazy {
  StringResource(
      "string:fluidtheme", "fluidtheme", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15226, 34),
      )
  )
}

public val Res.string.fluidtheme: StringResource by fluidtheme

@OptIn(InternalResourceApi::class)
private val folder_cache: Lazy<StringResource> = lazy {
  StringResource(
      "string:folder_cache", "folder_cache", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15261, 36),
      )
  )
}

public val Res.string.folder_cache: StringResource by folder_cache

/**
 * 15298 + 126 = 15424, and folder_was_not_found starts at 15425. That entry runs 56 bytes to
 * 15480, and folders opens at 15482.
 */
@OptIn(InternalResourceApi::class)
private val folder_that_will_show_when_you_open_on_device_page: Lazy<StringResource> = lazy {
  StringResource(
      "string:folder_that_will_show_when_you_open_on_device_page", "folder_that_will_show_when_you_open_on_device_page",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15298, 126),
      )
  )
}

public val Res.string.folder_that_will_show_when_you_open_on_device_page: StringResource by folder_that_will_show_when_you_open_on_device_page

@OptIn(InternalResourceApi::class)
private val folder_was_not_found: Lazy<StringResource> = lazy {
  StringResource(
      "string:folder_was_not_found", "folder_was_not_found", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15425, 56),
      )
  )
}

public val Res.string.folder_was_not_found: StringResource by folder_was_not_found

@OptIn(InternalResourceApi::class)
private val folders: Lazy<StringResource> = lazy {
  StringResource(
      "string:folders", "folders", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15482, 27),
      )
  )
}

public val Res.string.folders: StringResource by folders

/**
 * Follow sits at 15540, after following, even though it is declared first. folders ends at 15482 +
 * 27 = 15509, following takes 15510 + 29 = 15539, this entry runs 22 bytes, and format_ms begins
 * at 15563.
 */
@OptIn(InternalResourceApi::class)
private val follow: Lazy<StringResource> = lazy {
  StringResource(
      "string:follow", "follow", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15540, 22),
      )
  )
}

public val Res.string.follow: StringResource by follow

@OptIn(InternalResourceApi::class)
private val following: Lazy<StringResource> = lazy {
  StringResource(
      "string:following", "following", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15510, 29),
      )
  )
}

public val Res.string.following: StringResource by following

@OptIn(InternalResourceApi::class)
private val format_ms: Lazy<StringResource> = lazy {
  StringResource(
      "string:format_ms", "format_ms", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15563, 29),
      )
  )
}

public val Res.string.format_ms: StringResource by format_ms

@OptIn(InternalResourceApi::class)
private val french: Lazy<StringResource> = lazy {
  StringResource(
      "string:french", "french", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15593, 38),
      )
  )
}

public val Res.string.french: StringResource by french

/**
 * 15632 + 110 = 15742, and full_screen starts at 15743. From here through heavy the ranges appear
 * in the same order as the declarations.
 */
@OptIn(InternalResourceApi::class)
private val from_wikipedia_cca: Lazy<StringResource> = lazy {
  StringResource(
      "string:from_wikipedia_cca", "from_wikipedia_cca", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15632, 110),
      )
  )
}

public val Res.string.from_wikipedia_cca: StringResource by from_wikipedia_cca

@OptIn(InternalResourceApi::class)
private val full_screen: Lazy<StringResource> = lazy {
  StringResource(
      "string:full_screen", "full_screen", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15743, 35),
      )
  )
}

public val Res.string.full_screen: StringResource by full_screen

@OptIn(InternalResourceApi::class)
private val game_over: Lazy<StringResource> = lazy {
  StringResource(
      "string:game_over", "game_over", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15779, 33),
      )
  )
}

public val Res.string.game_over: StringResource by game_over

@OptIn(InternalResourceApi::class)
private val game_restart: Lazy<StringResource> = lazy {
  StringResource(
      "string:game_restart", "game_restart", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15813, 32),
      )
  )
}

public val Res.string.game_restart: StringResource by game_restart

@OptIn(InternalResourceApi::class)
private val german: Lazy<StringResource> = lazy {
  StringResource(
      "string:german", "german", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15846, 38),
      )
  )
}

public val Res.string.german: StringResource by german

@OptIn(InternalResourceApi::class)
private val glow: Lazy<StringResource> = lazy {
  StringResource(
      "string:glow", "glow", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15885, 20),
      )
  )
}

public val Res.string.glow: StringResource by glow

@OptIn(InternalResourceApi::class)
private val go_to_album: Lazy<StringResource> = lazy {
  StringResource(
      "string:go_to_album", "go_to_album", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15906, 35),
      )
  )
}

public val Res.string.go_to_album: StringResource by go_to_album

@OptIn(InternalResourceApi::class)
private val go_to_link: Lazy<StringResource> = lazy {
  StringResource(
      "string:go_to_link", "go_to_link", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15942, 34),
      )
  )
}

public val Res.string.go_to_link: StringResource by go_to_link

@OptIn(InternalResourceApi::class)
private val greek: Lazy<StringResource> = lazy {
  StringResource(
      "string:greek", "greek", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15977, 21),
      )
  )
}

public val Res.string.greek: StringResource by greek

@OptIn(InternalResourceApi::class)
private val header_view_top_of: Lazy<StringResource> = lazy {
  StringResource(
      "string:header_view_top_of", "header_view_top_of", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15999, 50),
      )
  )
}

public val Res.string.header_view_top_of: StringResource by header_view_top_of

@OptIn(InternalResourceApi::class)
private val heavy: Lazy<StringResource> = lazy {
  StringResource(
      "string:heavy", "heavy", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16050, 21),
      )
  )
}

public val Res.string.heavy: StringResource by heavy

/**
 * Hide is declared before hide_from_quick_picks, hideprevnext and hidesong, but it comes last in
 * the file. hidesong ends at 16187 + 160 = 16347, and this range begins at 16348, then runs 20
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private val hide: Lazy<StringResource> = lazy {
  StringResource(
      "string:hide", "hide", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16348, 20),
      )
  )
}

public val Res.string.hide: StringResource by hide

@OptIn(InternalResourceApi::class)
private val hide_from_quick_picks: Lazy<StringResource> = lazy {
  StringResource(
      "string:hide_from_quick_picks", "hide_from_quick_picks", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16072, 65),
      )
  )
}

public val Res.string.hide_from_quick_picks: StringResource by hide_from_quick_picks

@OptIn(InternalResourceApi::class)
private val hideprevnext: Lazy<StringResource> = lazy {
  StringResource(
      "string:hideprevnext", "hideprevnext", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16138, 48),
      )
  )
}

public val Res.string.hideprevnext: StringResource by hideprevnext

@OptIn(InternalResourceApi::class)
private val hidesong: Lazy<StringResource> = lazy {
  StringResource(
      "string:hidesong", "hidesong", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16187, 160),
      )
  )
}

public val Res.string.hidesong: StringResource by hidesong

@OptIn(InternalResourceApi::class)
private val highlight: Lazy<StringResource> = lazy {
  StringResource(
      "string:highlight", "highlight", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16369, 29),
      )
  )
}

public val Res.string.highlight: StringResource by highlight

/**
 * History sits at 16448, after history_is_empty. highlight ends at 16369 + 29 = 16398, and
 * history_is_empty takes 16399 + 48 = 16447, which places this entry one byte later.
 */
@OptIn(InternalResourceApi::class)
private val history: Lazy<StringResource> = lazy {
  StringResource(
      "string:history", "history", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16448, 27),
      )
  )
}

public val Res.string.history: StringResource by history

@OptIn(InternalResourceApi::class)
private val history_is_empty: Lazy<StringResource> = lazy {
  StringResource(
      "string:history_is_empty", "history_is_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16399, 48),
      )
  )
}

public val Res.string.history_is_empty: StringResource by history_is_empty

@OptIn(InternalResourceApi::class)
private val horizontal_widget: Lazy<StringResource> = lazy {
  StringResource(
      "string:horizontal_widget", "horizontal_widget", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16476, 49),
      )
  )
}

public val Res.string.horizontal_widget: StringResource by horizontal_widget

@OptIn(InternalResourceApi::class)
private val hungarian: Lazy<StringResource> = lazy {
  StringResource(
      "string:hungarian", "hungarian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16526, 29),
      )
  )
}

public val Res.string.hungarian: StringResource by hungarian

@OptIn(InternalResourceApi::class)
private val icon_and_text: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_and_text", "icon_and_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16556, 41),
      )
  )
}

public val Res.string.icon_and_text: StringResource by icon_and_text

@OptIn(InternalResourceApi::class)
private val icon_like_apple: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_apple", "icon_like_apple", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16598, 31),
      )
  )
}

public val Res.string.icon_like_apple: StringResource by icon_like_apple

@OptIn(InternalResourceApi::class)
private val icon_like_breaked: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_breaked", "icon_like_breaked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16630, 37),
      )
  )
}

public val Res.string.icon_like_breaked: StringResource by icon_like_breaked

@OptIn(InternalResourceApi::class)
private val icon_like_brilliant: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_brilliant", "icon_like_brilliant", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16668, 39),
      )
  )
}

public val Res.string.icon_like_brilliant: StringResource by icon_like_brilliant

@OptIn(InternalResourceApi::class)
private val icon_like_button: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_button", "icon_like_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16708, 40),
      )
  )
}

public val Res.string.icon_like_button: StringResource by icon_like_button

@OptIn(InternalResourceApi::class)
private val icon_like_gift: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_gift", "icon_like_gift", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16749, 30),
      )
  )
}

public val Res.string.icon_like_gift: StringResource by icon_like_gift

@OptIn(InternalResourceApi::class)
private val icon_like_shape: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_shape", "icon_like_shape", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16780, 31),
      )
  )
}

public val Res.string.icon_like_shape: StringResource by icon_like_shape

@OptIn(InternalResourceApi::class)
private val icon_like_striped: Lazy<StringResource> = lazy {
  StringResource(
      "string:icon_like_striped", "icon_like_striped", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16812, 37),
      )
  )
}

public val Res.string.icon_like_striped: StringResource by icon_like_striped

/**
 * At 14 bytes this is the smallest size in the file, covering 16850 to 16863. icon_like_striped
 * ends at 16812 + 37 = 16849, and if_enabled_create_a_log_file_to_highlight_errors starts at
 * 16865.
 */
@OptIn(InternalResourceApi::class)
private val id: Lazy<StringResource> = lazy {
  StringResource(
      "string:id", "id", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16850, 14),
      )
  )
}

public val Res.string.id: StringResource by id

@OptIn(InternalResourceApi::class)
private val if_enabled_create_a_log_file_to_highlight_errors: Lazy<StringResource> = lazy {
  StringResource(
      "string:if_enabled_create_a_log_file_to_highlight_errors", "if_enabled_create_a_log_file_to_highlight_errors",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16865, 124),
      )
  )
}

public val Res.string.if_enabled_create_a_log_file_to_highlight_errors: StringResource by if_enabled_create_a_log_file_to_highlight_errors

/**
 * 16990 + 153 = 17143, and ignore_battery_optimizations follows at 17144. That entry's 76 bytes
 * end at 17219, so image_cache_max_size begins at 17221.
 */
@OptIn(InternalResourceApi::class)
private val if_possible_allows_discovery_content_language: Lazy<StringResource> = lazy {
  StringResource(
      "string:if_possible_allows_discovery_content_language", "if_possible_allows_discovery_content_language",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16990, 153),
      )
  )
}

public val Res.string.if_possible_allows_discovery_content_language: StringResource by if_possible_allows_discovery_content_language

@OptIn(InternalResourceApi::class)
private val ignore_battery_optimizations: Lazy<StringResource> = lazy {
  StringResource(
      "string:ignore_battery_optimizations", "ignore_battery_optimizations", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17144, 76),
      )
  )
}

public val Res.string.ignore_battery_optimizations: StringResource by ignore_battery_optimizations

/**
 * image_cache is declared before image_cache_max_size but lies after it in the file. 17221 + 56 =
 * 17277, so this range opens at 17278 and runs 35 bytes, with import_playlist next at 17314.
 */
@OptIn(InternalResourceApi::class)
private val image_cache: Lazy<StringResource> = lazy {
  StringResource(
      "string:image_cache", "image_cache", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17278, 35),
      )
  )
}

public val Res.string.image_cache: StringResource by image_cache

@OptIn(InternalResourceApi::class)
private val image_cache_max_size: Lazy<StringResource> = lazy {
  StringResource(
      "string:image_cache_max_size", "image_cache_max_size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17221, 56),
      )
  )
}

public val Res.string.image_cache_max_size: StringResource by image_cache_max_size

@OptIn(InternalResourceApi::class)
private val import_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:import_playlist", "import_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17314, 43),
      )
  )
}

public val Res.string.import_playlist: StringResource by import_playlist

@OptIn(InternalResourceApi::class)
private val import_the_database: Lazy<StringResource> = lazy {
  StringResource(
      "string:import_the_database", "import_the_database", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17358, 87),
      )
  )
}

public val Res.string.import_the_database: StringResource by import_the_database

@OptIn(InternalResourceApi::class)
private val in_alphabetical_order: Lazy<StringResource> = lazy {
  StringResource(
      "string:in_alphabetical_order", "in_alphabetical_order", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17446, 61),
      )
  )
}

public val Res.string.in_alphabetical_order: StringResource by in_alphabetical_order

@OptIn(InternalResourceApi::class)
private val indonesian: Lazy<StringResource> = lazy {
  StringResource(
      "string:indonesian", "indonesian", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17508, 34),
      )
  )
}

public val Res.string.indonesian: StringResource by indonesian

@OptIn(InternalResourceApi::class)
private val info_add_in_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:info_add_in_playlist", "info_add_in_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17543, 48),
      )
  )
}

public val Res.string.info_add_in_playlist: StringResource by info_add_in_playlist

@OptIn(InternalResourceApi::class)
private val info_bookmark_album: Lazy<StringResource> = lazy {
  StringResource(
      "string:info_bookmark_album", "info_bookmark_album", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17592, 47),
      )
  )
}

public val Res.string.info_bookmark_album: StringResource by info_bookmark_album

/**
 * This entry and info_cannot_rename_a_monthly_playlist both have size 89, with different offsets,
 * 17640 and 17841. 17640 + 89 = 17729, and the rename entry for monthly or piped playlists fills
 * 17730 to 17839.
 */
@OptIn(InternalResourceApi::class)
private val info_cannot_delete_a_monthly_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:info_cannot_delete_a_monthly_playlist", "info_cannot_delete_a_monthly_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17640, 89),
      )
  )
}

public val Res.string.info_cannot_delete_a_monthly_playlist: StringResource by info_cannot_delete_a_monthly_playlist

@OptIn(InternalResourceApi::class)
private val info_cannot_rename_a_monthly_or_piped_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:info_cannot_rename_a_monthly_or_piped_playlist", "info_cannot_rename_a_monthly_or_piped_playlist",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17730, 110),
      )
  )
}

public val Res.string.info_cannot_rename_a_monthly_or_piped_playlist: StringResource by info_cannot_rename_a_monthly_or_piped_playlist

/**
 * The final range in this file ends at 17841 + 89 = 17930, so byte 17929 is the highest one any
 * entry here reads.
 */
@OptIn(InternalResourceApi::class)
private val info_cannot_rename_a_monthly_playlist: Lazy<StringResource> = lazy {
  StringResource(
      "string:info_cannot_rename_a_monthly_playlist", "info_cannot_rename_a_monthly_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17841, 89),
      )
  )
}

public val Res.string.info_cannot_rename_a_monthly_playlist: StringResource by info_cannot_rename_a_monthly_playlist

// Registers every string resource of this file under its key.
@InternalResourceApi
public fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each argument reads a Res.string accessor, so this call, and every put below it, forces that
  // entry's Lazy to build its StringResource if it has not been built yet. The map belongs to the
  // caller. If it already holds one of these keys, put replaces the old value, and the old value
  // that put returns is dropped here.
  map.put("enable_monthly_playlists_creation", Res.string.enable_monthly_playlists_creation)
  map.put("enable_piped_syncronization", Res.string.enable_piped_syncronization)
  map.put("enable_proxy", Res.string.enable_proxy)
  map.put("enable_quick_picks_page", Res.string.enable_quick_picks_page)
  map.put("enable_unknown_sources", Res.string.enable_unknown_sources)
  // The lookup is by exact key, so "enabled" and the enable_ keys above it stay separate entries
  // even though they share a prefix.
  map.put("enabled", Res.string.enabled)
  map.put("end_of_song", Res.string.end_of_song)
  map.put("english", Res.string.english)
  // If the caller's map keeps insertion order, it lists enqueue before enqueue_all and
  // enqueue_selected, following these calls and not the byte layout of the strings file.
  map.put("enqueue", Res.string.enqueue)
  map.put("enqueue_all", Res.string.enqueue_all)
  map.put("enqueue_selected", Res.string.enqueue_selected)
  map.put("enter_the_lyrics", Res.string.enter_the_lyrics)
  map.put("enter_the_playlist_name", Res.string.enter_the_playlist_name)
  map.put("enter_value_in_mb", Res.string.enter_value_in_mb)
  map.put("equalizer", Res.string.equalizer)
  // The bare "error" key is registered separately from the error_ keys. A key that is misspelled
  // here would leave its resource unreachable by key, even though its accessor still works.
  map.put("error", Res.string.error)
  map.put("error_a_network_error_has_occurred", Res.string.error_a_network_error_has_occurred)
  // The put is wrapped onto two lines only because of its length; the key text still has to match
  // the accessor name exactly.
  map.put("error_an_unknown_playback_error_has_occurred",
      Res.string.error_an_unknown_playback_error_has_occurred)
  map.put("error_couldn_t_find_a_playable_audio_format",
      Res.string.error_couldn_t_find_a_playable_audio_format)
  map.put("error_file_unsupported_format", Res.string.error_file_unsupported_format)
  map.put("error_local_music_not_found", Res.string.error_local_music_not_found)
  map.put("error_no_internet", Res.string.error_no_internet)
  map.put("error_the_original_video_source_of_this_song_has_been_deleted",
      Res.string.error_the_original_video_source_of_this_song_has_been_deleted)
  map.put("error_the_returned_video_id_doesn_t_match_the_requested_one",
      Res.string.error_the_returned_video_id_doesn_t_match_the_requested_one)
  map.put("error_this_song_cannot_be_played_due_to_server_restrictions",
      Res.string.error_this_song_cannot_be_played_due_to_server_restrictions)
  map.put("error_timeout", Res.string.error_timeout)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("esperanto", Res.string.esperanto)
  map.put("event_shake", Res.string.event_shake)
  // Registration order here, event_volumekeys before event_volumekeysinfo, is independent of their
  // offsets, where the info entry comes first.
  map.put("event_volumekeys", Res.string.event_volumekeys)
  map.put("event_volumekeysinfo", Res.string.event_volumekeysinfo)
  map.put("exclude_songs_with_duration_limit", Res.string.exclude_songs_with_duration_limit)
  map.put("exclude_songs_with_duration_limit_description",
      Res.string.exclude_songs_with_duration_limit_description)
  map.put("existing_data_will_be_overwritten", Res.string.existing_data_will_be_overwritten)
  // Each of the four expanded keys maps to its own StringResource, although their prefixes
  // overlap. A lookup for "expanded" returns only that entry.
  map.put("expanded", Res.string.expanded)
  map.put("expandedlyrics", Res.string.expandedlyrics)
  map.put("expandedlyricsinfo", Res.string.expandedlyricsinfo)
  map.put("expandedplayer", Res.string.expandedplayer)
  map.put("export_playlist", Res.string.export_playlist)
  map.put("export_the_database", Res.string.export_the_database)
  map.put("extra_space", Res.string.extra_space)
  map.put("f_droid_users_can_wait_for_the_update_info",
      Res.string.f_droid_users_can_wait_for_the_update_info)
  map.put("fadingedge", Res.string.fadingedge)
  map.put("fake_audio_bar", Res.string.fake_audio_bar)
  map.put("favorites", Res.string.favorites)
  map.put("featured", Res.string.featured)
  map.put("fetch_lyrics_again", Res.string.fetch_lyrics_again)
  map.put("fluidrainbow", Res.string.fluidrainbow)
  map.put("fluidtheme", Res.string.fluidtheme)
  map.put("folder_cache", Res.string.folder_cache)
  map.put("folder_that_will_show_when_you_open_on_device_page",
      Res.string.folder_that_will_show_when_you_open_on_device_page)
  map.put("folder_was_not_found", Res.string.folder_was_not_found)
  map.put("folders", Res.string.folders)
  // "follow" and "following" are separate keys. Registering one does not register the other, and
  // neither is derived from the other.
  map.put("follow", Res.string.follow)
  map.put("following", Res.string.following)
  map.put("format_ms", Res.string.format_ms)
  map.put("french", Res.string.french)
  map.put("from_wikipedia_cca", Res.string.from_wikipedia_cca)
  map.put("full_screen", Res.string.full_screen)
  map.put("game_over", Res.string.game_over)
  map.put("game_restart", Res.string.game_restart)
  map.put("german", Res.string.german)
  map.put("glow", Res.string.glow)
  map.put("go_to_album", Res.string.go_to_album)
  map.put("go_to_link", Res.string.go_to_link)
  map.put("greek", Res.string.greek)
  map.put("header_view_top_of", Res.string.header_view_top_of)
  map.put("heavy", Res.string.heavy)
  map.put("hide", Res.string.hide)
  map.put("hide_from_quick_picks", Res.string.hide_from_quick_picks)
  map.put("hideprevnext", Res.string.hideprevnext)
  map.put("hidesong", Res.string.hidesong)
  map.put("highlight", Res.string.highlight)
  map.put("history", Res.string.history)
  map.put("history_is_empty", Res.string.history_is_empty)
  map.put("horizontal_widget", Res.string.horizontal_widget)
  map.put("hungarian", Res.string.hungarian)
  map.put("icon_and_text", Res.string.icon_and_text)
  map.put("icon_like_apple", Res.string.icon_like_apple)
  map.put("icon_like_breaked", Res.string.icon_like_breaked)
  map.put("icon_like_brilliant", Res.string.icon_like_brilliant)
  map.put("icon_like_button", Res.string.icon_like_button)
  map.put("icon_like_gift", Res.string.icon_like_gift)
  map.put("icon_like_shape", Res.string.icon_like_shape)
  map.put("icon_like_striped", Res.string.icon_like_striped)
  // "id" here is only a resource key like the others. The StringResource stored under it carries
  // the id "string:id".
  map.put("id", Res.string.id)
  map.put("if_enabled_create_a_log_file_to_highlight_errors",
      Res.string.if_enabled_create_a_log_file_to_highlight_errors)
  map.put("if_possible_allows_discovery_content_language",
      Res.string.if_possible_allows_discovery_content_language)
  map.put("ignore_battery_optimizations", Res.string.ignore_battery_optimizations)
  map.put("image_cache", Res.string.image_cache)
  map.put("image_cache_max_size", Res.string.image_cache_max_size)
  map.put("import_playlist", Res.string.import_playlist)
  map.put("import_the_database", Res.string.import_the_database)
  map.put("in_alphabetical_order", Res.string.in_alphabetical_order)
  map.put("indonesian", Res.string.indonesian)
  map.put("info_add_in_playlist", Res.string.info_add_in_playlist)
  map.put("info_bookmark_album", Res.string.info_bookmark_album)
  map.put("info_cannot_delete_a_monthly_playlist", Res.string.info_cannot_delete_a_monthly_playlist)
  map.put("info_cannot_rename_a_monthly_or_piped_playlist",
      Res.string.info_cannot_rename_a_monthly_or_piped_playlist)
  // After this last put, every Lazy in this file has been initialized, and the caller's map holds
  // one entry for each accessor declared above.
  map.put("info_cannot_rename_a_monthly_playlist", Res.string.info_cannot_rename_a_monthly_playlist)
}
