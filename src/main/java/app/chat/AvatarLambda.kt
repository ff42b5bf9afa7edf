/*
 * Supplies avatar content as a plain function of a composer and changed flags, with the kind field
 * choosing between two renderings. Kind 0 holds a mutable bitmap state and draws the image cropped
 * to fill its space, or a white uppercase initial while the state is null. Kind 1 holds a nullable
 * URI string and passes the name, the URI and fontScale on to CompanionAvatar. The avatar field is
 * typed Any? and cast back according to kind, so each constructor must set a kind that matches
 * what it stores there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.util.Locale

class AvatarLambda : Function2<Composer, Int, Unit> {
    constructor(
        contactName: String,
        avatarUri: String?,
        fontScale: Float,
        variant: Int,
    ) {
        // Kind 1 pairs with a String? in avatar, which the else branch of invoke casts back.
        this.kind = 1
        this.contactName = contactName
        this.avatar = avatarUri
        this.fontScale = fontScale
    }

    constructor(
        contactName: String,
        importedPhoto: MutableState<ImageBitmap?>,
        fontScale: Float,
    ) {
        // The state object itself is stored, not its current value, so each run of invoke reads
        // the latest bitmap.
        this.kind = 0
        this.contactName = contactName
        this.avatar = importedPhoto
        this.fontScale = fontScale
    }

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body runs as a composable lambda, with the real composer (an app one is unwrapped, as
        // for every real call) and the changed flags.
        (@Composable {
        when (kind) {
            0 -> {
                // Reading value during composition subscribes this content to the state, so
                // setting a bitmap later recomposes it from the initial to the image.
                val importedPhoto = avatar as State<ImageBitmap?>
                if (importedPhoto.value != null) {
                    val photo = requireNotNull(importedPhoto.value)
                    // Keying remember on the bitmap reuses the same painter across recompositions
                    // and builds a new one only when a different bitmap arrives.
                    Image(
                        painter = remember(photo) { BitmapPainter(photo) },
                        contentDescription = "Foto de $contactName",
                        modifier = Modifier.fillMaxSize(),
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop,
                        alpha = 1f,
                    )
                } else {
                    Box(contentAlignment = Alignment.Center) {
                        // First letter of the name, or a heart when the name is blank
                        val initial = contactName.trim().firstOrNull()?.toString()?.uppercase(Locale.ROOT)
                            ?: "\u2661"
                        Text(
                            text = initial,
                            color = Color.White,
                            fontSize = (fontScale * 0.4f).sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
            else -> {
                // Any kind other than 0 lands here, so avatar must then hold a String or null, or
                // the cast throws ClassCastException.
                val avatarUri = this.avatar as String?
                ChatScreensKt.CompanionAvatar(
                    this.contactName,
                    avatarUri,
                    fontScale,
                    app.compose.runtime.ComposerImpl.wrap(composer),
                    updateChangedFlags(385),
                )
            }
        }
        } as Function2<Composer, Int, Unit>).invoke((composer as? app.compose.runtime.ComposerImpl)?.real ?: composer, changed)
    }

    /**
     * Holds a MutableState<ImageBitmap?> for kind 0 and a String? for kind 1.
     */
    @JvmField val avatar: Any?
    @JvmField val contactName: String
    @JvmField val fontScale: Float
    @JvmField val kind: Int
}
