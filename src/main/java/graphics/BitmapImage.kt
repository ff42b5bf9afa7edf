package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap(bitmap) as SuspendLambdaJob names it: the decoded avatar as a Compose ImageBitmap. */
fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
