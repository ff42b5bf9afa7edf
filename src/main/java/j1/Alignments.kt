package j1

import androidx.compose.ui.Alignment

/** Alignment as the obfuscated files name it (ui.Alignment implements it). */
interface g : Alignment, app.compose.Wrapped

/** Alignment.Horizontal as the obfuscated files name it. */
interface e_2 : Alignment.Horizontal, app.compose.Wrapped

/** Alignment.Vertical as the obfuscated files name it. */
interface f_2 : Alignment.Vertical, app.compose.Wrapped
