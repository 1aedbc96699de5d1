package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A carousel's card. Nothing reads its keys, so it holds none.
 */
@Serializable
public class MusicTwoRowItemRendererImpl
