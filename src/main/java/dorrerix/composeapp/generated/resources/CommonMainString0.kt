/*
 * Keeps one lazily built StringResource handle for each named string entry, all inside one private
 * singleton, with one property per entry. Each property is a Kotlin lazy delegate. Its block calls
 * an initializer whose name is init_ followed by the property name, as in init__1_month for
 * _1_month. The handle is therefore created on the first read, and that same instance is returned
 * on every later read. The object is set up the first time any member is touched: that allocates
 * every delegate but runs none of their blocks. No property reads another, so entries may be read
 * in any order.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The object is private, so its members can be reached only from code in this file, even though
 * each one is declared public. A member's effective visibility can never exceed that of its
 * container. Being an object, it has exactly one instance, created on first access. Its whole
 * state is the set of Lazy delegates, one per property, and no delegate reads or writes another.
 */
private object CommonMainString0 {
  /**
   * The leading underscore keeps the name a legal Kotlin identifier, because an identifier cannot
   * begin with a digit; _1_week, _1_year, _3_month and _6_month follow the same rule. The default
   * lazy mode is synchronized, so two threads reading at once still run init__1_month a single
   * time, and both get the same StringResource instance.
   */
  public val _1_month: StringResource by lazy {
      // If this call throws, the synchronized lazy delegate stores no value. The exception reaches
      // the reader, and the next read of _1_month calls the initializer again instead of replaying
      // a cached failure.
      init__1_month()
    }

  public val _1_week: StringResource by lazy {
      init__1_week()
    }

  public val _1_year: StringResource by lazy {
      init__1_year()
    }

  /**
   * Names here follow ASCII order, where digits come before letters and '_' comes before lowercase
   * letters. That is why _3_month and _6_month follow the _1_ entries, and why add_folder comes
   * before added_to_favorites further down. A new entry placed by the same rule is easy to find.
   */
  public val _3_month: StringResource by lazy {
      init__3_month()
    }

  public val _6_month: StringResource by lazy {
      init__6_month()
    }

  /**
   * _default and _light keep a leading underscore that most names here lack. _light is a different
   * property from light further down, and each has its own initializer, so switching a caller
   * between them yields a different StringResource.
   */
  public val _default: StringResource by lazy {
      init__default()
    }

  public val _light: StringResource by lazy {
      init__light()
    }

  /**
   * Like every entry, about holds a descriptor typed as StringResource, not a String. The Compose
   * resources library turns such a descriptor into text for the current locale where it is used,
   * for example through stringResource inside a composable.
   */
  public val about: StringResource by lazy {
      init_about()
    }

  public val accent: StringResource by lazy {
      init_accent()
    }

  /**
   * The ten action_bar_show_* entries run from add_to_playlist through video_button and share a
   * prefix. Because sorting uses the full name, action_bar_transparent_background follows them,
   * then actions_you_can_do, then actionspacedevenly, where '_' sorting before 'p' decides the
   * order.
   */
  public val action_bar_show_add_to_playlist_button: StringResource by lazy {
      init_action_bar_show_add_to_playlist_button()
    }

  public val action_bar_show_arrow_button_to_open_queue: StringResource by lazy {
      init_action_bar_show_arrow_button_to_open_queue()
    }

  public val action_bar_show_discover_button: StringResource by lazy {
      init_action_bar_show_discover_button()
    }

  public val action_bar_show_download_button: StringResource by lazy {
      init_action_bar_show_download_button()
    }

  public val action_bar_show_loop_button: StringResource by lazy {
      init_action_bar_show_loop_button()
    }

  public val action_bar_show_lyrics_button: StringResource by lazy {
      init_action_bar_show_lyrics_button()
    }

  public val action_bar_show_menu_button: StringResource by lazy {
      init_action_bar_show_menu_button()
    }

  public val action_bar_show_shuffle_button: StringResource by lazy {
      init_action_bar_show_shuffle_button()
    }

  public val action_bar_show_sleep_timer_button: StringResource by lazy {
      init_action_bar_show_sleep_timer_button()
    }

  public val action_bar_show_video_button: StringResource by lazy {
      init_action_bar_show_video_button()
    }

  public val action_bar_transparent_background: StringResource by lazy {
      init_action_bar_transparent_background()
    }

  public val actions_you_can_do: StringResource by lazy {
      init_actions_you_can_do()
    }

  public val actionspacedevenly: StringResource by lazy {
      init_actionspacedevenly()
    }

  /**
   * Adding an entry takes two pieces: a property here and an initializer named init_ plus the
   * exact property name. The lazy block calls the initializer by that name. If either spelling has
   * a typo and no other function carries the misspelt name, the reference cannot be resolved and
   * the file does not compile.
   */
  public val activate_the_action_menu_by_swiping_the_song_left_or_right: StringResource by lazy {
      init_activate_the_action_menu_by_swiping_the_song_left_or_right()
    }

  /**
   * Reading add_folder creates only its own StringResource and leaves add_spacing_around_texts and
   * add_to_playlist untouched, because each delegate is independent. An entry that is never read
   * never runs its initializer.
   */
  public val add_folder: StringResource by lazy {
      init_add_folder()
    }

  public val add_spacing_around_texts: StringResource by lazy {
      init_add_spacing_around_texts()
    }

  public val add_to_playlist: StringResource by lazy {
      init_add_to_playlist()
    }

  public val added_to_favorites: StringResource by lazy {
      init_added_to_favorites()
    }

  public val addednext: StringResource by lazy {
      init_addednext()
    }

  public val album_alternative_versions: StringResource by lazy {
      init_album_alternative_versions()
    }

  public val album_and_alternative_versions: StringResource by lazy {
      init_album_and_alternative_versions()
    }

  public val album_no_alternative_version: StringResource by lazy {
      init_album_no_alternative_version()
    }

  public val albums: StringResource by lazy {
      init_albums()
    }

  public val all: StringResource by lazy {
      init_all()
    }

  public val all_time: StringResource by lazy {
      init_all_time()
    }

  public val already_unrestricted: StringResource by lazy {
      init_already_unrestricted()
    }

  /**
   * an_error_has_occurred and an_error_has_occurred_while_fetching_the_lyrics are two unrelated
   * properties with separate initializers. A longer name that starts with a shorter one does not
   * share or fall back to the shorter one's value.
   */
  public val an_error_has_occurred: StringResource by lazy {
      init_an_error_has_occurred()
    }

  public val an_error_has_occurred_while_fetching_the_lyrics: StringResource by lazy {
      init_an_error_has_occurred_while_fetching_the_lyrics()
    }

  /**
   * android_auto and android_auto_1 are separate properties, each with its own initializer. The _1
   * is part of the identifier, not an index into anything. backup and backup_1 below follow the
   * same pattern, so a caller must name the suffixed or unsuffixed one explicitly.
   */
  public val android_auto: StringResource by lazy {
      init_android_auto()
    }

  public val android_auto_1: StringResource by lazy {
      init_android_auto_1()
    }

