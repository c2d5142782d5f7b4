/*
 * Starts checkedText directly as a coroutine and expects an empty text list for the number node.
 */
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class MainTest {
  fun testCheckedText() = ::checkedText.startCoroutine(Continuation(EmptyCoroutineContext) {
    check(it.getOrThrow() == listOf(listOf("\"nmae\""), listOf(), listOf("/* teh */")))
  })
}
