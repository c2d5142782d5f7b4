// Example host: loads the plugin and runs its JSON extractor on hand-built nodes.
import fleet.com.intellij.json.JsonElementTypes
import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.PluginScope
import fleet.language.json.jsonId
import fleet.plugins.grazie.frontend.textContentExtractors
import fleet.plugins.grazie.json.GrazieJsonPlugin

/**
 * Returns one list per hand-built node, holding the text of each content the JSON extractor
 * collects, with each content's token texts joined into one string.
 */
suspend fun checkedText(): List<List<String>> {
  // Loading has to run first, because getValue below throws when nothing is registered under
  // jsonId.
  with(GrazieJsonPlugin()) { ContributionScope().load(PluginScope()) }
  val extractor = textContentExtractors.getValue(jsonId)()
  // The results stay in the order of the nodes.
  return listOf(
    SyntaxNode(JsonElementTypes.STRING_LITERAL, "\"nmae\"", SyntaxNode("STRING", "\"nmae\"")),
    SyntaxNode("NUMBER", "1"),
    SyntaxNode(JsonElementTypes.BLOCK_COMMENT, "/* teh */", SyntaxNode("START", "/*"), SyntaxNode("REST", " teh */"))
  ).map { node -> extractor.collectTextContent(node).map { it.tokens.joinToString("") { token -> token.node.text } } }
}

suspend fun main() = println(checkedText())