  public val androidheadunit: StringResource by lazy {
      init_androidheadunit()
    }

  public val app_language: StringResource by lazy {
      init_app_language()
    }

  public val app_update_dialog_new: StringResource by lazy {
      init_app_update_dialog_new()
    }

  public val apply_font_padding: StringResource by lazy {
      init_apply_font_padding()
    }

  /**
   * Language names come in two styles. Some, such as arabic, bashkir and catalan, have no prefix;
   * others carry lang_, starting with lang_afrikaans. A search for language entries by the lang_
   * prefix alone misses the unprefixed group.
   */
  public val arabic: StringResource by lazy {
      init_arabic()
    }

  public val are_not_available_for_this_song: StringResource by lazy {
      init_are_not_available_for_this_song()
    }

  public val are_you_sure_you_want_to_remove_this_folder_from_the_blacklist: StringResource by lazy {
      init_are_you_sure_you_want_to_remove_this_folder_from_the_blacklist()
    }

  public val artist_no_release_album: StringResource by lazy {
      init_artist_no_release_album()
    }

  public val artist_no_release_single: StringResource by lazy {
      init_artist_no_release_single()
    }

  public val artist_subscribers: StringResource by lazy {
      init_artist_subscribers()
    }

  public val artists: StringResource by lazy {
      init_artists()
    }

  public val ask: StringResource by lazy {
      init_ask()
    }

  /**
   * The audio_quality_* group has six entries: automatic, format, and the high, low, medium and
   * unknown variants of format. Nothing here gathers them into a list, so code that offers them as
   * choices must name each one, and a new level needs its own property and initializer pair.
   */
  public val audio_quality_automatic: StringResource by lazy {
      init_audio_quality_automatic()
    }

  public val audio_quality_format: StringResource by lazy {
      init_audio_quality_format()
    }

  public val audio_quality_format_high: StringResource by lazy {
      init_audio_quality_format_high()
    }

  public val audio_quality_format_low: StringResource by lazy {
      init_audio_quality_format_low()
    }

  public val audio_quality_format_medium: StringResource by lazy {
      init_audio_quality_format_medium()
    }

  public val audio_quality_format_unknown: StringResource by lazy {
      init_audio_quality_format_unknown()
    }

  public val authors: StringResource by lazy {
      init_authors()
    }

  public val autoadjust_the_volume: StringResource by lazy {
      init_autoadjust_the_volume()
    }

  public val autosync: StringResource by lazy {
      init_autosync()
    }

  public val avoid_closing_the_player_cleaning_queue_by_swiping_down: StringResource by lazy {
      init_avoid_closing_the_player_cleaning_queue_by_swiping_down()
    }

  public val back: StringResource by lazy {
      init_back()
    }

  public val background_colors: StringResource by lazy {
      init_background_colors()
    }

  public val background_player: StringResource by lazy {
      init_background_player()
    }

  public val background_progress_bar: StringResource by lazy {
      init_background_progress_bar()
    }

  public val backup: StringResource by lazy {
      init_backup()
    }

  public val backup_1: StringResource by lazy {
      init_backup_1()
    }

  public val bashkir: StringResource by lazy {
      init_bashkir()
    }

  public val battery_optimizations_applied: StringResource by lazy {
      init_battery_optimizations_applied()
    }

  /**
   * Seven bg_colors_* properties follow: two plain backgrounds, one blurred-cover background and
   * four gradient variants. They are related only by prefix, each with its own lazy handle, so a
   * picker built from them has to list all seven itself.
   */
  public val bg_colors_background_from_cover: StringResource by lazy {
      init_bg_colors_background_from_cover()
    }

  public val bg_colors_background_from_theme: StringResource by lazy {
      init_bg_colors_background_from_theme()
    }

  public val bg_colors_blurred_cover_background: StringResource by lazy {
      init_bg_colors_blurred_cover_background()
    }

  public val bg_colors_fluid_gradient_background_from_cover: StringResource by lazy {
      init_bg_colors_fluid_gradient_background_from_cover()
    }

  public val bg_colors_fluid_gradient_background_from_theme: StringResource by lazy {
      init_bg_colors_fluid_gradient_background_from_theme()
    }

  public val bg_colors_gradient_background_from_cover: StringResource by lazy {
      init_bg_colors_gradient_background_from_cover()
    }

  public val bg_colors_gradient_background_from_theme: StringResource by lazy {
      init_bg_colors_gradient_background_from_theme()
    }

  public val big: StringResource by lazy {
      init_big()
    }

  public val biggest: StringResource by lazy {
      init_biggest()
    }

  public val bitrate: StringResource by lazy {
      init_bitrate()
    }

  public val black: StringResource by lazy {
      init_black()
    }

  public val blackgradient: StringResource by lazy {
      init_blackgradient()
    }

  public val blacklisted_folders: StringResource by lazy {
      init_blacklisted_folders()
    }

  public val bodied_bar: StringResource by lazy {
      init_bodied_bar()
    }

  public val both: StringResource by lazy {
      init_both()
    }

  public val bottomgradient: StringResource by lazy {
      init_bottomgradient()
    }

  public val but_these_updates_would_not_go_through: StringResource by lazy {
      init_but_these_updates_would_not_go_through()
    }

  public val buttonzoomout: StringResource by lazy {
      init_buttonzoomout()
    }

  public val by_casual_played_song: StringResource by lazy {
      init_by_casual_played_song()
    }

  public val by_last_played_song: StringResource by lazy {
      init_by_last_played_song()
    }

  public val by_most_played_song: StringResource by lazy {
      init_by_most_played_song()
    }

  public val by_tapping_on_the_thumbnail: StringResource by lazy {
      init_by_tapping_on_the_thumbnail()
    }

  /**
   * The cache entries run in the order cache, cache_cleared, the three cache_location_* names,
   * cache_reset_by_clicking_button and then cached. A shorter name sorts before any longer name
   * that starts with it, and '_' sorts before 'd'.
   */
  public val cache: StringResource by lazy {
      init_cache()
    }

  public val cache_cleared: StringResource by lazy {
      init_cache_cleared()
    }

  public val cache_location_folder: StringResource by lazy {
      init_cache_location_folder()
    }

  public val cache_location_private: StringResource by lazy {
      init_cache_location_private()
    }

  public val cache_location_system: StringResource by lazy {
      init_cache_location_system()
    }

  public val cache_reset_by_clicking_button: StringResource by lazy {
      init_cache_reset_by_clicking_button()
    }

  public val cached: StringResource by lazy {
      init_cached()
    }

  public val cancel: StringResource by lazy {
      init_cancel()
    }

  public val carousel: StringResource by lazy {
      init_carousel()
    }

  public val carouselsize: StringResource by lazy {
      init_carouselsize()
    }

  public val catalan: StringResource by lazy {
      init_catalan()
    }

  public val chart_top_artists: StringResource by lazy {
      init_chart_top_artists()
    }

