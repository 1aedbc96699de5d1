/*
 * Exposes a fixed set of StringResource handles as read-only properties of one module-internal
 * singleton, and builds each handle only when its property is first read. Every entry is a pair: a
 * private Lazy field whose initializer calls the matching init_ function, and a public getter that
 * returns that Lazy's value, so the names X, X_delegate and init_X must stay in step. Loading the
 * object creates only the 246 Lazy wrappers, and no init_ function runs until its own property is
 * read. Entries share no state beyond the object, so callers may read them in any order and from
 * any thread.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers every declaration inside the object, so any use here of an API marked with
 * InternalResourceApi compiles without an annotation of its own. Dropping it turns those uses into
 * opt-in errors or warnings, depending on the level the marker declares.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString1 {
  /**
   * lazy with no mode argument uses synchronized initialization, with the Lazy itself as the lock.
   * If two threads read player_pause_listen_history_info at the same moment, one runs
   * init_player_pause_listen_history_info while the other waits, and both receive the same
   * StringResource. If the init call throws, nothing is stored and the exception reaches the
   * reader, so the next read calls init again.
   */
  private val player_pause_listen_history_info_delegate : Lazy<StringResource> = lazy {
      init_player_pause_listen_history_info()
  }
  /**
   * The getter has no backing field, so every read goes through the delegate. On the first read
   * the Lazy is uninitialized: it calls the init function, stores the result and returns it. A
   * second read returns that stored result without calling init again.
   */
  public val player_pause_listen_history_info: StringResource
    get() = player_pause_listen_history_info_delegate.value
  /**
   * The declared Lazy<StringResource> type checks the result of init_player_pause_on_volume_zero
   * on this line. An init function that returns a different type fails to compile here rather than
   * where the property is used.
   */
  private val player_pause_on_volume_zero_delegate : Lazy<StringResource> = lazy {
      init_player_pause_on_volume_zero()
  }
  /**
   * There is a getter and no setter, so callers cannot assign it. Because the delegate is private,
   * they cannot ask whether the value has been built yet. Together the field and getter behave
   * like val player_pause_on_volume_zero by lazy { init_player_pause_on_volume_zero() }, except
   * that the delegate keeps a name of its own.
   */
  public val player_pause_on_volume_zero: StringResource
    get() = player_pause_on_volume_zero_delegate.value
  private val player_position_delegate : Lazy<StringResource> = lazy {
      init_player_position()
  }
  /**
   * Reads return the stored reference, so after the first call player_position === player_position
   * is true. Callers can rely on getting the same instance each time instead of an equal copy.
   */
  public val player_position: StringResource
    get() = player_position_delegate.value
  private val player_rotating_buttons_delegate : Lazy<StringResource> = lazy {
      init_player_rotating_buttons()
  }
  /**
   * Only this getter reads player_rotating_buttons_delegate; no other code in the object touches
   * it. Its Lazy therefore calls init_player_rotating_buttons from this getter's first read and
   * never from anywhere else in this object.
   */
  public val player_rotating_buttons: StringResource
    get() = player_rotating_buttons_delegate.value
  /**
   * The initializer captures nothing and passes no arguments. What
   * player_swap_controls_with_timeline returns depends only on
   * init_player_swap_controls_with_timeline, not on any state in this object or on which entries
   * were read before it.
   */
  private val player_swap_controls_with_timeline_delegate : Lazy<StringResource> = lazy {
      init_player_swap_controls_with_timeline()
  }
  public val player_swap_controls_with_timeline: StringResource
    get() = player_swap_controls_with_timeline_delegate.value
  private val player_swiping_down_is_disabled_delegate : Lazy<StringResource> = lazy {
      init_player_swiping_down_is_disabled()
  }
  public val player_swiping_down_is_disabled: StringResource
    get() = player_swiping_down_is_disabled_delegate.value
  private val player_thumbnail_size_delegate : Lazy<StringResource> = lazy {
      init_player_thumbnail_size()
  }
  public val player_thumbnail_size: StringResource
    get() = player_thumbnail_size_delegate.value
  /**
   * Entries are ordered by name, which puts every player_ entry ahead of playertype because, at
   * the seventh character, '_' sorts before 't'. A new entry belongs at its sorted place so the
   * list stays easy to scan. Its position has no effect on behavior.
   */
  private val playertype_delegate : Lazy<StringResource> = lazy {
      init_playertype()
  }
  /**
   * Reading playertype before or after any player_ property gives the same result, because none of
   * the lambdas here reads another entry.
   */
  public val playertype: StringResource
    get() = playertype_delegate.value
  private val playlist_top_delegate : Lazy<StringResource> = lazy {
      init_playlist_top()
  }
  public val playlist_top: StringResource
    get() = playlist_top_delegate.value
  /**
   * playlistindicator, playlistindicatorinfo and playlistindicatorinfo2 share a prefix but are
   * three separate pairs. A getter that read a neighbour's delegate by mistake would still compile
   * and would silently return the other entry's StringResource, so check that each getter names
   * its own delegate.
   */
  private val playlistindicator_delegate : Lazy<StringResource> = lazy {
      init_playlistindicator()
  }
  public val playlistindicator: StringResource
    get() = playlistindicator_delegate.value
  private val playlistindicatorinfo_delegate : Lazy<StringResource> = lazy {
      init_playlistindicatorinfo()
  }
  public val playlistindicatorinfo: StringResource
    get() = playlistindicatorinfo_delegate.value
  private val playlistindicatorinfo2_delegate : Lazy<StringResource> = lazy {
      init_playlistindicatorinfo2()
  }
  public val playlistindicatorinfo2: StringResource
    get() = playlistindicatorinfo2_delegate.value
  /**
   * The compiler rejects a second property with a name that already exists, such as another
   * playlists. Each name below therefore appears once, and adding an entry means choosing a new
   * name rather than writing a second pair for an old one.
   */
  private val playlists_delegate : Lazy<StringResource> = lazy {
      init_playlists()
  }
  public val playlists: StringResource
    get() = playlists_delegate.value
  private val playlists_you_might_like_delegate : Lazy<StringResource> = lazy {
      init_playlists_you_might_like()
  }
  public val playlists_you_might_like: StringResource
    get() = playlists_you_might_like_delegate.value
  private val podcast_episodes_delegate : Lazy<StringResource> = lazy {
      init_podcast_episodes()
  }
  /**
   * The property yields a StringResource handle, not displayed text. In the Compose resources
   * library, the text is resolved from the handle by the library's string lookup functions.
   */
  public val podcast_episodes: StringResource
    get() = podcast_episodes_delegate.value
  private val podcasts_delegate : Lazy<StringResource> = lazy {
      init_podcasts()
  }
  public val podcasts: StringResource
    get() = podcasts_delegate.value
  /**
   * After the first read of polish, the Lazy holds its StringResource for as long as the object
   * exists. Nothing in this object releases or rebuilds it.
   */
  private val polish_delegate : Lazy<StringResource> = lazy {
      init_polish()
  }
  public val polish: StringResource
    get() = polish_delegate.value
  /**
   * Removing a pair such as portuguese makes every reference to CommonMainString1.portuguese fail
   * to compile. Deleting an entry is therefore caught at build time, unlike a getter that reads
   * the wrong delegate.
   */
  private val portuguese_delegate : Lazy<StringResource> = lazy {
      init_portuguese()
  }
  public val portuguese: StringResource
    get() = portuguese_delegate.value
  private val portuguese_brazilian_delegate : Lazy<StringResource> = lazy {
      init_portuguese_brazilian()
  }
  public val portuguese_brazilian: StringResource
    get() = portuguese_brazilian_delegate.value
  /**
   * Write the field and getter for an entry like position_bottom together. A field without its
   * getter leaves the string unreachable from outside the object, and a getter without its field
   * does not compile because the delegate name is undefined.
   */
  private val position_bottom_delegate : Lazy<StringResource> = lazy {
      init_position_bottom()
  }
  public val position_bottom: StringResource
    get() = position_bottom_delegate.value
  private val position_top_delegate : Lazy<StringResource> = lazy {
      init_position_top()
  }
  public val position_top: StringResource
    get() = position_top_delegate.value
  /**
   * Inside the object, declaration order matters only for field initializers. Every initializer
   * here is a lazy block that runs nothing during object setup, so no field can observe another
   * that is still unset, and reordering entries changes nothing at run time.
   */
  private val prevents_screen_timeout_delegate : Lazy<StringResource> = lazy {
      init_prevents_screen_timeout()
  }
  public val prevents_screen_timeout: StringResource
    get() = prevents_screen_timeout_delegate.value
  private val provided_by_delegate : Lazy<StringResource> = lazy {
      init_provided_by()
  }
  public val provided_by: StringResource
    get() = provided_by_delegate.value
  /**
   * proxy, proxy_host, proxy_mode and proxy_port each lock on their own Lazy. A slow first read of
   * one of them stalls only other first readers of that same entry, never readers of its
   * neighbours.
   */
  private val proxy_delegate : Lazy<StringResource> = lazy {
      init_proxy()
  }
  public val proxy: StringResource
    get() = proxy_delegate.value
  private val proxy_host_delegate : Lazy<StringResource> = lazy {
      init_proxy_host()
  }
  public val proxy_host: StringResource
    get() = proxy_host_delegate.value
  private val proxy_mode_delegate : Lazy<StringResource> = lazy {
      init_proxy_mode()
  }
  public val proxy_mode: StringResource
    get() = proxy_mode_delegate.value
  /**
   * If init_proxy_port throws, the caller of proxy_port receives that exception directly from the
   * getter. No fallback value exists in this object.
   */
  private val proxy_port_delegate : Lazy<StringResource> = lazy {
      init_proxy_port()
  }
  public val proxy_port: StringResource
    get() = proxy_port_delegate.value
  /**
   * Once quality is built, later reads return the stored reference without calling init_quality.
   * Reading it repeatedly, for example on every redraw, does not repeat the init work.
   */
  private val quality_delegate : Lazy<StringResource> = lazy {
      init_quality()
  }
  public val quality: StringResource
    get() = quality_delegate.value
  private val queuetype_delegate : Lazy<StringResource> = lazy {
      init_queuetype()
  }
  public val queuetype: StringResource
    get() = queuetype_delegate.value
  /**
   * Renaming only the getter of quick_picks changes the public name that every caller uses.
   * Renaming only the delegate breaks the build until its getter is changed too. The name in the
   * init call is a third name, and it must change along with the other two.
   */
  private val quick_picks_delegate : Lazy<StringResource> = lazy {
      init_quick_picks()
  }
  public val quick_picks: StringResource
    get() = quick_picks_delegate.value
  private val quick_picks_are_cleared_delegate : Lazy<StringResource> = lazy {
      init_quick_picks_are_cleared()
  }
  public val quick_picks_are_cleared: StringResource
    get() = quick_picks_are_cleared_delegate.value
  /**
   * Reading rectangular from coroutines on several threads relies on the synchronized Lazy. At
   * most one call to init_rectangular succeeds, and every reader receives its result.
   */
  private val rectangular_delegate : Lazy<StringResource> = lazy {
      init_rectangular()
  }
  public val rectangular: StringResource
    get() = rectangular_delegate.value
  private val related_albums_delegate : Lazy<StringResource> = lazy {
      init_related_albums()
  }
  public val related_albums: StringResource
    get() = related_albums_delegate.value
  /**
   * From Java, this property appears as the getter
   * CommonMainString1.INSTANCE.getRemove_from_playlist(), because the property is not marked
   * JvmStatic and the object is reached through its INSTANCE field.
   */
  private val remove_from_playlist_delegate : Lazy<StringResource> = lazy {
      init_remove_from_playlist()
  }
  public val remove_from_playlist: StringResource
    get() = remove_from_playlist_delegate.value
  private val remove_from_queue_delegate : Lazy<StringResource> = lazy {
      init_remove_from_queue()
  }
  public val remove_from_queue: StringResource
    get() = remove_from_queue_delegate.value
  private val removed_from_favorites_delegate : Lazy<StringResource> = lazy {
      init_removed_from_favorites()
  }
  public val removed_from_favorites: StringResource
    get() = removed_from_favorites_delegate.value
  private val rename_delegate : Lazy<StringResource> = lazy {
      init_rename()
  }
  public val rename: StringResource
    get() = rename_delegate.value
  private val renumber_songs_positions_delegate : Lazy<StringResource> = lazy {
      init_renumber_songs_positions()
  }
  public val renumber_songs_positions: StringResource
    get() = renumber_songs_positions_delegate.value
  /**
   * The first read runs init_report_an_issue on whichever thread reads first. If that is the UI
   * thread, the cost of the init call is paid there, and only once.
   */
  private val report_an_issue_delegate : Lazy<StringResource> = lazy {
      init_report_an_issue()
  }
  public val report_an_issue: StringResource
    get() = report_an_issue_delegate.value
  private val request_a_feature_or_suggest_an_idea_delegate : Lazy<StringResource> = lazy {
      init_request_a_feature_or_suggest_an_idea()
  }
  public val request_a_feature_or_suggest_an_idea: StringResource
    get() = request_a_feature_or_suggest_an_idea_delegate.value
  private val require_mic_permission_delegate : Lazy<StringResource> = lazy {
      init_require_mic_permission()
  }
  public val require_mic_permission: StringResource
    get() = require_mic_permission_delegate.value
  /**
   * If an init function read its own property, the same thread would re-enter this Lazy's lock,
   * find no stored value and call the initializer again, recursing until the stack overflows. Each
   * lambda here calls only its init function, so the lambda itself introduces no such loop.
   */
  private val reset_cache_location_folder_delegate : Lazy<StringResource> = lazy {
      init_reset_cache_location_folder()
  }
  public val reset_cache_location_folder: StringResource
    get() = reset_cache_location_folder_delegate.value
  private val reset_quick_picks_delegate : Lazy<StringResource> = lazy {
      init_reset_quick_picks()
  }
  public val reset_quick_picks: StringResource
    get() = reset_quick_picks_delegate.value
  private val restart_app_please_delegate : Lazy<StringResource> = lazy {
      init_restart_app_please()
  }
  public val restart_app_please: StringResource
    get() = restart_app_please_delegate.value
  /**
   * Each Lazy has its own lock, so an init function that read a different entry could deadlock
   * with another thread building those two entries in the opposite order. The lambdas in this
   * object read no other entry.
   */
  private val restart_service_delegate : Lazy<StringResource> = lazy {
      init_restart_service()
  }
  public val restart_service: StringResource
    get() = restart_service_delegate.value
  private val restarting_dorrerix_is_required_delegate : Lazy<StringResource> = lazy {
      init_restarting_dorrerix_is_required()
  }
  public val restarting_dorrerix_is_required: StringResource
    get() = restarting_dorrerix_is_required_delegate.value
  /**
   * restore, restore_1 and restore_completed sort in that order: the shorter name comes first, and
   * '1' sorts before 'c'. restore_1 is a separate entry with its own Lazy, not an index into
   * restore.
   */
  private val restore_delegate : Lazy<StringResource> = lazy {
      init_restore()
  }
  public val restore: StringResource
    get() = restore_delegate.value
  private val restore_1_delegate : Lazy<StringResource> = lazy {
      init_restore_1()
  }
  public val restore_1: StringResource
    get() = restore_1_delegate.value
  private val restore_completed_delegate : Lazy<StringResource> = lazy {
      init_restore_completed()
  }
  public val restore_completed: StringResource
    get() = restore_completed_delegate.value
  /**
   * The lambda's last expression is its result, so the value of init_restore_from_backup() is what
   * the Lazy stores. Adding a statement after that call would change what the property returns.
   */
  private val restore_from_backup_delegate : Lazy<StringResource> = lazy {
      init_restore_from_backup()
  }
  public val restore_from_backup: StringResource
    get() = restore_from_backup_delegate.value
  private val resume_playback_delegate : Lazy<StringResource> = lazy {
      init_resume_playback()
  }
  public val resume_playback: StringResource
    get() = resume_playback_delegate.value
  /**
   * Language entries such as romanian and russian are ordinary pairs like all the others. Nothing
   * in this object selects or switches a language.
   */
  private val romanian_delegate : Lazy<StringResource> = lazy {
      init_romanian()
  }
  public val romanian: StringResource
    get() = romanian_delegate.value
  private val russian_delegate : Lazy<StringResource> = lazy {
      init_russian()
  }
  public val russian: StringResource
    get() = russian_delegate.value
  private val save_and_restore_playing_songs_delegate : Lazy<StringResource> = lazy {
      init_save_and_restore_playing_songs()
  }
  public val save_and_restore_playing_songs: StringResource
    get() = save_and_restore_playing_songs_delegate.value
  private val save_to_backup_delegate : Lazy<StringResource> = lazy {
      init_save_to_backup()
  }
  public val save_to_backup: StringResource
    get() = save_to_backup_delegate.value
  /**
   * Name length has no run-time cost. A long name such as scrolling_text_is_used_for_long_texts
   * compiles to the same Lazy and getter as a short one.
   */
  private val scrolling_text_is_used_for_long_texts_delegate : Lazy<StringResource> = lazy {
      init_scrolling_text_is_used_for_long_texts()
  }
  public val scrolling_text_is_used_for_long_texts: StringResource
    get() = scrolling_text_is_used_for_long_texts_delegate.value
  private val search_delegate : Lazy<StringResource> = lazy {
      init_search()
  }
  public val search: StringResource
    get() = search_delegate.value
  private val search_history_delegate : Lazy<StringResource> = lazy {
      init_search_history()
  }
  public val search_history: StringResource
    get() = search_history_delegate.value
  private val search_lyrics_online_delegate : Lazy<StringResource> = lazy {
      init_search_lyrics_online()
  }
  public val search_lyrics_online: StringResource
    get() = search_lyrics_online_delegate.value
  private val search_queries_delegate : Lazy<StringResource> = lazy {
      init_search_queries()
  }
  public val search_queries: StringResource
    get() = search_queries_delegate.value
  private val searches_no_suggestions_delegate : Lazy<StringResource> = lazy {
      init_searches_no_suggestions()
  }
  public val searches_no_suggestions: StringResource
    get() = searches_no_suggestions_delegate.value
  private val searches_saved_searches_delegate : Lazy<StringResource> = lazy {
      init_searches_saved_searches()
  }
  public val searches_saved_searches: StringResource
    get() = searches_saved_searches_delegate.value
  private val searches_suggestions_delegate : Lazy<StringResource> = lazy {
      init_searches_suggestions()
  }
  public val searches_suggestions: StringResource
    get() = searches_suggestions_delegate.value
  private val service_lifetime_delegate : Lazy<StringResource> = lazy {
      init_service_lifetime()
  }
  public val service_lifetime: StringResource
    get() = service_lifetime_delegate.value
  /**
   * The delegate is a val, so the Lazy itself can never be replaced. The only state that changes
   * over the object's life is whether that Lazy has stored its value yet.
   */
  private val set_cache_location_delegate : Lazy<StringResource> = lazy {
      init_set_cache_location()
  }
  public val set_cache_location: StringResource
    get() = set_cache_location_delegate.value
  private val set_custom_cache_delegate : Lazy<StringResource> = lazy {
      init_set_custom_cache()
  }
  public val set_custom_cache: StringResource
    get() = set_custom_cache_delegate.value
  private val set_sleep_timer_delegate : Lazy<StringResource> = lazy {
      init_set_sleep_timer()
  }
  public val set_sleep_timer: StringResource
    get() = set_sleep_timer_delegate.value
  private val set_to_delegate : Lazy<StringResource> = lazy {
      init_set_to()
  }
  public val set_to: StringResource
    get() = set_to_delegate.value
  /**
   * settings and the settings_ entries after it are separate pairs. A read of settings_reset does
   * not build settings, because the object has no shared initializer for a prefix.
   */
  private val settings_delegate : Lazy<StringResource> = lazy {
      init_settings()
  }
  public val settings: StringResource
    get() = settings_delegate.value
  private val settings_loudness_base_gain_delegate : Lazy<StringResource> = lazy {
      init_settings_loudness_base_gain()
  }
  public val settings_loudness_base_gain: StringResource
    get() = settings_loudness_base_gain_delegate.value
  private val settings_reset_delegate : Lazy<StringResource> = lazy {
      init_settings_reset()
  }
  public val settings_reset: StringResource
    get() = settings_reset_delegate.value
  private val settings_restore_default_settings_delegate : Lazy<StringResource> = lazy {
      init_settings_restore_default_settings()
  }
  public val settings_restore_default_settings: StringResource
    get() = settings_restore_default_settings_delegate.value
  private val settings_target_gain_loudness_info_delegate : Lazy<StringResource> = lazy {
      init_settings_target_gain_loudness_info()
  }
  public val settings_target_gain_loudness_info: StringResource
    get() = settings_target_gain_loudness_info_delegate.value
  private val settings_use_font_type_delegate : Lazy<StringResource> = lazy {
      init_settings_use_font_type()
  }
  public val settings_use_font_type: StringResource
    get() = settings_use_font_type_delegate.value
  private val shake_to_change_song_delegate : Lazy<StringResource> = lazy {
      init_shake_to_change_song()
  }
  public val shake_to_change_song: StringResource
    get() = shake_to_change_song_delegate.value
  private val show_delegate : Lazy<StringResource> = lazy {
      init_show()
  }
  public val show: StringResource
    get() = show_delegate.value
  private val show_actions_bar_delegate : Lazy<StringResource> = lazy {
      init_show_actions_bar()
  }
  public val show_actions_bar: StringResource
    get() = show_actions_bar_delegate.value
  private val show_background_in_lyrics_delegate : Lazy<StringResource> = lazy {
      init_show_background_in_lyrics()
  }
  public val show_background_in_lyrics: StringResource
    get() = show_background_in_lyrics_delegate.value
  private val show_download_button_delegate : Lazy<StringResource> = lazy {
      init_show_download_button()
  }
  public val show_download_button: StringResource
    get() = show_download_button_delegate.value
  /**
   * With a name this long, compare the field, the init call and the getter letter by letter. A
   * mistyped delegate name fails to compile only when no other field has that name; a typo that
   * matches another field compiles and returns the wrong handle.
   */
  private val show_download_button_in_lock_screen_and_notification_area_delegate : Lazy<StringResource> = lazy {
      init_show_download_button_in_lock_screen_and_notification_area()
  }
  public val show_download_button_in_lock_screen_and_notification_area: StringResource
    get() = show_download_button_in_lock_screen_and_notification_area_delegate.value
  private val show_equalizer_delegate : Lazy<StringResource> = lazy {
      init_show_equalizer()
  }
  public val show_equalizer: StringResource
    get() = show_equalizer_delegate.value
  private val show_favorite_button_delegate : Lazy<StringResource> = lazy {
      init_show_favorite_button()
  }
  public val show_favorite_button: StringResource
    get() = show_favorite_button_delegate.value
  private val show_favorite_button_in_lock_screen_and_notification_area_delegate : Lazy<StringResource> = lazy {
      init_show_favorite_button_in_lock_screen_and_notification_area()
  }
  public val show_favorite_button_in_lock_screen_and_notification_area: StringResource
    get() = show_favorite_button_in_lock_screen_and_notification_area_delegate.value
  private val show_floating_icon_delegate : Lazy<StringResource> = lazy {
      init_show_floating_icon()
  }
  public val show_floating_icon: StringResource
    get() = show_floating_icon_delegate.value
  private val show_folders_in_on_device_page_delegate : Lazy<StringResource> = lazy {
      init_show_folders_in_on_device_page()
  }
  public val show_folders_in_on_device_page: StringResource
    get() = show_folders_in_on_device_page_delegate.value
  private val show_lyrics_thumbnail_delegate : Lazy<StringResource> = lazy {
      init_show_lyrics_thumbnail()
  }
  public val show_lyrics_thumbnail: StringResource
    get() = show_lyrics_thumbnail_delegate.value
  private val show_next_songs_in_player_delegate : Lazy<StringResource> = lazy {
      init_show_next_songs_in_player()
  }
  public val show_next_songs_in_player: StringResource
    get() = show_next_songs_in_player_delegate.value
  private val show_player_top_actions_bar_delegate : Lazy<StringResource> = lazy {
      init_show_player_top_actions_bar()
  }
  public val show_player_top_actions_bar: StringResource
    get() = show_player_top_actions_bar_delegate.value
  private val show_remaining_song_time_delegate : Lazy<StringResource> = lazy {
      init_show_remaining_song_time()
  }
  public val show_remaining_song_time: StringResource
    get() = show_remaining_song_time_delegate.value
  private val show_song_cover_delegate : Lazy<StringResource> = lazy {
      init_show_song_cover()
  }
  public val show_song_cover: StringResource
    get() = show_song_cover_delegate.value
  private val show_statistics_in_navigation_bar_delegate : Lazy<StringResource> = lazy {
      init_show_statistics_in_navigation_bar()
  }
  public val show_statistics_in_navigation_bar: StringResource
    get() = show_statistics_in_navigation_bar_delegate.value
  private val show_thumbnail_delegate : Lazy<StringResource> = lazy {
      init_show_thumbnail()
  }
  public val show_thumbnail: StringResource
    get() = show_thumbnail_delegate.value
  private val show_total_time_of_queue_delegate : Lazy<StringResource> = lazy {
      init_show_total_time_of_queue()
  }
  public val show_total_time_of_queue: StringResource
    get() = show_total_time_of_queue_delegate.value
  /**
   * showalbumcover comes after all the show_ entries because '_' sorts before 'a'. The joined and
   * underscored spellings are different identifiers, so show_album_cover would be a new entry, not
   * this one.
   */
  private val showalbumcover_delegate : Lazy<StringResource> = lazy {
      init_showalbumcover()
  }
  public val showalbumcover: StringResource
    get() = showalbumcover_delegate.value
  private val shows_the_number_of_songs_heard_and_their_listening_time_delegate : Lazy<StringResource> = lazy {
      init_shows_the_number_of_songs_heard_and_their_listening_time()
  }
  public val shows_the_number_of_songs_heard_and_their_listening_time: StringResource
    get() = shows_the_number_of_songs_heard_and_their_listening_time_delegate.value
  /**
   * showtwosongs and twosongs sit far apart in the list and are unrelated pairs. Each builds its
   * own StringResource through its own init function.
   */
  private val showtwosongs_delegate : Lazy<StringResource> = lazy {
      init_showtwosongs()
  }
  public val showtwosongs: StringResource
    get() = showtwosongs_delegate.value
  private val showvisthumbnail_delegate : Lazy<StringResource> = lazy {
      init_showvisthumbnail()
  }
  public val showvisthumbnail: StringResource
    get() = showvisthumbnail_delegate.value
  private val shuffle_delegate : Lazy<StringResource> = lazy {
      init_shuffle()
  }
  public val shuffle: StringResource
    get() = shuffle_delegate.value
  private val similar_artists_delegate : Lazy<StringResource> = lazy {
      init_similar_artists()
  }
  public val similar_artists: StringResource
    get() = similar_artists_delegate.value
  private val singles_delegate : Lazy<StringResource> = lazy {
      init_singles()
  }
  public val singles: StringResource
    get() = singles_delegate.value
  private val size_delegate : Lazy<StringResource> = lazy {
      init_size()
  }
  public val size: StringResource
    get() = size_delegate.value
  private val skip_silence_delegate : Lazy<StringResource> = lazy {
      init_skip_silence()
  }
  public val skip_silence: StringResource
    get() = skip_silence_delegate.value
  private val skip_silent_parts_during_playback_delegate : Lazy<StringResource> = lazy {
      init_skip_silent_parts_during_playback()
  }
  public val skip_silent_parts_during_playback: StringResource
    get() = skip_silent_parts_during_playback_delegate.value
  private val sleep_timer_delegate : Lazy<StringResource> = lazy {
      init_sleep_timer()
  }
  public val sleep_timer: StringResource
    get() = sleep_timer_delegate.value
  private val sleep_timer_ended_delegate : Lazy<StringResource> = lazy {
      init_sleep_timer_ended()
  }
  public val sleep_timer_ended: StringResource
    get() = sleep_timer_ended_delegate.value
  /**
   * sleep_timer_ended comes before sleeptimer_stop because, at the sixth character, '_' sorts
   * before 't'.
   */
  private val sleeptimer_stop_delegate : Lazy<StringResource> = lazy {
      init_sleeptimer_stop()
  }
  public val sleeptimer_stop: StringResource
    get() = sleeptimer_stop_delegate.value
  private val small_delegate : Lazy<StringResource> = lazy {
      init_small()
  }
  public val small: StringResource
    get() = small_delegate.value
  private val smart_recommendations_delegate : Lazy<StringResource> = lazy {
      init_smart_recommendations()
  }
  public val smart_recommendations: StringResource
    get() = smart_recommendations_delegate.value
  private val social_delegate : Lazy<StringResource> = lazy {
      init_social()
  }
  public val social: StringResource
    get() = social_delegate.value
  private val social_discord_delegate : Lazy<StringResource> = lazy {
      init_social_discord()
  }
  public val social_discord: StringResource
    get() = social_discord_delegate.value
  private val social_github_delegate : Lazy<StringResource> = lazy {
      init_social_github()
  }
  public val social_github: StringResource
    get() = social_github_delegate.value
  private val social_reddit_delegate : Lazy<StringResource> = lazy {
      init_social_reddit()
  }
  public val social_reddit: StringResource
    get() = social_reddit_delegate.value
  private val social_reddit_info_delegate : Lazy<StringResource> = lazy {
      init_social_reddit_info()
  }
  public val social_reddit_info: StringResource
    get() = social_reddit_info_delegate.value
  private val social_telegram_delegate : Lazy<StringResource> = lazy {
      init_social_telegram()
  }
  public val social_telegram: StringResource
    get() = social_telegram_delegate.value
  private val social_telegram_info_delegate : Lazy<StringResource> = lazy {
      init_social_telegram_info()
  }
  public val social_telegram_info: StringResource
    get() = social_telegram_info_delegate.value
  /**
   * Building happens on first read, not when the text is shown. Code that reads
   * song_cache_by_download early, for example to put it in a list, pays the init cost at that
   * moment.
   */
  private val song_cache_by_download_delegate : Lazy<StringResource> = lazy {
      init_song_cache_by_download()
  }
  public val song_cache_by_download: StringResource
    get() = song_cache_by_download_delegate.value
  private val song_cache_by_player_delegate : Lazy<StringResource> = lazy {
      init_song_cache_by_player()
  }
  public val song_cache_by_player: StringResource
    get() = song_cache_by_player_delegate.value
  private val song_cache_max_size_delegate : Lazy<StringResource> = lazy {
      init_song_cache_max_size()
  }
  public val song_cache_max_size: StringResource
    get() = song_cache_max_size_delegate.value
  private val song_download_max_size_delegate : Lazy<StringResource> = lazy {
      init_song_download_max_size()
  }
  public val song_download_max_size: StringResource
    get() = song_download_max_size_delegate.value
  private val songs_delegate : Lazy<StringResource> = lazy {
      init_songs()
  }
  public val songs: StringResource
    get() = songs_delegate.value
  private val songs_number_to_show_delegate : Lazy<StringResource> = lazy {
      init_songs_number_to_show()
  }
  public val songs_number_to_show: StringResource
    get() = songs_number_to_show_delegate.value
  private val sorry_tips_are_not_available_delegate : Lazy<StringResource> = lazy {
      init_sorry_tips_are_not_available()
  }
  public val sorry_tips_are_not_available: StringResource
    get() = sorry_tips_are_not_available_delegate.value
  /**
   * Each sort_ entry keeps its own Lazy. A screen that reads all of them builds one StringResource
   * per entry it reads, and none for the entries it skips.
   */
  private val sort_album_delegate : Lazy<StringResource> = lazy {
      init_sort_album()
  }
  public val sort_album: StringResource
    get() = sort_album_delegate.value
  private val sort_album_year_delegate : Lazy<StringResource> = lazy {
      init_sort_album_year()
  }
  public val sort_album_year: StringResource
    get() = sort_album_year_delegate.value
  private val sort_artist_delegate : Lazy<StringResource> = lazy {
      init_sort_artist()
  }
  public val sort_artist: StringResource
    get() = sort_artist_delegate.value
  private val sort_date_added_delegate : Lazy<StringResource> = lazy {
      init_sort_date_added()
  }
  public val sort_date_added: StringResource
    get() = sort_date_added_delegate.value
  private val sort_date_liked_delegate : Lazy<StringResource> = lazy {
      init_sort_date_liked()
  }
  public val sort_date_liked: StringResource
    get() = sort_date_liked_delegate.value
  private val sort_date_played_delegate : Lazy<StringResource> = lazy {
      init_sort_date_played()
  }
  public val sort_date_played: StringResource
    get() = sort_date_played_delegate.value
  private val sort_duration_delegate : Lazy<StringResource> = lazy {
      init_sort_duration()
  }
  public val sort_duration: StringResource
    get() = sort_duration_delegate.value
  private val sort_listening_time_delegate : Lazy<StringResource> = lazy {
      init_sort_listening_time()
  }
  public val sort_listening_time: StringResource
    get() = sort_listening_time_delegate.value
  private val sort_name_delegate : Lazy<StringResource> = lazy {
      init_sort_name()
  }
  public val sort_name: StringResource
    get() = sort_name_delegate.value
  private val sort_position_delegate : Lazy<StringResource> = lazy {
      init_sort_position()
  }
  public val sort_position: StringResource
    get() = sort_position_delegate.value
  private val sort_songs_number_delegate : Lazy<StringResource> = lazy {
      init_sort_songs_number()
  }
  public val sort_songs_number: StringResource
    get() = sort_songs_number_delegate.value
  private val sort_title_delegate : Lazy<StringResource> = lazy {
      init_sort_title()
  }
  public val sort_title: StringResource
    get() = sort_title_delegate.value
  private val sort_year_delegate : Lazy<StringResource> = lazy {
      init_sort_year()
  }
  public val sort_year: StringResource
    get() = sort_year_delegate.value
  private val sorting_order_delegate : Lazy<StringResource> = lazy {
      init_sorting_order()
  }
  public val sorting_order: StringResource
    get() = sorting_order_delegate.value
  private val spanish_delegate : Lazy<StringResource> = lazy {
      init_spanish()
  }
  public val spanish: StringResource
    get() = spanish_delegate.value
  private val square_delegate : Lazy<StringResource> = lazy {
      init_square()
  }
  public val square: StringResource
    get() = square_delegate.value
  private val start_radio_delegate : Lazy<StringResource> = lazy {
      init_start_radio()
  }
  public val start_radio: StringResource
    get() = start_radio_delegate.value
  private val statistics_delegate : Lazy<StringResource> = lazy {
      init_statistics()
  }
  public val statistics: StringResource
    get() = statistics_delegate.value
  private val statistics_max_number_of_items_delegate : Lazy<StringResource> = lazy {
      init_statistics_max_number_of_items()
  }
  public val statistics_max_number_of_items: StringResource
    get() = statistics_max_number_of_items_delegate.value
  private val statistics_of_time_taken_delegate : Lazy<StringResource> = lazy {
      init_statistics_of_time_taken()
  }
  public val statistics_of_time_taken: StringResource
    get() = statistics_of_time_taken_delegate.value
  private val statistics_songs_heard_delegate : Lazy<StringResource> = lazy {
      init_statistics_songs_heard()
  }
  public val statistics_songs_heard: StringResource
    get() = statistics_songs_heard_delegate.value
  private val statsfornerdsplayer_delegate : Lazy<StringResource> = lazy {
      init_statsfornerdsplayer()
  }
  public val statsfornerdsplayer: StringResource
    get() = statsfornerdsplayer_delegate.value
  private val stop_delegate : Lazy<StringResource> = lazy {
      init_stop()
  }
  public val stop: StringResource
    get() = stop_delegate.value
  private val stop_sleep_timer_delegate : Lazy<StringResource> = lazy {
      init_stop_sleep_timer()
  }
  public val stop_sleep_timer: StringResource
    get() = stop_sleep_timer_delegate.value
  private val style_grid_delegate : Lazy<StringResource> = lazy {
      init_style_grid()
  }
  public val style_grid: StringResource
    get() = style_grid_delegate.value
  private val style_list_delegate : Lazy<StringResource> = lazy {
      init_style_list()
  }
  public val style_list: StringResource
    get() = style_list_delegate.value
  private val swipe_to_action_delegate : Lazy<StringResource> = lazy {
      init_swipe_to_action()
  }
  public val swipe_to_action: StringResource
    get() = swipe_to_action_delegate.value
  private val swipe_up_to_open_the_queue_delegate : Lazy<StringResource> = lazy {
      init_swipe_up_to_open_the_queue()
  }
  public val swipe_up_to_open_the_queue: StringResource
    get() = swipe_up_to_open_the_queue_delegate.value
  private val sync_delegate : Lazy<StringResource> = lazy {
      init_sync()
  }
  public val sync: StringResource
    get() = sync_delegate.value
  private val synchronized_lyrics_delegate : Lazy<StringResource> = lazy {
      init_synchronized_lyrics()
  }
  public val synchronized_lyrics: StringResource
    get() = synchronized_lyrics_delegate.value
  private val system_delegate : Lazy<StringResource> = lazy {
      init_system()
  }
  public val system: StringResource
    get() = system_delegate.value
  private val system_language_delegate : Lazy<StringResource> = lazy {
      init_system_language()
  }
  public val system_language: StringResource
    get() = system_language_delegate.value
  private val tab_data_delegate : Lazy<StringResource> = lazy {
      init_tab_data()
  }
  public val tab_data: StringResource
    get() = tab_data_delegate.value
  private val tab_miscellaneous_delegate : Lazy<StringResource> = lazy {
      init_tab_miscellaneous()
  }
  public val tab_miscellaneous: StringResource
    get() = tab_miscellaneous_delegate.value
  private val tapqueue_delegate : Lazy<StringResource> = lazy {
      init_tapqueue()
  }
  public val tapqueue: StringResource
    get() = tapqueue_delegate.value
  private val te_expand_delegate : Lazy<StringResource> = lazy {
      init_te_expand()
  }
  public val te_expand: StringResource
    get() = te_expand_delegate.value
  private val te_fade_delegate : Lazy<StringResource> = lazy {
      init_te_fade()
  }
  public val te_fade: StringResource
    get() = te_fade_delegate.value
  private val te_scale_delegate : Lazy<StringResource> = lazy {
      init_te_scale()
  }
  public val te_scale: StringResource
    get() = te_scale_delegate.value
  private val te_slide_horizontal_delegate : Lazy<StringResource> = lazy {
      init_te_slide_horizontal()
  }
  public val te_slide_horizontal: StringResource
    get() = te_slide_horizontal_delegate.value
  private val te_slide_vertical_delegate : Lazy<StringResource> = lazy {
      init_te_slide_vertical()
  }
  public val te_slide_vertical: StringResource
    get() = te_slide_vertical_delegate.value
  private val textoutline_delegate : Lazy<StringResource> = lazy {
      init_textoutline()
  }
  public val textoutline: StringResource
    get() = textoutline_delegate.value
  private val theme_delegate : Lazy<StringResource> = lazy {
      init_theme()
  }
  public val theme: StringResource
    get() = theme_delegate.value
  private val theme_customized_delegate : Lazy<StringResource> = lazy {
      init_theme_customized()
  }
  public val theme_customized: StringResource
    get() = theme_customized_delegate.value
  private val theme_material_you_delegate : Lazy<StringResource> = lazy {
      init_theme_material_you()
  }
  public val theme_material_you: StringResource
    get() = theme_material_you_delegate.value
  private val theme_mode_delegate : Lazy<StringResource> = lazy {
      init_theme_mode()
  }
  public val theme_mode: StringResource
    get() = theme_mode_delegate.value
  /**
   * theme_mode_pitch_black sorts before theme_modern_black because, after the shared theme_mode,
   * '_' sorts before 'r'.
   */
  private val theme_mode_pitch_black_delegate : Lazy<StringResource> = lazy {
      init_theme_mode_pitch_black()
  }
  public val theme_mode_pitch_black: StringResource
    get() = theme_mode_pitch_black_delegate.value
  private val theme_modern_black_delegate : Lazy<StringResource> = lazy {
      init_theme_modern_black()
  }
  public val theme_modern_black: StringResource
    get() = theme_modern_black_delegate.value
  private val theme_pure_black_delegate : Lazy<StringResource> = lazy {
      init_theme_pure_black()
  }
  public val theme_pure_black: StringResource
    get() = theme_pure_black_delegate.value
  private val thin_bar_delegate : Lazy<StringResource> = lazy {
      init_thin_bar()
  }
  public val thin_bar: StringResource
    get() = thin_bar_delegate.value
  private val this_folder_already_exists_delegate : Lazy<StringResource> = lazy {
      init_this_folder_already_exists()
  }
  public val this_folder_already_exists: StringResource
    get() = this_folder_already_exists_delegate.value
  private val this_week_delegate : Lazy<StringResource> = lazy {
      init_this_week()
  }
  public val this_week: StringResource
    get() = this_week_delegate.value
  private val thumbnail_roundness_delegate : Lazy<StringResource> = lazy {
      init_thumbnail_roundness()
  }
  public val thumbnail_roundness: StringResource
    get() = thumbnail_roundness_delegate.value
  private val thumbnailpause_delegate : Lazy<StringResource> = lazy {
      init_thumbnailpause()
  }
  public val thumbnailpause: StringResource
    get() = thumbnailpause_delegate.value
  private val thumbnailtype_delegate : Lazy<StringResource> = lazy {
      init_thumbnailtype()
  }
  public val thumbnailtype: StringResource
    get() = thumbnailtype_delegate.value
  private val time_seconds_delegate : Lazy<StringResource> = lazy {
      init_time_seconds()
  }
  public val time_seconds: StringResource
    get() = time_seconds_delegate.value
  private val timeline_delegate : Lazy<StringResource> = lazy {
      init_timeline()
  }
  public val timeline: StringResource
    get() = timeline_delegate.value
  private val timelinesize_delegate : Lazy<StringResource> = lazy {
      init_timelinesize()
  }
  public val timelinesize: StringResource
    get() = timelinesize_delegate.value
  private val tips_delegate : Lazy<StringResource> = lazy {
      init_tips()
  }
  public val tips: StringResource
    get() = tips_delegate.value
  private val title_delegate : Lazy<StringResource> = lazy {
      init_title()
  }
  public val title: StringResource
    get() = title_delegate.value
  private val title_backup_and_restore_delegate : Lazy<StringResource> = lazy {
      init_title_backup_and_restore()
  }
  public val title_backup_and_restore: StringResource
    get() = title_backup_and_restore_delegate.value
  private val title_customized_dark_theme_colors_delegate : Lazy<StringResource> = lazy {
      init_title_customized_dark_theme_colors()
  }
  public val title_customized_dark_theme_colors: StringResource
    get() = title_customized_dark_theme_colors_delegate.value
  private val title_customized_light_theme_colors_delegate : Lazy<StringResource> = lazy {
      init_title_customized_light_theme_colors()
  }
  public val title_customized_light_theme_colors: StringResource
    get() = title_customized_light_theme_colors_delegate.value
  private val title_reset_customized_dark_colors_delegate : Lazy<StringResource> = lazy {
      init_title_reset_customized_dark_colors()
  }
  public val title_reset_customized_dark_colors: StringResource
    get() = title_reset_customized_dark_colors_delegate.value
  private val title_reset_customized_light_colors_delegate : Lazy<StringResource> = lazy {
      init_title_reset_customized_light_colors()
  }
  public val title_reset_customized_light_colors: StringResource
    get() = title_reset_customized_light_colors_delegate.value
  private val today_delegate : Lazy<StringResource> = lazy {
      init_today()
  }
  public val today: StringResource
    get() = today_delegate.value
  private val toggle_lyrics_delegate : Lazy<StringResource> = lazy {
      init_toggle_lyrics()
  }
  public val toggle_lyrics: StringResource
    get() = toggle_lyrics_delegate.value
  /**
   * Only accessing .value triggers the initializer. Other members of Lazy, such as isInitialized,
   * would not build anything, but the private fields keep them out of callers' reach.
   */
  private val transition_effect_delegate : Lazy<StringResource> = lazy {
      init_transition_effect()
  }
  public val transition_effect: StringResource
    get() = transition_effect_delegate.value
  private val translate_delegate : Lazy<StringResource> = lazy {
      init_translate()
  }
  public val translate: StringResource
    get() = translate_delegate.value
  private val translate_to_delegate : Lazy<StringResource> = lazy {
      init_translate_to()
  }
  public val translate_to: StringResource
    get() = translate_to_delegate.value
  private val translate_to_other_language_delegate : Lazy<StringResource> = lazy {
      init_translate_to_other_language()
  }
  public val translate_to_other_language: StringResource
    get() = translate_to_other_language_delegate.value
  private val transparentbar_delegate : Lazy<StringResource> = lazy {
      init_transparentbar()
  }
  public val transparentbar: StringResource
    get() = transparentbar_delegate.value
  private val troubleshooting_delegate : Lazy<StringResource> = lazy {
      init_troubleshooting()
  }
  public val troubleshooting: StringResource
    get() = troubleshooting_delegate.value
  private val turkish_delegate : Lazy<StringResource> = lazy {
      init_turkish()
  }
  public val turkish: StringResource
    get() = turkish_delegate.value
  private val turn_off_delegate : Lazy<StringResource> = lazy {
      init_turn_off()
  }
  public val turn_off: StringResource
    get() = turn_off_delegate.value
  private val turning_off_battery_optimizations_is_not_enough_delegate : Lazy<StringResource> = lazy {
      init_turning_off_battery_optimizations_is_not_enough()
  }
  public val turning_off_battery_optimizations_is_not_enough: StringResource
    get() = turning_off_battery_optimizations_is_not_enough_delegate.value
  private val twosongs_delegate : Lazy<StringResource> = lazy {
      init_twosongs()
  }
  public val twosongs: StringResource
    get() = twosongs_delegate.value
  /**
   * No code in this object reads any of its getters. An entry such as ui_tab is built only when
   * code outside these lambdas asks for it.
   */
  private val ui_tab_delegate : Lazy<StringResource> = lazy {
      init_ui_tab()
  }
  public val ui_tab: StringResource
    get() = ui_tab_delegate.value
  private val unlimited_delegate : Lazy<StringResource> = lazy {
      init_unlimited()
  }
  public val unlimited: StringResource
    get() = unlimited_delegate.value
  private val unsynchronized_lyrics_delegate : Lazy<StringResource> = lazy {
      init_unsynchronized_lyrics()
  }
  public val unsynchronized_lyrics: StringResource
    get() = unsynchronized_lyrics_delegate.value
  private val update_delegate : Lazy<StringResource> = lazy {
      init_update()
  }
  public val update: StringResource
    get() = update_delegate.value
  private val update_authors_delegate : Lazy<StringResource> = lazy {
      init_update_authors()
  }
  public val update_authors: StringResource
    get() = update_authors_delegate.value
  private val update_available_delegate : Lazy<StringResource> = lazy {
      init_update_available()
  }
  public val update_available: StringResource
    get() = update_available_delegate.value
  private val update_cover_delegate : Lazy<StringResource> = lazy {
      init_update_cover()
  }
  public val update_cover: StringResource
    get() = update_cover_delegate.value
  private val update_song_delegate : Lazy<StringResource> = lazy {
      init_update_song()
  }
  public val update_song: StringResource
    get() = update_song_delegate.value
  private val update_title_delegate : Lazy<StringResource> = lazy {
      init_update_title()
  }
  public val update_title: StringResource
    get() = update_title_delegate.value
  private val upnext_delegate : Lazy<StringResource> = lazy {
      init_upnext()
  }
  public val upnext: StringResource
    get() = upnext_delegate.value
  private val use_font_by_the_system_delegate : Lazy<StringResource> = lazy {
      init_use_font_by_the_system()
  }
  public val use_font_by_the_system: StringResource
    get() = use_font_by_the_system_delegate.value
  private val use_gradient_background_delegate : Lazy<StringResource> = lazy {
      init_use_gradient_background()
  }
  public val use_gradient_background: StringResource
    get() = use_gradient_background_delegate.value
  private val use_song_cover_on_lockscreen_delegate : Lazy<StringResource> = lazy {
      init_use_song_cover_on_lockscreen()
  }
  public val use_song_cover_on_lockscreen: StringResource
    get() = use_song_cover_on_lockscreen_delegate.value
  private val use_system_font_delegate : Lazy<StringResource> = lazy {
      init_use_system_font()
  }
  public val use_system_font: StringResource
    get() = use_system_font_delegate.value
  private val used_delegate : Lazy<StringResource> = lazy {
      init_used()
  }
  public val used: StringResource
    get() = used_delegate.value
  private val user_interface_delegate : Lazy<StringResource> = lazy {
      init_user_interface()
  }
  public val user_interface: StringResource
    get() = user_interface_delegate.value
  private val value_cannot_be_empty_delegate : Lazy<StringResource> = lazy {
      init_value_cannot_be_empty()
  }
  public val value_cannot_be_empty: StringResource
    get() = value_cannot_be_empty_delegate.value
  private val value_copied_delegate : Lazy<StringResource> = lazy {
      init_value_copied()
  }
  public val value_copied: StringResource
    get() = value_copied_delegate.value
  private val value_must_be_greater_than_delegate : Lazy<StringResource> = lazy {
      init_value_must_be_greater_than()
  }
  public val value_must_be_greater_than: StringResource
    get() = value_must_be_greater_than_delegate.value
  private val value_must_be_ip_address_delegate : Lazy<StringResource> = lazy {
      init_value_must_be_ip_address()
  }
  public val value_must_be_ip_address: StringResource
    get() = value_must_be_ip_address_delegate.value
  /**
   * Every entry costs one Lazy allocation when the object loads, even if it is never read. Only
   * the StringResource itself waits for the first read of a property such as vertical_widget.
   */
  private val vertical_widget_delegate : Lazy<StringResource> = lazy {
      init_vertical_widget()
  }
  public val vertical_widget: StringResource
    get() = vertical_widget_delegate.value
  private val videos_delegate : Lazy<StringResource> = lazy {
      init_videos()
  }
  public val videos: StringResource
    get() = videos_delegate.value
  private val view_all_delegate : Lazy<StringResource> = lazy {
      init_view_all()
  }
  public val view_all: StringResource
    get() = view_all_delegate.value
  private val view_the_source_code_delegate : Lazy<StringResource> = lazy {
      init_view_the_source_code()
  }
  public val view_the_source_code: StringResource
    get() = view_the_source_code_delegate.value
  /**
   * vimusic_show_search_button_in_navigation_bar sorts before
   * vismusic_only_in_left_right_navigation_bar because, at the third character, 'm' sorts before
   * 's'.
   */
  private val vimusic_show_search_button_in_navigation_bar_delegate : Lazy<StringResource> = lazy {
      init_vimusic_show_search_button_in_navigation_bar()
  }
  public val vimusic_show_search_button_in_navigation_bar: StringResource
    get() = vimusic_show_search_button_in_navigation_bar_delegate.value
  private val vismusic_only_in_left_right_navigation_bar_delegate : Lazy<StringResource> = lazy {
      init_vismusic_only_in_left_right_navigation_bar()
  }
  public val vismusic_only_in_left_right_navigation_bar: StringResource
    get() = vismusic_only_in_left_right_navigation_bar_delegate.value
  private val visualizer_delegate : Lazy<StringResource> = lazy {
      init_visualizer()
  }
  public val visualizer: StringResource
    get() = visualizer_delegate.value
  private val visualizer_require_mic_permission_delegate : Lazy<StringResource> = lazy {
      init_visualizer_require_mic_permission()
  }
  public val visualizer_require_mic_permission: StringResource
    get() = visualizer_require_mic_permission_delegate.value
  private val vt_circular_delegate : Lazy<StringResource> = lazy {
      init_vt_circular()
  }
  public val vt_circular: StringResource
    get() = vt_circular_delegate.value
  private val vt_disabled_delegate : Lazy<StringResource> = lazy {
      init_vt_disabled()
  }
  public val vt_disabled: StringResource
    get() = vt_disabled_delegate.value
  private val vt_double_side_delegate : Lazy<StringResource> = lazy {
      init_vt_double_side()
  }
  public val vt_double_side: StringResource
    get() = vt_double_side_delegate.value
  private val vt_double_side_circular_delegate : Lazy<StringResource> = lazy {
      init_vt_double_side_circular()
  }
  public val vt_double_side_circular: StringResource
    get() = vt_double_side_circular_delegate.value
  private val vt_fancy_delegate : Lazy<StringResource> = lazy {
      init_vt_fancy()
  }
  public val vt_fancy: StringResource
    get() = vt_fancy_delegate.value
  private val vt_full_delegate : Lazy<StringResource> = lazy {
      init_vt_full()
  }
  public val vt_full: StringResource
    get() = vt_full_delegate.value
  private val vt_one_side_delegate : Lazy<StringResource> = lazy {
      init_vt_one_side()
  }
  public val vt_one_side: StringResource
    get() = vt_one_side_delegate.value
  private val vt_stacked_delegate : Lazy<StringResource> = lazy {
      init_vt_stacked()
  }
  public val vt_stacked: StringResource
    get() = vt_stacked_delegate.value
  private val wavy_timeline_delegate : Lazy<StringResource> = lazy {
      init_wavy_timeline()
  }
  public val wavy_timeline: StringResource
    get() = wavy_timeline_delegate.value
  /**
   * A shorter alias for this property would be another val whose getter returns this one. The
   * alias then shares this Lazy instead of building a second handle through another init call.
   */
  private val when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info_delegate : Lazy<StringResource> = lazy {
      init_when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info()
  }
  public val when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info: StringResource
    get() = when_an_update_is_available_you_will_be_asked_if_you_want_to_install_info_delegate.value
  private val when_app_swipe_out_from_task_manager_delegate : Lazy<StringResource> = lazy {
      init_when_app_swipe_out_from_task_manager()
  }
  public val when_app_swipe_out_from_task_manager: StringResource
    get() = when_app_swipe_out_from_task_manager_delegate.value
  private val when_click_on_a_song_player_start_minimized_delegate : Lazy<StringResource> = lazy {
      init_when_click_on_a_song_player_start_minimized()
  }
  public val when_click_on_a_song_player_start_minimized: StringResource
    get() = when_click_on_a_song_player_start_minimized_delegate.value
  private val when_device_is_connected_delegate : Lazy<StringResource> = lazy {
      init_when_device_is_connected()
  }
  public val when_device_is_connected: StringResource
    get() = when_device_is_connected_delegate.value
  private val when_enabled_a_new_version_is_checked_and_notified_during_startup_delegate : Lazy<StringResource> = lazy {
      init_when_enabled_a_new_version_is_checked_and_notified_during_startup()
  }
  public val when_enabled_a_new_version_is_checked_and_notified_during_startup: StringResource
    get() = when_enabled_a_new_version_is_checked_and_notified_during_startup_delegate.value
  private val when_you_use_the_back_button_from_the_home_page_delegate : Lazy<StringResource> = lazy {
      init_when_you_use_the_back_button_from_the_home_page()
  }
  public val when_you_use_the_back_button_from_the_home_page: StringResource
    get() = when_you_use_the_back_button_from_the_home_page_delegate.value
  private val white_delegate : Lazy<StringResource> = lazy {
      init_white()
  }
  public val white: StringResource
    get() = white_delegate.value
  private val yesterday_delegate : Lazy<StringResource> = lazy {
      init_yesterday()
  }
  public val yesterday: StringResource
    get() = yesterday_delegate.value
  private val you_can_put_a_complete_link_delegate : Lazy<StringResource> = lazy {
      init_you_can_put_a_complete_link()
  }
  public val you_can_put_a_complete_link: StringResource
    get() = you_can_put_a_complete_link_delegate.value
  private val you_can_still_turn_it_on_or_off_from_the_settings_delegate : Lazy<StringResource> = lazy {
      init_you_can_still_turn_it_on_or_off_from_the_settings()
  }
  public val you_can_still_turn_it_on_or_off_from_the_settings: StringResource
    get() = you_can_still_turn_it_on_or_off_from_the_settings_delegate.value
  /**
   * This is the last pair in name order. An entry whose name sorts after
   * you_will_be_redirected_to_github goes below it, with the same three matching names: the
   * property, its _delegate field and its init_ call.
   */
  private val you_will_be_redirected_to_github_delegate : Lazy<StringResource> = lazy {
      init_you_will_be_redirected_to_github()
  }
  public val you_will_be_redirected_to_github: StringResource
    get() = you_will_be_redirected_to_github_delegate.value
}
