package g2

/** MeasurePolicy as the obfuscated files name it (measure.MeasurePolicy implements it). */
interface q0_2 : androidx.compose.ui.layout.MeasurePolicy, app.compose.Wrapped