  public val chart_top_songs: StringResource by lazy {
      init_chart_top_songs()
    }

  public val charts: StringResource by lazy {
      init_charts()
    }

  public val check_at_github_for_updates: StringResource by lazy {
      init_check_at_github_for_updates()
    }

  public val check_update: StringResource by lazy {
      init_check_update()
    }

  public val chinese_simplified: StringResource by lazy {
      init_chinese_simplified()
    }

  public val chinese_traditional: StringResource by lazy {
      init_chinese_traditional()
    }

  public val circular_ribbed: StringResource by lazy {
      init_circular_ribbed()
    }

  public val clear: StringResource by lazy {
      init_clear()
    }

  public val clear_search_history: StringResource by lazy {
      init_clear_search_history()
    }

  public val click_lyrics_text: StringResource by lazy {
      init_click_lyrics_text()
    }

  public val click_to_close: StringResource by lazy {
      init_click_to_close()
    }

  public val click_to_reset_default_dark_colors: StringResource by lazy {
      init_click_to_reset_default_dark_colors()
    }

  public val click_to_switch_to: StringResource by lazy {
      init_click_to_switch_to()
    }

  public val close_app_with_back_button: StringResource by lazy {
      init_close_app_with_back_button()
    }

  public val close_background_player: StringResource by lazy {
      init_close_background_player()
    }

  /**
   * There are ten color_* properties. color_background_1 through color_background_5 carry their
   * number in the identifier, so code that wants all five must refer to each by name; no loop
   * variable can select one.
   */
  public val color_accent: StringResource by lazy {
      init_color_accent()
    }

  public val color_background_1: StringResource by lazy {
      init_color_background_1()
    }

  public val color_background_2: StringResource by lazy {
      init_color_background_2()
    }

  public val color_background_3: StringResource by lazy {
      init_color_background_3()
    }

  public val color_background_4: StringResource by lazy {
      init_color_background_4()
    }

  public val color_background_5: StringResource by lazy {
      init_color_background_5()
    }

  public val color_icon_button_player: StringResource by lazy {
      init_color_icon_button_player()
    }

  public val color_text: StringResource by lazy {
      init_color_text()
    }

  public val color_text_disabled: StringResource by lazy {
      init_color_text_disabled()
    }

  public val color_text_secondary: StringResource by lazy {
      init_color_text_secondary()
    }

  public val confirm: StringResource by lazy {
      init_confirm()
    }

  public val contributors: StringResource by lazy {
      init_contributors()
    }

  public val controls_header_customize: StringResource by lazy {
      init_controls_header_customize()
    }

  public val controls_title_blur_effect: StringResource by lazy {
      init_controls_title_blur_effect()
    }

  public val controls_title_device_volume: StringResource by lazy {
      init_controls_title_device_volume()
    }

  public val controls_title_medley_duration: StringResource by lazy {
      init_controls_title_medley_duration()
    }

  public val controls_title_playback_pitch: StringResource by lazy {
      init_controls_title_playback_pitch()
    }

  public val controls_title_playback_speed: StringResource by lazy {
      init_controls_title_playback_speed()
    }

  public val controls_title_playback_volume: StringResource by lazy {
      init_controls_title_playback_volume()
    }

  public val copy_crash_log_to_clipboard: StringResource by lazy {
      init_copy_crash_log_to_clipboard()
    }

  public val copy_log_to_clipboard: StringResource by lazy {
      init_copy_log_to_clipboard()
    }

  public val copy_lyrics: StringResource by lazy {
      init_copy_lyrics()
    }

  public val cover: StringResource by lazy {
      init_cover()
    }

  public val create_new_playlist: StringResource by lazy {
      init_create_new_playlist()
    }

  public val custom: StringResource by lazy {
      init_custom()
    }

  public val custom_cache_from_android_10_may_not_be_available: StringResource by lazy {
      init_custom_cache_from_android_10_may_not_be_available()
    }

  public val custom_cache_size: StringResource by lazy {
      init_custom_cache_size()
    }

  /**
   * Once created, a handle such as customize_album stays in its delegate for as long as the object
   * lives. Lazy offers no reset, so the initializer cannot be made to run a second time after a
   * successful read.
   */
  public val customize_album: StringResource by lazy {
      init_customize_album()
    }

  public val czech: StringResource by lazy {
      init_czech()
    }

  public val dark: StringResource by lazy {
      init_dark()
    }

  public val database: StringResource by lazy {
      init_database()
    }

  public val debug: StringResource by lazy {
      init_debug()
    }

  public val default_page: StringResource by lazy {
      init_default_page()
    }

  public val delete: StringResource by lazy {
      init_delete()
    }

  public val delete_playback_events: StringResource by lazy {
      init_delete_playback_events()
    }

  public val delete_playlist: StringResource by lazy {
      init_delete_playlist()
    }

  public val delete_song: StringResource by lazy {
      init_delete_song()
    }

  public val deleted: StringResource by lazy {
      init_deleted()
    }

  /**
   * The four direction_* properties are bottom, left, right and top, in alphabetical rather than
   * clockwise order. direction_left is also distinct from the plain left entry further down. Code
   * that maps a screen side to one of them needs an explicit mapping, because nothing ties them to
   * a position.
   */
  public val direction_bottom: StringResource by lazy {
      init_direction_bottom()
    }

  public val direction_left: StringResource by lazy {
      init_direction_left()
    }

  public val direction_right: StringResource by lazy {
      init_direction_right()
    }

  public val direction_top: StringResource by lazy {
      init_direction_top()
    }

  public val disable_background_restrictions: StringResource by lazy {
      init_disable_background_restrictions()
    }

  public val disable_horizontal_swipe: StringResource by lazy {
      init_disable_horizontal_swipe()
    }

  public val disable_if_you_do_not_want_to_see: StringResource by lazy {
      init_disable_if_you_do_not_want_to_see()
    }

  public val disable_scrolling_text: StringResource by lazy {
      init_disable_scrolling_text()
    }

  public val disable_song_switching_via_swipe: StringResource by lazy {
      init_disable_song_switching_via_swipe()
    }

  /**
   * The four discord_* entries are connect, connected_to_discord_account, disconnect and
   * enable_rich_presence. Each holds only a StringResource handle; the property carries no
   * connection state of its own.
   */
  public val discord_connect: StringResource by lazy {
      init_discord_connect()
    }

  public val discord_connected_to_discord_account: StringResource by lazy {
      init_discord_connected_to_discord_account()
    }

  public val discord_disconnect: StringResource by lazy {
      init_discord_disconnect()
    }

  public val discord_enable_rich_presence: StringResource by lazy {
      init_discord_enable_rich_presence()
    }

  public val discover: StringResource by lazy {
      init_discover()
    }

  public val discover_has_been_applied_to_queue: StringResource by lazy {
      init_discover_has_been_applied_to_queue()
    }

  public val discover_has_been_applied_to_radio: StringResource by lazy {
      init_discover_has_been_applied_to_radio()
    }

