package com.namoradaia.luna

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatScreensKt
import app.chat.ChatViewModel
import app.chat.DeviceMemoryViewModel

/** The launcher activity: shows the app's root screen with its two view models. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default factory gives ChatViewModel its (Application, SavedStateHandle) and
        // DeviceMemoryViewModel its Application.
        val provider = ViewModelProvider(this)
        val viewModel = provider[ChatViewModel::class.java]
        val deviceMemoryViewModel = provider[DeviceMemoryViewModel::class.java]
        setContent {
            MaterialTheme {
                // collectAsState makes AppRoot recompose each time uiState emits a new state.
                val state by viewModel.uiState.collectAsState()
                AppRoot(state, viewModel, deviceMemoryViewModel)
            }
        }
    }
}

/** Hands the app's composer (the real one, wrapped) to the root screen. */
@Composable
private fun AppRoot(state: app.chat.AppUiState, viewModel: ChatViewModel, deviceMemoryViewModel: DeviceMemoryViewModel) {
    ChatScreensKt.AppScreen(state, viewModel, deviceMemoryViewModel, app.compose.runtime.ComposerImpl.wrap(currentComposer), 0)
}
