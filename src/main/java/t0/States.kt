package t0

/** State as the obfuscated files name it. */
interface l2 : androidx.compose.runtime.State<Any?>

/** MutableState as the obfuscated files name it. */
interface v0_2 : l2, androidx.compose.runtime.MutableState<Any?>

/** The snapshot mutable state (mutableStateOf's value) as the obfuscated files type it. */
interface f1_2 : v0_2
