/*
 * Immutable settings for a rolling file log writer: a log file path, a roll size and a maximum
 * file count. Equality compares just these three fields, while hashCode and toString also fold in
 * a fixed file name and two always-true flags, so equal objects still hash alike.
 */
package co.touchlab.kermit.io;

import androidx.compose.animation.core.Animation;

import kotlinx.io.files.Path;

public final class RollingFileLogWriterConfig {
    public final Path logFilePath;
    public final long rollOnSize;
    public final int maxLogFiles;

    public RollingFileLogWriterConfig(Path logFilePath, long rollOnSize, int maxLogFiles) {
        this.logFilePath = logFilePath;
        this.rollOnSize = rollOnSize;
        this.maxLogFiles = maxLogFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also turns away null, so the cast below cannot fail.
        if (!(obj instanceof RollingFileLogWriterConfig)) {
            return false;
        }
        RollingFileLogWriterConfig rollingFileLogWriterConfig = (RollingFileLogWriterConfig) obj;
        if (!this.logFilePath.equals(rollingFileLogWriterConfig.logFilePath)) {
            return false;
        }
        return this.rollOnSize == rollingFileLogWriterConfig.rollOnSize && this.maxLogFiles == rollingFileLogWriterConfig.maxLogFiles;
    }

    @Override
    public final int hashCode() {
        // Constant parts: the fixed log file name "logs" and the two always-true flags (1231 each)
        int hashCode = (this.logFilePath.hashCode() + 103149617) * 31;
        long size = this.rollOnSize;
        // The long is folded as high word XOR low word, as Long.hashCode does; for example,
        // rollOnSize 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
        return ((((((hashCode + ((int) (size ^ (size >>> 32)))) * 31) + this.maxLogFiles) * 31) + 1231) * 31) + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RollingFileLogWriterConfig(logFileName=logs, logFilePath=");
        sb.append(this.logFilePath);
        sb.append(", rollOnSize=");
        sb.append(this.rollOnSize);
        sb.append(", maxLogFiles=");
        return Animation.m(sb, this.maxLogFiles, ", logTag=true, prependTimestamp=true)");
    }
}
