// Stand-in for the host's syntax tree.
package fleet.com.jetbrains.lang.syntax

class SyntaxNode(val type: Any, val text: String, vararg val nodes: SyntaxNode)

/**
 * Covers direct children only; a leaf yields an empty sequence.
 */
fun SyntaxNode.children() = nodes.asSequence()
