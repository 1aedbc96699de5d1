package app.ixtevik.android.themed.common

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

/** The change-thumbnail dialog of an album: the path typed, the image picked and the error shown. */
class ChangeAlbumThumbnail(val context: Context) {
    /**
     * Each field is Compose state, so setting it redraws the parts of the dialog that read it.
     */
    var value by mutableStateOf(TextFieldValue())
    /**
     * Stays null until an image is picked.
     */
    var uri by mutableStateOf<Uri?>(null)
    var errorMessage by mutableStateOf("")
}
