/*
 * Turns a JSON syntax node into text for checking: a string literal or JSON comment yields one
 * AstTextContent covering all its child nodes as Text tokens, and any other node yields an empty
 * list.
 */
package fleet.plugins.grazie.json

import fleet.com.intellij.json.JsonElementTypes
import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.com.jetbrains.lang.syntax.children
import fleet.language.json.parser.isJsonComment
import fleet.plugins.grazie.frontend.AstTextContent
import fleet.plugins.grazie.frontend.AstToken
import fleet.plugins.grazie.frontend.TextContentExtractor

object JsonTextContentExtractor : TextContentExtractor {
  override suspend fun collectTextContent(root: SyntaxNode): List<AstTextContent> {
    // Only string literals and comments carry checkable text
    if (!isStringLiteral(root) && !root.isJsonComment()) return emptyList()
    // A literal or comment with no children still yields one content, with an empty token array.
    return listOf(AstTextContent(root, root.children().map { AstToken(it, AstToken.Kind.Text) }.toList().toTypedArray()))
  }

  private fun isStringLiteral(node: SyntaxNode): Boolean {
    return node.type == JsonElementTypes.STRING_LITERAL
  }
}
