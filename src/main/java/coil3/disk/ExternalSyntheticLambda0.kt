/*
 * Returns one of many values chosen by the integer id given at construction, each built or read
 * fresh on every call with nothing kept between calls. Id 0 makes a new disk cache sized from the
 * temp volume, ids 1 to 11 read preference values, and ids 12 to 15 return library defaults. Ids
 * 16 to 18 give a Ktor network client and service loader target lists, 19 a main-thread handler,
 * 20 the current time, and 21 to 28 serializers. Any other id, negative ones included, falls
 * through to the hash set serializer for account menu actions.
 */
package coil3.disk

import android.os.Handler
import android.os.Looper
import android.os.StatFs

import androidx.glance.toImmutableList

import app.ixtevik.android.Preferences

import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePreviewHandler
import coil3.network.CacheStrategy
import coil3.network.UncoordinatedConcurrentRequestStrategy
import coil3.network.ktor3.internal.KtorNetworkClient
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget
import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget

import com.obdenix.innertubex.extraction.strategy.ClientFailureKind
import com.obdenix.innertubex.extraction.strategy.ClientHealthContent
import com.obdenix.innertubex.models.PoTokenBinding
import com.obdenix.innertubex.models.Run
import com.obdenix.innertubex.models.Thumbnail
import com.obdenix.innertubex.models.response.AccountMenuResponse

import io.ktor.client.HttpClient

import java.util.ServiceConfigurationError

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.ranges.coerceIn
import kotlin.sequences.asSequence
import kotlin.sequences.toList
import kotlin.time.systemClock

import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

import okio.FileSystem

public class ExternalSyntheticLambda0(val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        0 -> {
            val fileSystem = FileSystem.SYSTEM
            val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "coil3_disk_cache"

            // Create the directory in case it doesn't exist.
            val maxSize = try {
                val file = directory.toFile()
                // StatFs needs an existing path, so the directory is made first; the result of
                // mkdir is ignored because it is false when the directory already exists.
                file.mkdir()
                val directoryPath = file.absolutePath

                val stats = StatFs(directoryPath)
                // The budget is 2% of the volume's total bytes (block size times block count), not
                // its free space. For example, 64 GiB gives about 1.3 GiB, which the clamp cuts to
                // 250 MiB, while 200 MiB gives 4 MiB, which is raised to 10 MiB.
                val size = 0.02 * (stats.blockSizeLong * stats.blockCountLong)
                size.toLong().coerceIn(10L * 1024 * 1024, 250L * 1024 * 1024)
            } catch (_: Exception) {
                // Any exception while making the directory or reading volume stats, such as StatFs
                // rejecting the path, gives the lower bound of the clamp instead.
                10 * 1024L * 1024L // Minimum of 10MB.
            }

            // Each call with id 0 builds a separate cache object over the same directory.
            RealDiskCache(
                maxSize,
                EmptyCoroutineContext,
                fileSystem,
                directory,
            )
        }
        1 -> Preferences.MAX_NUMBER_OF_SMART_RECOMMENDATIONS.value
        2 -> Preferences.HOME_ALBUM_TYPE.value
        3 -> Preferences.HOME_ALBUMS_SORT_BY.value
        4 -> Preferences.HOME_ALBUM_SORT_ORDER.value
        5 -> Preferences.HOME_ARTIST_AND_ALBUM_FILTER.value
        6 -> Preferences.HOME_ARTIST_TYPE.value
        7 -> Preferences.HOME_ARTISTS_SORT_BY.value
        8 -> Preferences.HOME_ARTISTS_SORT_ORDER.value
        9 -> Preferences.HOME_ARTIST_AND_ALBUM_FILTER.value
        10 -> Preferences.HOME_LIBRARY_SORT_BY.value
        11 -> Preferences.HOME_LIBRARY_SORT_ORDER.value
        12 -> AsyncImageModelEqualityDelegate.Default
        13 -> AsyncImagePreviewHandler.Default
        14 -> CacheStrategy.DEFAULT
        15 -> UncoordinatedConcurrentRequestStrategy.UNCOORDINATED
        16 -> KtorNetworkClient(HttpClient())
        17 -> {
            // Fetcher service loader targets bundled with the app.
            val iterator = try {
                // Failures while building the iterator are rethrown as ServiceConfigurationError,
                // the type ServiceLoader iteration throws, so callers handle both the same way.
                listOf<FetcherServiceLoaderTarget>(KtorNetworkFetcherServiceLoaderTarget()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            // The iterator is drained into a list that callers cannot change.
            iterator.asSequence().toList().toImmutableList()
        }
        18 -> {
            // No decoder service loader targets are bundled.
            val iterator = try {
                emptyList<DecoderServiceLoaderTarget>().iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            iterator.asSequence().toList().toImmutableList()
        }
        // Work posted to this handler runs on the main thread.
        19 -> Handler(Looper.getMainLooper())
        // The clock is read on each call, so the value is the time of the call, not of
        // construction.
        20 -> systemClock.now().toEpochMilliseconds()
        21 -> createSimpleEnumSerializer(
            "com.obdenix.innertubex.extraction.strategy.ClientFailureKind",
            ClientFailureKind.values(),
        )
        22 -> createSimpleEnumSerializer(
            "com.obdenix.innertubex.extraction.strategy.ClientHealthContent",
            ClientHealthContent.values(),
        )
        23 -> ClientHealthContent.serializer()
        24 -> HashSetSerializer(StringSerializer)
        25 -> createSimpleEnumSerializer(
            "com.obdenix.innertubex.models.PoTokenBinding",
            PoTokenBinding.values(),
        )
        26 -> HashSetSerializer(Run.serializer())
        27 -> HashSetSerializer(Thumbnail.serializer())
        28 -> PoTokenBinding.serializer()
        else -> HashSetSerializer(AccountMenuResponse.Action.serializer())
    }
}
