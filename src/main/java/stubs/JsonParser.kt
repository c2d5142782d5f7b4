// Stand-in for the host's JSON parser.
package fleet.language.json.parser

import fleet.com.intellij.json.JsonElementTypes
import fleet.com.jetbrains.lang.syntax.SyntaxNode

/**
 * True only for line and block comment node types.
 */
fun SyntaxNode.isJsonComment() =
  type == JsonElementTypes.LINE_COMMENT || type == JsonElementTypes.BLOCK_COMMENT
