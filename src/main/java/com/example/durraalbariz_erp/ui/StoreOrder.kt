/*
 * Holds a label, a field name, an optional field type and a width, and implements Parcelable so
 * instances can be passed through Bundles or Intents; CREATOR rebuilds each instance by reading
 * values back in the order writeToParcel wrote them.
 */
package com.example.durraalbariz_erp.ui

import android.os.Parcel
import android.os.Parcelable

data class StoreOrder(
    val label: String,
    val fieldName: String,
    val fieldType: String?,
    val width: Float
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreOrder> = Creator()
    }

    class Creator : Parcelable.Creator<StoreOrder> {
        override fun createFromParcel(parcel: Parcel): StoreOrder =
            StoreOrder(
                label = parcel.readString()!!,
                fieldName = parcel.readString()!!,
                fieldType = parcel.readString(),
                width = parcel.readFloat()
            )

        override fun newArray(size: Int): Array<StoreOrder?> =
            arrayOfNulls(size)
    }
    
    override fun describeContents(): Int = 0

    /**
     * Write order must match the reads in createFromParcel; a null fieldType round-trips, while
     * label and fieldName rely on the `!!` there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(fieldName)
        parcel.writeString(fieldType)
        parcel.writeFloat(width)
    }
}
