/*
 * Checks that SmsUpload comes back from a Parcel equal to the original and carries the
 * phone-number-with-code step id.
 */
package com.bravirex.sdk_components.common.models.clean.verification

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsUploadTest {

    @Test
    fun comesBackEqualThroughAParcelWithItsStepId() {
        val upload = SmsUpload(optional = true, skipOTPSMS = false)
        val parcel = Parcel.obtain()
        upload.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = SmsUpload.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(upload, read)
        // stepId is not among the constructor arguments here, so SmsUpload has to set it itself.
        assertEquals(InputIdType.PHONE_NUMBER_WITH_CONFIRMATION_CODE.inputId, read.stepId)
    }
}
