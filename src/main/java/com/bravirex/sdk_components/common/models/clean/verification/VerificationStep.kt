/*
 * Abstract base that fixes a string step id at construction for every subclass.
 */
package com.bravirex.sdk_components.common.models.clean.verification

abstract class VerificationStep(val stepId: String)
