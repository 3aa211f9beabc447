/*
 * Each constant carries a fixed string id; the only constant holds the phone-number-with-code id.
 */
package com.bravirex.sdk_components.common.models.clean.verification

enum class InputIdType(val inputId: String) {
    PHONE_NUMBER_WITH_CONFIRMATION_CODE("phone_number_with_confirmation_code")
}
