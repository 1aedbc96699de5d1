package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A tab's queue. Nothing reads its keys, so it holds none.
 */
@Serializable
public class MusicQueueRendererImpl
