package t0

/** ProduceStateScope as the obfuscated files name it: the state a produceState producer writes. */
interface l1_2 : androidx.compose.runtime.ProduceStateScope<Any?>
