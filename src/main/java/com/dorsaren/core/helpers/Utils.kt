/*
 * Reformats a timestamp string to hours and minutes and renders the current time as text, both in
 * the default time zone.
 */
package com.dorsaren.core.helpers

import java.text.SimpleDateFormat
import java.util.Calendar

class Utils {

    fun getDate(time: String): String? {
        val df = SimpleDateFormat(
            `LiveLiterals$UtilsKt`.`String$arg-0$call-$init$$val-df$fun-getDate$class-Utils`(),
        )
        val formatter = SimpleDateFormat(
            `LiveLiterals$UtilsKt`.`String$arg-0$call-$init$$val-formatter$fun-getDate$class-Utils`(),
        )
        // Unparsable text throws ParseException rather than returning null.
        val date = df.parse(time)
        return if (date != null) formatter.format(date) else null
    }

    fun getTime() = Calendar.getInstance().time.toString()
}
