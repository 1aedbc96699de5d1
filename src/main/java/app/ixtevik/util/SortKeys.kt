package app.ixtevik.util

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Drops the `modified:` mark that a title or name the user edited carries. */
fun String.cleanPrefix(): String = removePrefix("modified:")

/** Reads a length such as `3:25` or `1:02:03`; a missing or unreadable text is zero. */
fun String?.toDuration(): Duration {
    // Any unreadable part, as in `3:xx`, makes the whole length zero rather than a partial sum.
    val parts = this?.split(':')?.map { it.trim().toLongOrNull() ?: return Duration.ZERO } ?: return Duration.ZERO
    // Parts count in base 60: `1:02:03` is (1*60+2)*60+3 = 3723 seconds.
    return parts.fold(0L) { total, part -> total * 60 + part }.seconds
}
