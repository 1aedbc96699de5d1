package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A shelf's list row. Nothing reads its keys, so it holds none.
 */
@Serializable
public class MusicResponsiveListItemRendererImpl
