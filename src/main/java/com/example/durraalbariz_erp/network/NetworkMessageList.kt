/*
 * Wraps a list of serializable items under one "message" JSON field.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

@Serializable
data class NetworkMessageList<T>(
    val message: List<T>
)
