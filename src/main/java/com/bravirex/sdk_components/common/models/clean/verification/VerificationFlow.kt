/*
 * Declares an empty class with no equals, so instances compare by identity.
 */
package com.bravirex.sdk_components.common.models.clean.verification

class VerificationFlow
