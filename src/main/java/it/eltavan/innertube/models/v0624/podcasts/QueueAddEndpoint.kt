/*
 * Serializable holder for a queue target, an insert position and commands; each field becomes null
 * when its key is absent.
 */
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.Serializable

@Serializable
data class QueueAddEndpoint(val queueTarget: QueueTarget? = null,
                             val queueInsertPosition: QueueInsertPosition? = null,
                             val commands: List<Command>? = null)
