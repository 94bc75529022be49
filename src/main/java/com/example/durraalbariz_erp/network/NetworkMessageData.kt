/*
 * Wraps one payload of any type T under a single serializable message field; T needs its own
 * serializer.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

@Serializable
data class NetworkMessageData<T>(
    val message: T
)
