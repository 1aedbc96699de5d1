/*
 * Builds name-keyed lookup maps of drawable, string, string-array, plural-string and font
 * resources and exposes each one as a read-only extension property on Res. Each map is created on
 * first access through a synchronized lazy, filled by handing it to collector functions, and
 * reused for every later read.
 */
package dorrerix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collector is handed the mutable map to fill in place, and the result is published only
 * through the read-only Map type.
 */
private val allDrawableResourcesLazy: kotlin.Lazy<kotlin.collections.Map<kotlin.String, DrawableResource>> = kotlin.lazy {
    mutableMapOf<kotlin.String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this) 
    }
}
/**
 * Reading this property delegates to the lazy above, so the first caller triggers the build and
 * later reads get that same map.
 */
val Res.allDrawableResources: kotlin.collections.Map<kotlin.String, DrawableResource> by allDrawableResourcesLazy


/**
 * Eight collectors share one map and run in the listed order, so the whole string set is built in
 * a single pass on first read.
 */
private val allStringResourcesLazy: kotlin.Lazy<kotlin.collections.Map<kotlin.String, StringResource>> = kotlin.lazy {
    mutableMapOf<kotlin.String, StringResource>().apply {
        _collectCommonMainString3Resources(this) 
        _collectCommonMainString6Resources(this) 
        _collectCommonMainString2Resources(this) 
        _collectCommonMainString1Resources(this) 
        _collectCommonMainString5Resources(this) 
        _collectCommonMainString0Resources(this) 
        _collectCommonMainString4Resources(this) 
        _collectCommonMainString7Resources(this) 
    }
}
val Res.allStringResources: kotlin.collections.Map<kotlin.String, StringResource> by allStringResourcesLazy


/**
 * No collector is called here, so this map is always empty, and the plural-string and font maps
 * below are empty for the same reason.
 */
private val allStringArrayResourcesLazy: kotlin.Lazy<kotlin.collections.Map<kotlin.String, StringArrayResource>> = kotlin.lazy {
    mutableMapOf<kotlin.String, StringArrayResource>().apply {
    }
}
val Res.allStringArrayResources: kotlin.collections.Map<kotlin.String, StringArrayResource> by allStringArrayResourcesLazy


private val allPluralStringResourcesLazy: kotlin.Lazy<kotlin.collections.Map<kotlin.String, PluralStringResource>> = kotlin.lazy {
    mutableMapOf<kotlin.String, PluralStringResource>().apply {
    }
}
val Res.allPluralStringResources: kotlin.collections.Map<kotlin.String, PluralStringResource> by allPluralStringResourcesLazy


private val allFontResourcesLazy: kotlin.Lazy<kotlin.collections.Map<kotlin.String, FontResource>> = kotlin.lazy {
    mutableMapOf<kotlin.String, FontResource>().apply {
    }
}
val Res.allFontResources: kotlin.collections.Map<kotlin.String, FontResource> by allFontResourcesLazy
