/*
 * Verification step for a phone number with a confirmation code that carries two flags, parcelled
 * as two ints in the order optional, then skipOTPSMS.
 */
package com.bravirex.sdk_components.common.models.clean.verification

import android.os.Parcel
import android.os.Parcelable

/**
 * The input id goes to VerificationStep and is never parcelled, because the constructor supplies
 * it again when the step is read.
 */
data class SmsUpload(
    val optional: Boolean,
    val skipOTPSMS: Boolean
) : VerificationStep(InputIdType.PHONE_NUMBER_WITH_CONFIRMATION_CODE.inputId), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (optional) 1 else 0)
        parcel.writeInt(if (skipOTPSMS) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SmsUpload> {
        override fun createFromParcel(parcel: Parcel): SmsUpload {
            // Arguments evaluate left to right, matching the write order.
            return SmsUpload(parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SmsUpload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmsUpload> = Creator()
    }
}
