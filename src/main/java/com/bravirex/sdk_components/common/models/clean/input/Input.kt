/*
 * Declares an empty class with no fields, so all instances carry no data.
 */
package com.bravirex.sdk_components.common.models.clean.input

class Input