  public val discoverinfo: StringResource by lazy {
      init_discoverinfo()
    }

  public val discoverinforadio: StringResource by lazy {
      init_discoverinforadio()
    }

  public val discovery: StringResource by lazy {
      init_discovery()
    }

  public val do_not_translate: StringResource by lazy {
      init_do_not_translate()
    }

  public val do_you_really_want_to_delete_all_playback_events: StringResource by lazy {
      init_do_you_really_want_to_delete_all_playback_events()
    }

  public val do_you_really_want_to_delete_cache: StringResource by lazy {
      init_do_you_really_want_to_delete_cache()
    }

  public val do_you_really_want_to_delete_download: StringResource by lazy {
      init_do_you_really_want_to_delete_download()
    }

  public val do_you_really_want_to_download_all: StringResource by lazy {
      init_do_you_really_want_to_download_all()
    }

  public val do_you_really_want_to_renumbering_positions_in_this_playlist: StringResource by lazy {
      init_do_you_really_want_to_renumbering_positions_in_this_playlist()
    }

  public val do_you_really_want_to_reset_the_custom_dark_theme_colors: StringResource by lazy {
      init_do_you_really_want_to_reset_the_custom_dark_theme_colors()
    }

  public val do_you_really_want_to_reset_the_custom_light_theme_colors: StringResource by lazy {
      init_do_you_really_want_to_reset_the_custom_light_theme_colors()
    }

  public val don_t_enable: StringResource by lazy {
      init_don_t_enable()
    }

  public val done: StringResource by lazy {
      init_done()
    }

  public val download: StringResource by lazy {
      init_download()
    }

  public val download_cover: StringResource by lazy {
      init_download_cover()
    }

  /**
   * This is the longest name in the file. Its initializer name is built the same way, init_ plus
   * the full property name, so shortening the property means renaming the initializer in step.
   */
  public val download_latest_version_from_github_you_will_find_the_file_in_the_notification_area_and_you_can_install_by_clicking_on_it: StringResource by lazy {
      init_download_latest_version_from_github_you_will_find_the_file_in_the_notification_area_and_you_can_install_by_clicking_on_it()
    }

  public val downloaded: StringResource by lazy {
      init_downloaded()
    }

  public val dynamic: StringResource by lazy {
      init_dynamic()
    }

  public val edit_blacklist_for_on_device_songs: StringResource by lazy {
      init_edit_blacklist_for_on_device_songs()
    }

  public val edit_lyrics: StringResource by lazy {
      init_edit_lyrics()
    }

  public val effect_fade_audio: StringResource by lazy {
      init_effect_fade_audio()
    }

  public val effect_fade_audio_description: StringResource by lazy {
      init_effect_fade_audio_description()
    }

  public val effect_fade_songs: StringResource by lazy {
      init_effect_fade_songs()
    }

  public val enable: StringResource by lazy {
      init_enable()
    }

  public val enable_android_auto_support: StringResource by lazy {
      init_enable_android_auto_support()
    }

  public val enable_check_for_update: StringResource by lazy {
      init_enable_check_for_update()
    }

  public val enable_language_in_discovery: StringResource by lazy {
      init_enable_language_in_discovery()
    }

  public val enable_log_debug: StringResource by lazy {
      init_enable_log_debug()
    }

  public val enable_monthly_playlists_creation: StringResource by lazy {
      init_enable_monthly_playlists_creation()
    }

  public val enable_piped_syncronization: StringResource by lazy {
      init_enable_piped_syncronization()
    }

  public val enable_proxy: StringResource by lazy {
      init_enable_proxy()
    }

  public val enable_quick_picks_page: StringResource by lazy {
      init_enable_quick_picks_page()
    }

  public val enable_unknown_sources: StringResource by lazy {
      init_enable_unknown_sources()
    }

  /**
   * enable and enabled are separate entries with separate initializers. The same holds for error
   * and error_unknown and info_error below: similar names never alias one another here.
   */
  public val enabled: StringResource by lazy {
      init_enabled()
    }

  public val end_of_song: StringResource by lazy {
      init_end_of_song()
    }

  public val english: StringResource by lazy {
      init_english()
    }

  public val enqueue: StringResource by lazy {
      init_enqueue()
    }

  public val enqueue_all: StringResource by lazy {
      init_enqueue_all()
    }

  public val enqueue_selected: StringResource by lazy {
      init_enqueue_selected()
    }

  public val enter_the_lyrics: StringResource by lazy {
      init_enter_the_lyrics()
    }

  public val enter_the_playlist_name: StringResource by lazy {
      init_enter_the_playlist_name()
    }

  public val enter_value_in_mb: StringResource by lazy {
      init_enter_value_in_mb()
    }

  public val equalizer: StringResource by lazy {
      init_equalizer()
    }

  /**
   * error is followed by eleven error_* entries, from error_a_network_error_has_occurred to
   * error_unknown. They sort by their full text, not by severity or by how often they occur.
   */
  public val error: StringResource by lazy {
      init_error()
    }

  public val error_a_network_error_has_occurred: StringResource by lazy {
      init_error_a_network_error_has_occurred()
    }

  public val error_an_unknown_playback_error_has_occurred: StringResource by lazy {
      init_error_an_unknown_playback_error_has_occurred()
    }

  public val error_couldn_t_find_a_playable_audio_format: StringResource by lazy {
      init_error_couldn_t_find_a_playable_audio_format()
    }

  public val error_file_unsupported_format: StringResource by lazy {
      init_error_file_unsupported_format()
    }

  public val error_local_music_not_found: StringResource by lazy {
      init_error_local_music_not_found()
    }

  public val error_no_internet: StringResource by lazy {
      init_error_no_internet()
    }

  public val error_the_original_video_source_of_this_song_has_been_deleted: StringResource by lazy {
      init_error_the_original_video_source_of_this_song_has_been_deleted()
    }

  public val error_the_returned_video_id_doesn_t_match_the_requested_one: StringResource by lazy {
      init_error_the_returned_video_id_doesn_t_match_the_requested_one()
    }

  public val error_this_song_cannot_be_played_due_to_server_restrictions: StringResource by lazy {
      init_error_this_song_cannot_be_played_due_to_server_restrictions()
    }

  public val error_timeout: StringResource by lazy {
      init_error_timeout()
    }

  public val error_unknown: StringResource by lazy {
      init_error_unknown()
    }

  public val esperanto: StringResource by lazy {
      init_esperanto()
    }

  public val event_shake: StringResource by lazy {
      init_event_shake()
    }

  public val event_volumekeys: StringResource by lazy {
      init_event_volumekeys()
    }

  public val event_volumekeysinfo: StringResource by lazy {
      init_event_volumekeysinfo()
    }

  public val exclude_songs_with_duration_limit: StringResource by lazy {
      init_exclude_songs_with_duration_limit()
    }

  public val exclude_songs_with_duration_limit_description: StringResource by lazy {
      init_exclude_songs_with_duration_limit_description()
    }

