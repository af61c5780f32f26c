/*
 * Holds one channel as Moshi decodes it from JSON and as it is passed between Android components
 * as a Parcelable. writeToParcel lays the fields out in a fixed order, Creator reads them back in
 * that same order, and Android looks up the companion CREATOR field to rebuild instances. Equality
 * and hashing are written out by hand and include defaultIconRes, which sits outside the
 * constructor.
 */
package com.dorsaren.core.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Channel(
    @Json(name = "hls")
    val hls: List<String>,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "preview")
    val preview: String,
    @Json(name = "program")
    val program: Program?,
    @Json(name = "title")
    val title: String,
) : Parcelable {
    /**
     * Not written to the parcel and not shown in toString, so a Channel rebuilt from a parcel
     * starts with 0 here.
     */
    var defaultIconRes = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Channel

        if (hls != other.hls) return false
        if (icon != other.icon) return false
        if (preview != other.preview) return false
        if (program != other.program) return false
        if (title != other.title) return false
        if (defaultIconRes != other.defaultIconRes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = hls.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + preview.hashCode()
        result = 31 * result + (program?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + defaultIconRes
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(hls)
        parcel.writeString(icon)
        parcel.writeString(preview)
        // Writes a 1 or 0 presence marker before the programme's own fields; createFromParcel
        // reads this int to decide whether Program data follows.
        if (program != null) {
            parcel.writeInt(1)
            program.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
    }

    override fun toString(): String {
        return "Channel(" +
                "hls=" +
                "$hls" +
                ", " +
                "icon=" +
                "$icon" +
                ", " +
                "preview=" +
                "$preview" +
                ", " +
                "program=" +
                "$program" +
                ", " +
                "title=" +
                "$title" +
                ")"
    }

    class Creator : Parcelable.Creator<Channel> {
        override fun createFromParcel(parcel: Parcel): Channel {
            // Reads in exactly the write order; a null list or string in the parcel throws
            // NullPointerException at the !! checks.
            return Channel(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { if (it != 0) Program.CREATOR.createFromParcel(parcel) else null },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Channel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Channel> = Creator()
    }
}
