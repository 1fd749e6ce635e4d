/*
 * Prints the three rollout date values and the size in bytes of the stream returned by
 * ModelHolder.
 */
import com.intellij.ml.llm.chat.completion.*
import com.jetbrains.ai.completion.filter.ModelHolder

fun main() {
    println("rollout dates: $date30Percent $date50Percent $date70Percent")
    println("model bytes: " + ModelHolder.getStream().use { it.readBytes().size })
}
