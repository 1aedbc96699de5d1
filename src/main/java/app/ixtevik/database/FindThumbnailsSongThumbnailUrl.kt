/*
 * Property reference to Song.thumbnailUrl, shared through INSTANCE and described by owner class,
 * property name and JVM getter signature.
 */
package app.ixtevik.database

import app.ixtevik.database.models.Song
import kotlin.jvm.internal.PropertyReference1Impl

class FindThumbnailsSongThumbnailUrl(
    owner: Class<*>,
    name: String,
    signature: String
) : PropertyReference1Impl(owner, name, signature) {
    /**
     * Casting fails for a receiver that is not a Song.
     */
    override fun get(receiver: Any?): Any? = (receiver as Song).thumbnailUrl

    companion object {
        @JvmField
        val INSTANCE = FindThumbnailsSongThumbnailUrl(
            Song::class.java,
            "thumbnailUrl",
            "getThumbnailUrl()Ljava/lang/String;"
        )
    }
}
