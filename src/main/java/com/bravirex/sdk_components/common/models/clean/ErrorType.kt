/*
 * Three internal error categories, visible only inside this module.
 */
package com.bravirex.sdk_components.common.models.clean

internal enum class ErrorType {
    API,
    SOCKET,
    UDNDEFINED
}