  public val existing_data_will_be_overwritten: StringResource by lazy {
      init_existing_data_will_be_overwritten()
    }

  public val expanded: StringResource by lazy {
      init_expanded()
    }

  public val expandedlyrics: StringResource by lazy {
      init_expandedlyrics()
    }

  public val expandedlyricsinfo: StringResource by lazy {
      init_expandedlyricsinfo()
    }

  public val expandedplayer: StringResource by lazy {
      init_expandedplayer()
    }

  public val export_playlist: StringResource by lazy {
      init_export_playlist()
    }

  public val export_the_database: StringResource by lazy {
      init_export_the_database()
    }

  public val extra_space: StringResource by lazy {
      init_extra_space()
    }

  public val f_droid_users_can_wait_for_the_update_info: StringResource by lazy {
      init_f_droid_users_can_wait_for_the_update_info()
    }

  public val fadingedge: StringResource by lazy {
      init_fadingedge()
    }

  public val fake_audio_bar: StringResource by lazy {
      init_fake_audio_bar()
    }

  public val favorites: StringResource by lazy {
      init_favorites()
    }

  public val featured: StringResource by lazy {
      init_featured()
    }

  public val fetch_lyrics_again: StringResource by lazy {
      init_fetch_lyrics_again()
    }

  public val fluidrainbow: StringResource by lazy {
      init_fluidrainbow()
    }

  public val fluidtheme: StringResource by lazy {
      init_fluidtheme()
    }

  public val folder_cache: StringResource by lazy {
      init_folder_cache()
    }

  public val folder_that_will_show_when_you_open_on_device_page: StringResource by lazy {
      init_folder_that_will_show_when_you_open_on_device_page()
    }

  public val folder_was_not_found: StringResource by lazy {
      init_folder_was_not_found()
    }

  public val folders: StringResource by lazy {
      init_folders()
    }

  public val follow: StringResource by lazy {
      init_follow()
    }

  public val following: StringResource by lazy {
      init_following()
    }

  /**
   * format_ms is typed StringResource like every other entry. The property does no formatting; it
   * only yields the handle created by init_format_ms.
   */
  public val format_ms: StringResource by lazy {
      init_format_ms()
    }

  public val french: StringResource by lazy {
      init_french()
    }

  public val from_wikipedia_cca: StringResource by lazy {
      init_from_wikipedia_cca()
    }

  public val full_screen: StringResource by lazy {
      init_full_screen()
    }

  /**
   * game_over and game_restart are two independent handles. Reading one during composition does
   * not create the other, so the first read of each pays its own initializer cost.
   */
  public val game_over: StringResource by lazy {
      init_game_over()
    }

  public val game_restart: StringResource by lazy {
      init_game_restart()
    }

  public val german: StringResource by lazy {
      init_german()
    }

  public val glow: StringResource by lazy {
      init_glow()
    }

  public val go_to_album: StringResource by lazy {
      init_go_to_album()
    }

  public val go_to_link: StringResource by lazy {
      init_go_to_link()
    }

  public val greek: StringResource by lazy {
      init_greek()
    }

  public val header_view_top_of: StringResource by lazy {
      init_header_view_top_of()
    }

  public val heavy: StringResource by lazy {
      init_heavy()
    }

  public val hide: StringResource by lazy {
      init_hide()
    }

  public val hide_from_quick_picks: StringResource by lazy {
      init_hide_from_quick_picks()
    }

  public val hideprevnext: StringResource by lazy {
      init_hideprevnext()
    }

  public val hidesong: StringResource by lazy {
      init_hidesong()
    }

  public val highlight: StringResource by lazy {
      init_highlight()
    }

  public val history: StringResource by lazy {
      init_history()
    }

  public val history_is_empty: StringResource by lazy {
      init_history_is_empty()
    }

  /**
   * horizontal_widget sits between history_is_empty and hungarian purely because of the name
   * order. Placement in this object implies no grouping by screen or feature.
   */
  public val horizontal_widget: StringResource by lazy {
      init_horizontal_widget()
    }

  public val hungarian: StringResource by lazy {
      init_hungarian()
    }

  public val icon_and_text: StringResource by lazy {
      init_icon_and_text()
    }

  public val icon_like_apple: StringResource by lazy {
      init_icon_like_apple()
    }

  public val icon_like_breaked: StringResource by lazy {
      init_icon_like_breaked()
    }

  public val icon_like_brilliant: StringResource by lazy {
      init_icon_like_brilliant()
    }

  public val icon_like_button: StringResource by lazy {
      init_icon_like_button()
    }

  public val icon_like_gift: StringResource by lazy {
      init_icon_like_gift()
    }

  public val icon_like_shape: StringResource by lazy {
      init_icon_like_shape()
    }

  public val icon_like_striped: StringResource by lazy {
      init_icon_like_striped()
    }

  public val id: StringResource by lazy {
      init_id()
    }

  public val if_enabled_create_a_log_file_to_highlight_errors: StringResource by lazy {
      init_if_enabled_create_a_log_file_to_highlight_errors()
    }

  public val if_possible_allows_discovery_content_language: StringResource by lazy {
      init_if_possible_allows_discovery_content_language()
    }

  public val ignore_battery_optimizations: StringResource by lazy {
      init_ignore_battery_optimizations()
    }

  /**
   * image_cache and image_cache_max_size are separate, and both differ from max_size and
   * custom_cache_size elsewhere in the file. Changing the text behind one has no effect on the
   * others.
   */
  public val image_cache: StringResource by lazy {
      init_image_cache()
    }

  public val image_cache_max_size: StringResource by lazy {
      init_image_cache_max_size()
    }

  public val import_playlist: StringResource by lazy {
      init_import_playlist()
    }

  public val import_the_database: StringResource by lazy {
      init_import_the_database()
    }

  public val in_alphabetical_order: StringResource by lazy {
      init_in_alphabetical_order()
    }

  public val indonesian: StringResource by lazy {
      init_indonesian()
    }

  /**
   * Forty-eight info_* entries run from info_add_in_playlist to
   * info_wait_it_may_take_a_few_minutes. information follows them because "info_" sorts before
   * "infor".
   */
  public val info_add_in_playlist: StringResource by lazy {
      init_info_add_in_playlist()
    }

  public val info_bookmark_album: StringResource by lazy {
      init_info_bookmark_album()
    }

  public val info_cannot_delete_a_monthly_playlist: StringResource by lazy {
      init_info_cannot_delete_a_monthly_playlist()
    }

  public val info_cannot_rename_a_monthly_or_piped_playlist: StringResource by lazy {
      init_info_cannot_rename_a_monthly_or_piped_playlist()
    }

  public val info_cannot_rename_a_monthly_playlist: StringResource by lazy {
      init_info_cannot_rename_a_monthly_playlist()
    }

  public val info_cannot_renumbering_a_monthly_playlist: StringResource by lazy {
      init_info_cannot_renumbering_a_monthly_playlist()
    }

