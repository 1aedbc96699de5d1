package com.obdenix.innertubex.cipher

object YouTubeCipherService {

    /**
     * Holds the solvers built for one playerUrl together with the engine they run on.
     */
    data class CachedSolver(
        val playerUrl: String,
        val engine: QuickJsEngine,
        val nSolver: suspend (String) -> String?,
        val sigSolver: suspend (String) -> String?
    )

    data class CachedZemerSolver(
        val config: RemotePlayerConfigParser.HardcodedPlayerConfig,
        val configEpoch: Long,
        val solver: ZemerCipherSolver
    )

    data class RemoteSolveResult(
        val sigByChallenge: Map<String, String>,
        val nByChallenge: Map<String, String>,
    )

    /**
     * Keeps the original position so results can be written back in order.
     */
    private data class NTask(
        val index: Int,
        val url: String,
        val nValue: String,
    )

    data class PlayerCodeResult(val code: String, val source: String)

    /**
     * The HTTP status goes only into the message; callers read retryable to decide whether to
     * request the script again.
     */
    class PlayerScriptHttpException(
        httpStatus: Int,
        val retryable: Boolean,
    ) : IllegalStateException("Player script request failed with HTTP $httpStatus")

}
