/*
 * Gives each drawable its own read-only property on one internal object, with the value built by
 * the matching init_ function only when that property is first read and then kept. Each property
 * uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads run the init
 * function just once. No property depends on another, so their order here carries no meaning.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Opting in lets this object use the resource library's experimental API without a warning at each
 * use.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * After the first read, later reads return the same cached DrawableResource instead of calling
   * init_album again.
   */
  public val album: DrawableResource by 
      lazy { init_album() }

  public val app_icon: DrawableResource by 
      lazy { init_app_icon() }

  public val app_logo: DrawableResource by 
      lazy { init_app_logo() }

  public val app_logo_text: DrawableResource by 
      lazy { init_app_logo_text() }

  public val arrow_forward: DrawableResource by 
      lazy { init_arrow_forward() }

  public val arrow_left: DrawableResource by 
      lazy { init_arrow_left() }

  public val artists: DrawableResource by 
      lazy { init_artists() }

  public val bookmark: DrawableResource by 
      lazy { init_bookmark() }

  public val bookmark_outline: DrawableResource by 
      lazy { init_bookmark_outline() }

  public val chevron_down: DrawableResource by 
      lazy { init_chevron_down() }

  public val chevron_up: DrawableResource by 
      lazy { init_chevron_up() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val dice: DrawableResource by 
      lazy { init_dice() }

  public val library: DrawableResource by 
      lazy { init_library() }

  public val loader: DrawableResource by 
      lazy { init_loader() }

  public val musical_notes: DrawableResource by 
      lazy { init_musical_notes() }

  public val pause: DrawableResource by 
      lazy { init_pause() }

  public val pin: DrawableResource by 
      lazy { init_pin() }

  public val piped_logo: DrawableResource by 
      lazy { init_piped_logo() }

  public val play: DrawableResource by 
      lazy { init_play() }

  public val play_skip_back: DrawableResource by 
      lazy { init_play_skip_back() }

  public val play_skip_forward: DrawableResource by 
      lazy { init_play_skip_forward() }

  public val share_social: DrawableResource by 
      lazy { init_share_social() }

  public val shuffle: DrawableResource by 
      lazy { init_shuffle() }

  public val stat_month: DrawableResource by 
      lazy { init_stat_month() }

  /**
   * If init_translate throws, lazy stores nothing, so the next read calls it again.
   */
  public val translate: DrawableResource by 
      lazy { init_translate() }
}
