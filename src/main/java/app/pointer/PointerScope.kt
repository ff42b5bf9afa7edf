package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

/** Compose's PointerInputScope under the name ImageSaveCoroutine uses. */
interface PointerScope : PointerInputScope
