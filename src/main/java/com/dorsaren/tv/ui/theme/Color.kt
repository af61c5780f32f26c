/*
 * Three opaque colours, black, white and a light gray, as Compose Color values.
 */
package com.dorsaren.tv.ui.theme

import androidx.compose.ui.graphics.Color

val black = Color(0xFF000000)
val white = Color(0xFFFFFFFF)
val gray = Color(0xFFAAAAAA)