  public val info_check_update_now: StringResource by lazy {
      init_info_check_update_now()
    }

  public val info_clean_cached_congs: StringResource by lazy {
      init_info_clean_cached_congs()
    }

  public val info_click_to_reset_default_light_colors: StringResource by lazy {
      init_info_click_to_reset_default_light_colors()
    }

  public val info_color_s_applied: StringResource by lazy {
      init_info_color_s_applied()
    }

  public val info_connect_your_piped_account_first: StringResource by lazy {
      init_info_connect_your_piped_account_first()
    }

  public val info_debug_mode_enabled: StringResource by lazy {
      init_info_debug_mode_enabled()
    }

  public val info_debug_mode_is_enabled: StringResource by lazy {
      init_info_debug_mode_is_enabled()
    }

  public val info_download_all_songs: StringResource by lazy {
      init_info_download_all_songs()
    }

  public val info_enqueue_songs: StringResource by lazy {
      init_info_enqueue_songs()
    }

  public val info_error: StringResource by lazy {
      init_info_error()
    }

  public val info_find_the_song_that_is_playing: StringResource by lazy {
      init_info_find_the_song_that_is_playing()
    }

  public val info_includes_excludes_songs_on_the_device: StringResource by lazy {
      init_info_includes_excludes_songs_on_the_device()
    }

  public val info_lock_unlock_reorder_songs: StringResource by lazy {
      init_info_lock_unlock_reorder_songs()
    }

  /**
   * The five info_lyrics_* entries end in _s as part of their identifiers. Whether the text behind
   * a handle takes arguments cannot be seen here, so check the entry before passing any.
   */
  public val info_lyrics_found_on_s: StringResource by lazy {
      init_info_lyrics_found_on_s()
    }

  public val info_lyrics_not_found_on_s: StringResource by lazy {
      init_info_lyrics_not_found_on_s()
    }

  public val info_lyrics_not_found_on_s_try_on_s: StringResource by lazy {
      init_info_lyrics_not_found_on_s_try_on_s()
    }

  public val info_lyrics_tracks_found_on_s: StringResource by lazy {
      init_info_lyrics_tracks_found_on_s()
    }

  public val info_lyrics_tracks_not_found_on_s: StringResource by lazy {
      init_info_lyrics_tracks_not_found_on_s()
    }

  public val info_no_albums_yet: StringResource by lazy {
      init_info_no_albums_yet()
    }

  public val info_no_singles_yet: StringResource by lazy {
      init_info_no_singles_yet()
    }

  public val info_no_songs_yet: StringResource by lazy {
      init_info_no_songs_yet()
    }

  public val info_no_update_available: StringResource by lazy {
      init_info_no_update_available()
    }

  public val info_not_find_app_browse_internet: StringResource by lazy {
      init_info_not_find_app_browse_internet()
    }

  public val info_not_find_app_create_doc: StringResource by lazy {
      init_info_not_find_app_create_doc()
    }

  public val info_not_find_app_open_doc: StringResource by lazy {
      init_info_not_find_app_open_doc()
    }

  public val info_not_find_application_audio: StringResource by lazy {
      init_info_not_find_application_audio()
    }

  public val info_paused_with_volume_zero: StringResource by lazy {
      init_info_paused_with_volume_zero()
    }

  public val info_pauses_player_when_volume_zero: StringResource by lazy {
      init_info_pauses_player_when_volume_zero()
    }

  public val info_pin_unpin_playlist: StringResource by lazy {
      init_info_pin_unpin_playlist()
    }

  public val info_prevent_play_songs_with_age_limitation: StringResource by lazy {
      init_info_prevent_play_songs_with_age_limitation()
    }

  public val info_private_cache_location_can_t_cleaned: StringResource by lazy {
      init_info_private_cache_location_can_t_cleaned()
    }

  public val info_remove_all_downloaded_songs: StringResource by lazy {
      init_info_remove_all_downloaded_songs()
    }

  public val info_reorder_is_possible_only_in_ascending_sort: StringResource by lazy {
      init_info_reorder_is_possible_only_in_ascending_sort()
    }

  public val info_reset_custom_dark_theme_colors: StringResource by lazy {
      init_info_reset_custom_dark_theme_colors()
    }

  public val info_reset_custom_light_theme_colors: StringResource by lazy {
      init_info_reset_custom_light_theme_colors()
    }

  public val info_show_hide_hidden_songs: StringResource by lazy {
      init_info_show_hide_hidden_songs()
    }

  public val info_shuffle: StringResource by lazy {
      init_info_shuffle()
    }

  public val info_sleep_timer_delayed_at_end_of_song: StringResource by lazy {
      init_info_sleep_timer_delayed_at_end_of_song()
    }

  public val info_smart_recommendation: StringResource by lazy {
      init_info_smart_recommendation()
    }

  public val info_start_radio: StringResource by lazy {
      init_info_start_radio()
    }

  public val info_translation: StringResource by lazy {
      init_info_translation()
    }

  public val info_wait_it_may_take_a_few_minutes: StringResource by lazy {
      init_info_wait_it_may_take_a_few_minutes()
    }

  public val information: StringResource by lazy {
      init_information()
    }

  public val interact_with_the_system_equalizer: StringResource by lazy {
      init_interact_with_the_system_equalizer()
    }

  public val interface_in_use: StringResource by lazy {
      init_interface_in_use()
    }

  public val invincible_service: StringResource by lazy {
      init_invincible_service()
    }

  /**
   * is_android12 is a StringResource, not a Boolean. Reading it tells nothing about the platform
   * version the code is running on; it only returns the handle from init_is_android12.
   */
  public val is_android12: StringResource by lazy {
      init_is_android12()
    }

  public val is_min_list_time_for_tips_or_quick_pics: StringResource by lazy {
      init_is_min_list_time_for_tips_or_quick_pics()
    }

  public val itag: StringResource by lazy {
      init_itag()
    }

  public val italian: StringResource by lazy {
      init_italian()
    }

  public val item_deselect: StringResource by lazy {
      init_item_deselect()
    }

  public val item_select: StringResource by lazy {
      init_item_select()
    }

  /**
   * keep_screen_on is a text handle like the rest. Reading it neither sets nor checks any window
   * or device state.
   */
  public val keep_screen_on: StringResource by lazy {
      init_keep_screen_on()
    }

  public val korean: StringResource by lazy {
      init_korean()
    }

  public val landscapelayout: StringResource by lazy {
      init_landscapelayout()
    }

  /**
   * Twenty-two lang_* entries run from lang_afrikaans to lang_vietnamese, with
   * lang_serbian_cyrillic and lang_serbian_latin as two separate properties. languages follows
   * them because "lang_" sorts before "langu".
   */
  public val lang_afrikaans: StringResource by lazy {
      init_lang_afrikaans()
    }

  public val lang_bengali: StringResource by lazy {
      init_lang_bengali()
    }

  public val lang_danish: StringResource by lazy {
      init_lang_danish()
    }

