// Stand-in for the host's JSON node types.
package fleet.com.intellij.json

/**
 * SyntaxNode.type is Any, so these mix with plain string types.
 */
enum class JsonElementTypes { STRING_LITERAL, LINE_COMMENT, BLOCK_COMMENT }
