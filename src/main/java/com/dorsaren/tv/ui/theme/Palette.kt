/*
 * A capitalised opaque black and white, equal in value to black and white in Color.kt.
 */
package com.dorsaren.tv.ui.theme

import androidx.compose.ui.graphics.Color

// Kept apart from Color.kt: on the JVM, Black and black would both be getBlack() in one file class.
val Black = Color(0xFF000000)
val White = Color(0xFFFFFFFF)
