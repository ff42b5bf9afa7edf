@file:JvmName("EditorBridges")

package app.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * The material3 text field of the editor (and the chat input), called with the app's arguments: a
 * set bit of the app's $default mask (real parameter indices) means the real default.
 */

private fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { AppBlock.call(content, currentComposer) } }

/**
 * OutlinedTextField(String ...), material3 1.4, as app.compose.material3.OutlinedTextFields passes
 * it: the calls keep one of readOnly/textStyle (always defaulted), one of the four icon/prefix slots
 * (placeholder, the only one set), one of isError/visualTransformation (always defaulted) and leave
 * out interactionSource.
 */
@Composable
@JvmName("outlinedTextField")
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, label: Any?,
    placeholder: Any?, supportingText: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, shape: Any?, colors: Any?, default: Int,
) {
    // singleLine is resolved first because the maxLines default depends on it: 1 when single,
    // Int.MAX_VALUE otherwise.
    val single = if (isDefault(default, 17)) false else singleLine
    // Bits 4, 5, 8 to 11, 13, 14 and 20 are never read. Those parameters keep their defaults or
    // the fixed textStyle below. A label, placeholder or supportingText that is null and not
    // defaulted still gives no slot.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (isDefault(default, 2)) Modifier else app.compose.ui.Modifiers.orEmpty(modifier),
        enabled = if (isDefault(default, 3)) true else enabled,
        label = if (isDefault(default, 6)) null else slot(label),
        placeholder = if (isDefault(default, 7)) null else slot(placeholder),
        supportingText = if (isDefault(default, 12)) null else slot(supportingText),
        keyboardOptions = if (isDefault(default, 15)) KeyboardOptions.Default
        else Wrapped.real(keyboardOptions) as KeyboardOptions,
        keyboardActions = if (isDefault(default, 16)) KeyboardActions.Default
        else Wrapped.real(keyboardActions) as KeyboardActions,
        singleLine = single,
        maxLines = if (isDefault(default, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (isDefault(default, 19)) 1 else minLines,
        shape = if (isDefault(default, 21)) OutlinedTextFieldDefaults.shape else shape as Shape,
        colors = if (isDefault(default, 22)) OutlinedTextFieldDefaults.colors()
        else colors as androidx.compose.material3.TextFieldColors,
        textStyle = androidx.compose.material3.LocalTextStyle.current,
    )
}

