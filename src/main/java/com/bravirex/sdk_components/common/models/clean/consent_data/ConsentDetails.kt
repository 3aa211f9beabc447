/*
 * Consent screen data that can pass through an Android Parcel. writeToParcel writes the seven
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order, so
 * the two must change together.
 */
package com.bravirex.sdk_components.common.models.clean.consent_data

import android.os.Parcel
import android.os.Parcelable

data class ConsentDetails(
    val consentText: String,
    val link: String,
    val consentPrivacyPolicyFileUrl: String,
    val consentPrivacyPolicyId: String,
    val consentTextId: String,
    val showCheckBox: Boolean,
    val buttonText: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(consentText)
        parcel.writeString(link)
        parcel.writeString(consentPrivacyPolicyFileUrl)
        parcel.writeString(consentPrivacyPolicyId)
        parcel.writeString(consentTextId)
        // The flag is written as 1 or 0, and createFromParcel turns any nonzero int back into
        // true.
        parcel.writeInt(if (showCheckBox) 1 else 0)
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ConsentDetails> {
        override fun createFromParcel(parcel: Parcel): ConsentDetails {
            // The first five strings are asserted with !!, so a null read for any of them throws.
            // Only buttonText may come back null.
            return ConsentDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConsentDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConsentDetails> = Creator()
    }
}