  public val lang_dutch: StringResource by lazy {
      init_lang_dutch()
    }

  public val lang_estonian: StringResource by lazy {
      init_lang_estonian()
    }

  public val lang_filipino: StringResource by lazy {
      init_lang_filipino()
    }

  public val lang_finnish: StringResource by lazy {
      init_lang_finnish()
    }

  public val lang_galician: StringResource by lazy {
      init_lang_galician()
    }

  public val lang_hebrew: StringResource by lazy {
      init_lang_hebrew()
    }

  public val lang_hindi: StringResource by lazy {
      init_lang_hindi()
    }

  public val lang_interlingua: StringResource by lazy {
      init_lang_interlingua()
    }

  public val lang_irish: StringResource by lazy {
      init_lang_irish()
    }

  public val lang_japanese: StringResource by lazy {
      init_lang_japanese()
    }

  public val lang_malayalam: StringResource by lazy {
      init_lang_malayalam()
    }

  public val lang_norwegian: StringResource by lazy {
      init_lang_norwegian()
    }

  public val lang_serbian_cyrillic: StringResource by lazy {
      init_lang_serbian_cyrillic()
    }

  public val lang_serbian_latin: StringResource by lazy {
      init_lang_serbian_latin()
    }

  public val lang_sinhala: StringResource by lazy {
      init_lang_sinhala()
    }

  public val lang_swedish: StringResource by lazy {
      init_lang_swedish()
    }

  public val lang_telugu: StringResource by lazy {
      init_lang_telugu()
    }

  public val lang_ukrainian: StringResource by lazy {
      init_lang_ukrainian()
    }

  public val lang_vietnamese: StringResource by lazy {
      init_lang_vietnamese()
    }

  public val languages: StringResource by lazy {
      init_languages()
    }

  public val large: StringResource by lazy {
      init_large()
    }

  /**
   * last_week differs from past_week and _1_week. All three exist side by side with their own
   * initializers, so choosing among them is up to the caller.
   */
  public val last_week: StringResource by lazy {
      init_last_week()
    }

  public val layout: StringResource by lazy {
      init_layout()
    }

  public val layoutinfo: StringResource by lazy {
      init_layoutinfo()
    }

  public val left: StringResource by lazy {
      init_left()
    }

  public val library: StringResource by lazy {
      init_library()
    }

  public val library_collections: StringResource by lazy {
      init_library_collections()
    }

  public val light: StringResource by lazy {
      init_light()
    }

  public val listen_on: StringResource by lazy {
      init_listen_on()
    }

  public val listen_on_invidious: StringResource by lazy {
      init_listen_on_invidious()
    }

  public val listen_on_piped: StringResource by lazy {
      init_listen_on_piped()
    }

  public val listen_on_youtube: StringResource by lazy {
      init_listen_on_youtube()
    }

  public val listen_on_youtube_music: StringResource by lazy {
      init_listen_on_youtube_music()
    }

  public val listening_time: StringResource by lazy {
      init_listening_time()
    }

  public val locked: StringResource by lazy {
      init_locked()
    }

  public val lockscreen: StringResource by lazy {
      init_lockscreen()
    }

  public val loudness: StringResource by lazy {
      init_loudness()
    }

  /**
   * loudness and loudness_normalization are independent properties. Reading the longer one does
   * not create the shorter one.
   */
  public val loudness_normalization: StringResource by lazy {
      init_loudness_normalization()
    }

  public val lyrics_size: StringResource by lazy {
      init_lyrics_size()
    }

  public val lyricsbackground: StringResource by lazy {
      init_lyricsbackground()
    }

  public val lyricscolor: StringResource by lazy {
      init_lyricscolor()
    }

  public val lyricsoutline: StringResource by lazy {
      init_lyricsoutline()
    }

  public val max_size: StringResource by lazy {
      init_max_size()
    }

  public val max_songs_in_queue: StringResource by lazy {
      init_max_songs_in_queue()
    }

  public val media_permission_required_please_grant: StringResource by lazy {
      init_media_permission_required_please_grant()
    }

  public val medium: StringResource by lazy {
      init_medium()
    }

  public val menu_style: StringResource by lazy {
      init_menu_style()
    }

  public val message_excluded_s_songs: StringResource by lazy {
      init_message_excluded_s_songs()
    }

  /**
   * message_type, message_type_essential and message_type_modern form a trio shaped like the
   * pcontrols_type, pcontrols_essential and pcontrols_modern trio further down. Nothing in this
   * object links the two sets.
   */
  public val message_type: StringResource by lazy {
      init_message_type()
    }

  public val message_type_essential: StringResource by lazy {
      init_message_type_essential()
    }

  public val message_type_modern: StringResource by lazy {
      init_message_type_modern()
    }

  public val min_listening_time: StringResource by lazy {
      init_min_listening_time()
    }

  public val minimized_player: StringResource by lazy {
      init_minimized_player()
    }

  /**
   * minimum_silence_length has two companions, _description and _warning, each with its own
   * initializer. Renaming the base name does not rename the companions, so all three must be
   * changed together.
   */
  public val minimum_silence_length: StringResource by lazy {
      init_minimum_silence_length()
    }

  public val minimum_silence_length_description: StringResource by lazy {
      init_minimum_silence_length_description()
    }

  public val minimum_silence_length_warning: StringResource by lazy {
      init_minimum_silence_length_warning()
    }

  public val miniplayertype: StringResource by lazy {
      init_miniplayertype()
    }

  /**
   * The twelve month_* properties are sorted alphabetically, not by calendar, so position is not
   * the month number. For example, month_january_s is the fifth entry here after april, august,
   * december and february. Code that maps a month number to one of them must do so by name.
   */
  public val month_april_s: StringResource by lazy {
      init_month_april_s()
    }

  public val month_august_s: StringResource by lazy {
      init_month_august_s()
    }

  public val month_december_s: StringResource by lazy {
      init_month_december_s()
    }

  public val month_february_s: StringResource by lazy {
      init_month_february_s()
    }

  public val month_january_s: StringResource by lazy {
      init_month_january_s()
    }

  public val month_july_s: StringResource by lazy {
      init_month_july_s()
    }

  public val month_june_s: StringResource by lazy {
      init_month_june_s()
    }

  public val month_march_s: StringResource by lazy {
      init_month_march_s()
    }

  public val month_may_s: StringResource by lazy {
      init_month_may_s()
    }

  public val month_november_s: StringResource by lazy {
      init_month_november_s()
    }

  public val month_october_s: StringResource by lazy {
      init_month_october_s()
    }

  public val month_september_s: StringResource by lazy {
      init_month_september_s()
    }

  /**
   * monthly_playlists is not one of the month_* group. It sorts after month_september_s because
   * "month_" comes before "monthl".
   */
  public val monthly_playlists: StringResource by lazy {
      init_monthly_playlists()
    }

  public val mood: StringResource by lazy {
      init_mood()
    }

