@file:JvmName("ConversationsBridges")

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/**
 * The conversations header's search field (app.chat.SlotBinding kind 16): a one-line BasicTextField
 * inside the header's search Surface, its decoration box the app's body (app.chat.ScopeContent kind 8: the
 * placeholder while the query is blank, then the text).
 */
@Composable
@JvmName("searchField")
fun searchField(value: String, onValueChange: (String) -> Unit, decorationBox: Any?) {
    // BasicTextField has no theme colours of its own, so the text colour and the cursor come from
    // MaterialTheme here. The decoration body gets the inner field as its argument and has to draw
    // it for any text to show.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { inner -> AppBlock.call(decorationBox, inner, currentComposer) },
    )
}
