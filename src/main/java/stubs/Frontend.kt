// Stand-in for the host's text checker frontend.
package fleet.plugins.grazie.frontend

import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.kernel.plugins.ContributionScope

interface TextContentExtractor {
  suspend fun collectTextContent(root: SyntaxNode): List<AstTextContent>
}

class AstTextContent(val root: SyntaxNode, val tokens: Array<AstToken>)

/**
 * Text is the only kind a token can have.
 */
class AstToken(val node: SyntaxNode, val kind: Kind) {
  enum class Kind { Text }
}

/**
 * Extractor factories keyed by language id, filled by textContentExtractor and read through
 * getValue.
 */
val textContentExtractors = mutableMapOf<String, () -> TextContentExtractor>()

fun ContributionScope.textContentExtractor(language: String, extractor: () -> TextContentExtractor) {
  // Registering the same language again replaces the earlier factory.
  textContentExtractors[language] = extractor
}