  public val moods_and_genres: StringResource by lazy {
      init_moods_and_genres()
    }

  public val more_of: StringResource by lazy {
      init_more_of()
    }

  public val most_albums_listened: StringResource by lazy {
      init_most_albums_listened()
    }

  public val most_listened_artists: StringResource by lazy {
      init_most_listened_artists()
    }

  public val most_played_playlists: StringResource by lazy {
      init_most_played_playlists()
    }

  public val most_played_songs: StringResource by lazy {
      init_most_played_songs()
    }

  public val my_playlist_top: StringResource by lazy {
      init_my_playlist_top()
    }

  public val navigation_bar_position: StringResource by lazy {
      init_navigation_bar_position()
    }

  public val navigation_bar_type: StringResource by lazy {
      init_navigation_bar_type()
    }

  public val neither_save_new_searched_query: StringResource by lazy {
      init_neither_save_new_searched_query()
    }

  public val new_albums: StringResource by lazy {
      init_new_albums()
    }

  public val new_albums_of_your_artists: StringResource by lazy {
      init_new_albums_of_your_artists()
    }

  public val new_playlist: StringResource by lazy {
      init_new_playlist()
    }

  /**
   * no and none are separate entries, as are noblur and not_find_battery_optimization_settings.
   * Neither name reads any preference; each only returns its handle.
   */
  public val no: StringResource by lazy {
      init_no()
    }

  public val no_log_available: StringResource by lazy {
      init_no_log_available()
    }

  public val no_results_found: StringResource by lazy {
      init_no_results_found()
    }

  public val noblur: StringResource by lazy {
      init_noblur()
    }

  public val none: StringResource by lazy {
      init_none()
    }

  public val not_find_battery_optimization_settings: StringResource by lazy {
      init_not_find_battery_optimization_settings()
    }

  public val odia: StringResource by lazy {
      init_odia()
    }

  public val on_device: StringResource by lazy {
      init_on_device()
    }

  public val onesong: StringResource by lazy {
      init_onesong()
    }

  public val online: StringResource by lazy {
      init_online()
    }

  public val only_icon: StringResource by lazy {
      init_only_icon()
    }

  public val open_permission_settings: StringResource by lazy {
      init_open_permission_settings()
    }

  public val open_the_github_releases_web_page_and_download_latest_version: StringResource by lazy {
      init_open_the_github_releases_web_page_and_download_latest_version()
    }

  public val opening_url: StringResource by lazy {
      init_opening_url()
    }

  public val other_versions: StringResource by lazy {
      init_other_versions()
    }

  public val overview: StringResource by lazy {
      init_overview()
    }

  public val page_not_been_loaded: StringResource by lazy {
      init_page_not_been_loaded()
    }

  public val parental_control: StringResource by lazy {
      init_parental_control()
    }

  /**
   * past_day, past_month, past_week and past_year sit in alphabetical order. A period picker that
   * wants them shortest first must order them itself, and all_time and last_week are separate
   * entries again.
   */
  public val past_day: StringResource by lazy {
      init_past_day()
    }

  public val past_month: StringResource by lazy {
      init_past_month()
    }

  public val past_week: StringResource by lazy {
      init_past_week()
    }

  public val past_year: StringResource by lazy {
      init_past_year()
    }

  public val paste: StringResource by lazy {
      init_paste()
    }

  public val paste_or_type_a_valid_url: StringResource by lazy {
      init_paste_or_type_a_valid_url()
    }

  public val pause_between_songs: StringResource by lazy {
      init_pause_between_songs()
    }

  public val pause_search_history: StringResource by lazy {
      init_pause_search_history()
    }

  public val pcontrols_essential: StringResource by lazy {
      init_pcontrols_essential()
    }

  public val pcontrols_modern: StringResource by lazy {
      init_pcontrols_modern()
    }

  public val pcontrols_type: StringResource by lazy {
      init_pcontrols_type()
    }

  public val persian: StringResource by lazy {
      init_persian()
    }

  public val persistent_queue: StringResource by lazy {
      init_persistent_queue()
    }

  public val personal_preference: StringResource by lazy {
      init_personal_preference()
    }

  public val pick_from: StringResource by lazy {
      init_pick_from()
    }

  public val pin_bar: StringResource by lazy {
      init_pin_bar()
    }

  /**
   * The three pinfo_* entries appear after pin_bar because '_' sorts before 'f', and before
   * pinned_playlists because 'f' sorts before 'n'.
   */
  public val pinfo_album_and_artist_name: StringResource by lazy {
      init_pinfo_album_and_artist_name()
    }

  public val pinfo_show_icons: StringResource by lazy {
      init_pinfo_show_icons()
    }

  public val pinfo_type: StringResource by lazy {
      init_pinfo_type()
    }

  public val pinned_playlists: StringResource by lazy {
      init_pinned_playlists()
    }

  /**
   * Nine piped_* entries follow, from piped_account to piped_username. piped_password and
   * piped_username are display text handles only; the object stores no account data.
   */
  public val piped_account: StringResource by lazy {
      init_piped_account()
    }

  public val piped_change_instance: StringResource by lazy {
      init_piped_change_instance()
    }

  public val piped_connect: StringResource by lazy {
      init_piped_connect()
    }

  public val piped_connected_to_s: StringResource by lazy {
      init_piped_connected_to_s()
    }

  public val piped_custom_instance: StringResource by lazy {
      init_piped_custom_instance()
    }

  public val piped_disconnect: StringResource by lazy {
      init_piped_disconnect()
    }

  public val piped_password: StringResource by lazy {
      init_piped_password()
    }

  public val piped_playlists: StringResource by lazy {
      init_piped_playlists()
    }

  public val piped_username: StringResource by lazy {
      init_piped_username()
    }

  public val play_button: StringResource by lazy {
      init_play_button()
    }

  public val play_next: StringResource by lazy {
      init_play_next()
    }

  public val player: StringResource by lazy {
      init_player()
    }

  /**
   * player_action_bar starts the player_* run after the bare player entry. Reading player does not
   * create any of these; each is built on its own first read.
   */
  public val player_action_bar: StringResource by lazy {
      init_player_action_bar()
    }

  public val player_appearance: StringResource by lazy {
      init_player_appearance()
    }

  public val player_collapsed_disable_swiping_down: StringResource by lazy {
      init_player_collapsed_disable_swiping_down()
    }

  public val player_enable_lyrics_popup_message: StringResource by lazy {
      init_player_enable_lyrics_popup_message()
    }

  public val player_enable_rotation_buttons: StringResource by lazy {
      init_player_enable_rotation_buttons()
    }

  public val player_keep_minimized: StringResource by lazy {
      init_player_keep_minimized()
    }

  /**
   * This is the final entry. A name that sorts after it, such as one starting with "playl" because
   * 'e' comes before 'l', goes below it and before the object's closing brace, with its init_
   * initializer added to match.
   */
  public val player_pause_listen_history: StringResource by lazy {
      init_player_pause_listen_history()
    }
}
